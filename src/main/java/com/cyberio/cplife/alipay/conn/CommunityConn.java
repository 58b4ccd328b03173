/*
 * Sends the four community calls: create, modify, details query and batch query. Each copies its
 * entity's toJson output into a new request's biz content and returns whatever the shared client's
 * execute gives back. The methods keep no state between calls. Any AlipayApiException from execute
 * passes through unchanged.
 */
package com.cyberio.cplife.alipay.conn;

import com.alipay.api.AlipayApiException;
import com.alipay.api.request.AlipayEcoCplifeCommunityBatchqueryRequest;
import com.alipay.api.request.AlipayEcoCplifeCommunityCreateRequest;
import com.alipay.api.request.AlipayEcoCplifeCommunityDetailsQueryRequest;
import com.alipay.api.request.AlipayEcoCplifeCommunityModifyRequest;
import com.alipay.api.response.AlipayEcoCplifeCommunityBatchqueryResponse;
import com.alipay.api.response.AlipayEcoCplifeCommunityCreateResponse;
import com.alipay.api.response.AlipayEcoCplifeCommunityDetailsQueryResponse;
import com.alipay.api.response.AlipayEcoCplifeCommunityModifyResponse;
import com.cyberio.cplife.alipay.request.entity.CommunityBatchquery;
import com.cyberio.cplife.alipay.request.entity.CommunityCreate;
import com.cyberio.cplife.alipay.request.entity.CommunityDetailsQuery;
import com.cyberio.cplife.alipay.request.entity.CommunityModify;

/**
 * <p>
 * 调用支付宝社区接口
 * 
 * @类 CommunityConn.java
 * @包 com.cyberio.cplife.alipay.conn
 */
public class CommunityConn {

	/**
	 * Business rejections come back inside the returned response rather than as exceptions, so
	 * check it before reading its data.
	 */
	public static AlipayEcoCplifeCommunityCreateResponse create(CommunityCreate communityCreate) throws AlipayApiException {
		AlipayEcoCplifeCommunityCreateRequest request = new AlipayEcoCplifeCommunityCreateRequest();
		request.setBizContent(communityCreate.toJson());
		return AlipayClientFactory.CLIENT.execute(request);
	}

	/**
	 * CommunityModify serializes with fastjson, so any of its fields left null are omitted from
	 * the biz content rather than sent as null.
	 */
	public static AlipayEcoCplifeCommunityModifyResponse modify(CommunityModify communityModify) throws AlipayApiException {
		AlipayEcoCplifeCommunityModifyRequest request = new AlipayEcoCplifeCommunityModifyRequest();
		request.setBizContent(communityModify.toJson());
		return AlipayClientFactory.CLIENT.execute(request);
	}

	/**
	 * Although named query, this sends the details-query request type, not a plain query one; the
	 * batch variant is batchquery below.
	 */
	public static AlipayEcoCplifeCommunityDetailsQueryResponse query(CommunityDetailsQuery communityDetailsQuery) throws AlipayApiException {
		AlipayEcoCplifeCommunityDetailsQueryRequest request = new AlipayEcoCplifeCommunityDetailsQueryRequest();
		request.setBizContent(communityDetailsQuery.toJson());
		return AlipayClientFactory.CLIENT.execute(request);
	}

	/**
	 * Unlike BillConn.batchQuery, the name here is all lowercase; callers must match it exactly.
	 */
	public static AlipayEcoCplifeCommunityBatchqueryResponse batchquery(CommunityBatchquery communityBatchquery) throws AlipayApiException {
		AlipayEcoCplifeCommunityBatchqueryRequest request = new AlipayEcoCplifeCommunityBatchqueryRequest();
		request.setBizContent(communityBatchquery.toJson());
		return AlipayClientFactory.CLIENT.execute(request);
	}
}
