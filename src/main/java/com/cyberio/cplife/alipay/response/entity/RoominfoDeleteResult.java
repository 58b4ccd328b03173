package com.cyberio.cplife.alipay.response.entity;

/**
 * 房屋信息删除调用结果
 * 
 * @类 RoominfoDeleteResult
 * @包 com.cyberio.cplife.alipay.response.entity
 */
public class RoominfoDeleteResult {

}
