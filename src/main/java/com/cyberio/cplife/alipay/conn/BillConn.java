/*
 * Handles the four bill calls: batch upload, delete, modify and batch query. Each follows one
 * pattern: create a request of the matching type, set its biz content from the entity's toJson,
 * then call execute on the shared client. No method inspects the response or catches
 * AlipayApiException, so success checks and failures are left to the caller.
 */
package com.cyberio.cplife.alipay.conn;

import com.alipay.api.AlipayApiException;
import com.alipay.api.request.AlipayEcoCplifeBillBatchUploadRequest;
import com.alipay.api.request.AlipayEcoCplifeBillBatchqueryRequest;
import com.alipay.api.request.AlipayEcoCplifeBillDeleteRequest;
import com.alipay.api.request.AlipayEcoCplifeBillModifyRequest;
import com.alipay.api.response.AlipayEcoCplifeBillBatchUploadResponse;
import com.alipay.api.response.AlipayEcoCplifeBillBatchqueryResponse;
import com.alipay.api.response.AlipayEcoCplifeBillDeleteResponse;
import com.alipay.api.response.AlipayEcoCplifeBillModifyResponse;
import com.cyberio.cplife.alipay.request.entity.BillBatchquery;
import com.cyberio.cplife.alipay.request.entity.BillBatchupload;
import com.cyberio.cplife.alipay.request.entity.BillDelete;
import com.cyberio.cplife.alipay.request.entity.BillModify;

/**
 * <p>
 * 调用支付宝账单接口
 * 
 * @类 BillConn.java
 * @包 com.cyberio.cplife.alipay.conn
 */
public class BillConn {

	/**
	 * Each call builds its own request object, so concurrent uploads share only the client and
	 * never a request.
	 */
	public static AlipayEcoCplifeBillBatchUploadResponse batchUpload(BillBatchupload billBatchupload) throws AlipayApiException {
		AlipayEcoCplifeBillBatchUploadRequest request = new AlipayEcoCplifeBillBatchUploadRequest();
		request.setBizContent(billBatchupload.toJson());
		return AlipayClientFactory.CLIENT.execute(request);
	}

	/**
	 * A rejected deletion arrives inside the returned response with isSuccess false rather than as
	 * an exception; only a failure in execute itself throws.
	 */
	public static AlipayEcoCplifeBillDeleteResponse delete(BillDelete billDelete) throws AlipayApiException {
		AlipayEcoCplifeBillDeleteRequest request = new AlipayEcoCplifeBillDeleteRequest();
		request.setBizContent(billDelete.toJson());
		return AlipayClientFactory.CLIENT.execute(request);
	}

	/**
	 * The BillModify fields form the whole biz content, so only the fields the entity serializes
	 * reach the platform.
	 */
	public static AlipayEcoCplifeBillModifyResponse modify(BillModify billModify) throws AlipayApiException {
		AlipayEcoCplifeBillModifyRequest request = new AlipayEcoCplifeBillModifyRequest();
		request.setBizContent(billModify.toJson());
		return AlipayClientFactory.CLIENT.execute(request);
	}

	/**
	 * This call has the same shape as the three above: one request per call, the entity's JSON as
	 * biz content, and the response returned unchecked.
	 */
	public static AlipayEcoCplifeBillBatchqueryResponse batchQuery(BillBatchquery billBatchquery) throws AlipayApiException {
		AlipayEcoCplifeBillBatchqueryRequest request = new AlipayEcoCplifeBillBatchqueryRequest();
		request.setBizContent(billBatchquery.toJson());
		return AlipayClientFactory.CLIENT.execute(request);
	}
}
