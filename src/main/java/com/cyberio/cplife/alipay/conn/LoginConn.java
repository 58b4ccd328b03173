package com.cyberio.cplife.alipay.conn;

import com.alipay.api.AlipayApiException;
import com.alipay.api.request.AlipaySystemOauthTokenRequest;
import com.alipay.api.response.AlipaySystemOauthTokenResponse;

/**
 * <p>
 * 调用支付宝授权登录接口
 * 
 * @类 LoginConn.java
 * @包 com.cyberio.cplife.alipay.conn
 */
public class LoginConn {

	/**
	 * 用授权码换取支付宝用户 id
	 * 
	 * @param code 授权码
	 * @return 支付宝拒绝授权码时返回 null
	 * @throws AlipayApiException
	 */
	public static String login(String code) throws AlipayApiException {
		AlipaySystemOauthTokenRequest request = new AlipaySystemOauthTokenRequest();
		request.setGrantType("authorization_code");
		request.setCode(code);
		AlipaySystemOauthTokenResponse response = AlipayClientFactory.CLIENT.execute(request);
		return response.isSuccess() ? response.getUserId() : null;
	}
}
