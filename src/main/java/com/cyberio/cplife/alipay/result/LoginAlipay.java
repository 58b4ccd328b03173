package com.cyberio.cplife.alipay.result;

import com.alipay.api.AlipayApiException;
import com.cyberio.cplife.alipay.conn.LoginConn;

/**
 * <p>
 * 登录相关业务具体实现
 * 
 * @类 LoginAlipay.java
 * @包 com.cyberio.cplife.alipay.result
 */
public class LoginAlipay {

	/**
	 * 登录 / 通过授权码登录
	 * 
	 * @param code
	 * @return
	 * @throws AlipayApiException
	 */
	public static String login(String code) throws AlipayApiException {
		// Passes the code straight through. The result and any AlipayApiException come unchanged
		// from LoginConn.login.
		return LoginConn.login(code);
	}

}
