/*
 * Sends the three room calls: upload, delete and query. Each places its entity's toJson output in
 * a new request's biz content and returns the shared client's response without checking it.
 */
package com.cyberio.cplife.alipay.conn;

import com.alipay.api.AlipayApiException;
import com.alipay.api.request.AlipayEcoCplifeRoominfoDeleteRequest;
import com.alipay.api.request.AlipayEcoCplifeRoominfoQueryRequest;
import com.alipay.api.request.AlipayEcoCplifeRoominfoUploadRequest;
import com.alipay.api.response.AlipayEcoCplifeRoominfoDeleteResponse;
import com.alipay.api.response.AlipayEcoCplifeRoominfoQueryResponse;
import com.alipay.api.response.AlipayEcoCplifeRoominfoUploadResponse;
import com.cyberio.cplife.alipay.request.entity.RoominfoDelete;
import com.cyberio.cplife.alipay.request.entity.RoominfoQuery;
import com.cyberio.cplife.alipay.request.entity.RoominfoUpload;

/**
 * <p>
 * 调用支付宝房屋接口
 * 
 * @类 RoominfoConn.java
 * @包 com.cyberio.cplife.alipay.conn
 */
public class RoominfoConn {

	/**
	 * Upload, delete and query each take their own entity type; nothing in this class links a
	 * delete to an earlier upload.
	 */
	public static AlipayEcoCplifeRoominfoUploadResponse upload(RoominfoUpload roominfoUpload) throws AlipayApiException {
		AlipayEcoCplifeRoominfoUploadRequest request = new AlipayEcoCplifeRoominfoUploadRequest();
		request.setBizContent(roominfoUpload.toJson());
		return AlipayClientFactory.CLIENT.execute(request);
	}

	public static AlipayEcoCplifeRoominfoDeleteResponse delete(RoominfoDelete roominfoDelete) throws AlipayApiException {
		AlipayEcoCplifeRoominfoDeleteRequest request = new AlipayEcoCplifeRoominfoDeleteRequest();
		request.setBizContent(roominfoDelete.toJson());
		return AlipayClientFactory.CLIENT.execute(request);
	}

	/**
	 * RoominfoQuery carries community_id, page_num starting at 1, and page_size. For example,
	 * page_num 3 with page_size 50 covers records 101 to 150, so reading a whole community means
	 * calling this with page_num 1, 2, 3 and so on.
	 */
	public static AlipayEcoCplifeRoominfoQueryResponse query(RoominfoQuery roominfoQuery) throws AlipayApiException {
		AlipayEcoCplifeRoominfoQueryRequest request = new AlipayEcoCplifeRoominfoQueryRequest();
		request.setBizContent(roominfoQuery.toJson());
		return AlipayClientFactory.CLIENT.execute(request);
	}
}
