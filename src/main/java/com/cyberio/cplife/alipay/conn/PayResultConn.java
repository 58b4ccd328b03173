/*
 * Sends the pay-result query: the PayResultquery entity's toJson output becomes the request's biz
 * content, and the shared client's response is returned unchecked.
 */
package com.cyberio.cplife.alipay.conn;

import com.alipay.api.AlipayApiException;
import com.alipay.api.request.AlipayEcoCplifePayResultQueryRequest;
import com.alipay.api.response.AlipayEcoCplifePayResultQueryResponse;
import com.cyberio.cplife.alipay.request.entity.PayResultquery;

/**
 * <p>
 * 调用支付宝支付结果查询接口
 * 
 * @类 PayResultConn.java
 * @包 com.cyberio.cplife.alipay.conn
 */
public class PayResultConn {

	/**
	 * An AlipayApiException from execute propagates, while a rejected query returns a response
	 * whose isSuccess is false.
	 */
	public static AlipayEcoCplifePayResultQueryResponse query(PayResultquery payResultquery) throws AlipayApiException {
		AlipayEcoCplifePayResultQueryRequest request = new AlipayEcoCplifePayResultQueryRequest();
		request.setBizContent(payResultquery.toJson());
		return AlipayClientFactory.CLIENT.execute(request);
	}
}
