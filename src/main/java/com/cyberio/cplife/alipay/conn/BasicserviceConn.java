/*
 * Sends the basic-service initialize and modify calls. Each method puts its entity's toJson output
 * into a new request as biz content and passes it to the shared client's execute. The response is
 * returned as is. Nothing is kept between calls, and AlipayApiException from execute reaches the
 * caller unchanged.
 */
package com.cyberio.cplife.alipay.conn;

import com.alipay.api.AlipayApiException;
import com.alipay.api.request.AlipayEcoCplifeBasicserviceInitializeRequest;
import com.alipay.api.request.AlipayEcoCplifeBasicserviceModifyRequest;
import com.alipay.api.response.AlipayEcoCplifeBasicserviceInitializeResponse;
import com.alipay.api.response.AlipayEcoCplifeBasicserviceModifyResponse;
import com.cyberio.cplife.alipay.request.entity.BasicserviceInitialize;
import com.cyberio.cplife.alipay.request.entity.BasicserviceModify;

/**
 * <p>
 * 调用支付宝基础服务接口
 * 
 * @类 BasicserviceConn.java
 * @包 com.cyberio.cplife.alipay.conn
 */
public class BasicserviceConn {

	/**
	 * The response comes back without an isSuccess check, unlike the login call, so the caller
	 * must inspect it before using its data.
	 */
	public static AlipayEcoCplifeBasicserviceInitializeResponse initialize(BasicserviceInitialize basicserviceInitialize) throws AlipayApiException {
		AlipayEcoCplifeBasicserviceInitializeRequest request = new AlipayEcoCplifeBasicserviceInitializeRequest();
		request.setBizContent(basicserviceInitialize.toJson());
		return AlipayClientFactory.CLIENT.execute(request);
	}

	public static AlipayEcoCplifeBasicserviceModifyResponse modify(BasicserviceModify basicserviceModify) throws AlipayApiException {
		AlipayEcoCplifeBasicserviceModifyRequest request = new AlipayEcoCplifeBasicserviceModifyRequest();
		request.setBizContent(basicserviceModify.toJson());
		return AlipayClientFactory.CLIENT.execute(request);
	}
}
