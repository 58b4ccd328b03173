/*
 * Turns the Alipay SDK responses for creating and updating a community's basic service into maps
 * that callers read by key. Each method calls BasicserviceConn and wraps code, msg, sub-code and
 * sub-msg in a PublicParameters under "parameters". It puts the call-specific values in a result
 * bean under a second key. AlipayApiException from the connection is not caught and reaches the
 * caller unchanged.
 */
package com.cyberio.cplife.alipay.result;

import com.alipay.api.AlipayApiException;
import com.alipay.api.response.AlipayEcoCplifeBasicserviceInitializeResponse;
import com.alipay.api.response.AlipayEcoCplifeBasicserviceModifyResponse;
import com.cyberio.cplife.alipay.conn.BasicserviceConn;
import com.cyberio.cplife.alipay.request.entity.BasicserviceInitialize;
import com.cyberio.cplife.alipay.request.entity.BasicserviceModify;
import com.cyberio.cplife.alipay.response.entity.BasicserviceInitializeResult;
import com.cyberio.cplife.alipay.response.entity.BasicserviceModifyResult;
import com.cyberio.cplife.alipay.response.entity.PublicParameters;

import java.util.HashMap;
import java.util.Map;

/**
 * @类 BasicserviceAlipay
 * @包 com.cyberio.cplife.alipay.result
 */
public class BasicserviceAlipay {

	/**
	 * 基础服务 / 基础服务创建
	 * 
	 * @param basicserviceInitialize
	 * @return 调用失败时返回 null
	 * @throws AlipayApiException
	 */
	public static Map<String, Object> initialize(BasicserviceInitialize basicserviceInitialize) throws AlipayApiException {
		AlipayEcoCplifeBasicserviceInitializeResponse response = BasicserviceConn.initialize(basicserviceInitialize);
		// Only a successful response is mapped. When isSuccess is false the caller gets null
		// instead of the error codes, so it must check for null before reading either key.
		if (response.isSuccess()) {
			Map<String, Object> result = new HashMap<String, Object>();

			// 构建公共参数结果集
			PublicParameters parameters = new PublicParameters(response.getCode(), response.getMsg(), response.getSubCode(), response.getSubMsg(), null);

			// 构建应答参数结果集
			BasicserviceInitializeResult basicserviceInitializeResult = new BasicserviceInitializeResult(response.getStatus(), response.getNextAction(), response.getBillPayAuthUrl());

			result.put("parameters", parameters);
			result.put("basicserviceInitializeResult", basicserviceInitializeResult);
			
			return result;
		} else {
			return null;
		}
	}

	/**
	 * 基础服务更新 / 基础服务更新
	 * 
	 * @param basicserviceModify
	 * @return
	 * @throws AlipayApiException
	 */
	public static Map<String, Object> modify(BasicserviceModify basicserviceModify) throws AlipayApiException {
		AlipayEcoCplifeBasicserviceModifyResponse response = BasicserviceConn.modify(basicserviceModify);
		// Unlike initialize, modify builds the map whether or not the call succeeded. On failure
		// the caller reads the error from "parameters", and the result bean holds whatever status
		// and next action the response carried.
		Map<String, Object> result = new HashMap<String, Object>();

		// 构建公共参数结果集
		PublicParameters parameters = new PublicParameters(response.getCode(), response.getMsg(), response.getSubCode(), response.getSubMsg(), null);

		// 构建应答参数结果集
		BasicserviceModifyResult basicserviceModifyResult = new BasicserviceModifyResult(response.getStatus(), response.getNextAction());
		
		result.put("parameters", parameters);
		result.put("basicserviceModifyResult", basicserviceModifyResult);
		
		return result;
	}
	
	
}
