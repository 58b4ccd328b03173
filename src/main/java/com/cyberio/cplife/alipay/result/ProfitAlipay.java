package com.cyberio.cplife.alipay.result;

/**
 * <p>
 * 分账相关业务具体实现
 * 
 * @类 ProfitAlipay.java
 * @包 com.cyberio.cplife.alipay.result
 */
public class ProfitAlipay {

}
