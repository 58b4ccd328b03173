/*
 * Maps the community Alipay SDK responses for create, modify, details query and batch query into
 * maps for callers. Each method calls the matching CommunityConn operation and returns a new map.
 * The map holds a PublicParameters of code, msg, sub-code and sub-msg under "parameters" and one
 * result bean under its own key: createResult, modifyResult, detailsQueryResult or
 * communityBatchqueryResult. No method checks isSuccess, so a failed call still yields a map, with
 * the error in the parameters and whatever the response left in the result bean.
 */
package com.cyberio.cplife.alipay.result;

import com.alipay.api.AlipayApiException;
import com.alipay.api.domain.CPCommServices;
import com.alipay.api.domain.CPCommunitySet;
import com.alipay.api.response.AlipayEcoCplifeCommunityBatchqueryResponse;
import com.alipay.api.response.AlipayEcoCplifeCommunityCreateResponse;
import com.alipay.api.response.AlipayEcoCplifeCommunityDetailsQueryResponse;
import com.alipay.api.response.AlipayEcoCplifeCommunityModifyResponse;
import com.cyberio.cplife.alipay.conn.CommunityConn;
import com.cyberio.cplife.alipay.request.entity.CommunityBatchquery;
import com.cyberio.cplife.alipay.request.entity.CommunityCreate;
import com.cyberio.cplife.alipay.request.entity.CommunityDetailsQuery;
import com.cyberio.cplife.alipay.request.entity.CommunityModify;
import com.cyberio.cplife.alipay.response.entity.CommunityBatchqueryResult;
import com.cyberio.cplife.alipay.response.entity.CommunityCreateResult;
import com.cyberio.cplife.alipay.response.entity.CommunityDetailsQueryResult;
import com.cyberio.cplife.alipay.response.entity.CommunityModifyResult;
import com.cyberio.cplife.alipay.response.entity.Community_list;
import com.cyberio.cplife.alipay.response.entity.Community_services;
import com.cyberio.cplife.alipay.response.entity.PublicParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 社区相关业务具体实现
 * 
 * @类 CommunityAlipay.java
 * @包 com.cyberio.cplife.alipay.result
 */
public class CommunityAlipay {

	/**
	 * 社区信息创建
	 * 
	 * @param communityCreate
	 * @return
	 * @throws AlipayApiException
	 */
	public static Map<String, Object> create(CommunityCreate communityCreate) throws AlipayApiException {
		// Create's result bean carries the community id, status and next action, read from the
		// response as they are.
		AlipayEcoCplifeCommunityCreateResponse response = CommunityConn.create(communityCreate);
		Map<String, Object> result = new HashMap<String, Object>();
		
		// 构建公共参数结果集
		PublicParameters parameters = new PublicParameters(response.getCode(), response.getMsg(), response.getSubCode(), response.getSubMsg(), null);

		// 构建应答参数结果集
		CommunityCreateResult createResult = new CommunityCreateResult(response.getCommunityId(), response.getStatus(), response.getNextAction());
		
		result.put("parameters", parameters);
		result.put("createResult", createResult);
		
		return result;
	}

	/**
	 * 社区信息更新
	 * 
	 * @param communityModify
	 * @return
	 * @throws AlipayApiException
	 */
	public static Map<String, Object> modify(CommunityModify communityModify) throws AlipayApiException {
		AlipayEcoCplifeCommunityModifyResponse response = CommunityConn.modify(communityModify);
		Map<String, Object> result = new HashMap<String, Object>();

		// 构建公共参数结果集
		PublicParameters parameters = new PublicParameters(response.getCode(), response.getMsg(), response.getSubCode(), response.getSubMsg(), null);

		// 构建应答参数结果集
		CommunityModifyResult modifyResult = new CommunityModifyResult(response.getStatus(), response.getNextAction());
		
		// Modify's bean holds only status and next action, and callers must read it under
		// "modifyResult", not the create key.
		result.put("parameters", parameters);
		result.put("modifyResult", modifyResult);
		
		return result;
	}

	/**
	 * 社区详情查询
	 * 
	 * @param communityDetailsQuery
	 * @return
	 * @throws AlipayApiException
	 */
	public static Map<String, Object> query(CommunityDetailsQuery communityDetailsQuery) throws AlipayApiException {
		AlipayEcoCplifeCommunityDetailsQueryResponse response = CommunityConn.query(communityDetailsQuery);
		Map<String, Object> result = new HashMap<String, Object>();
		
		// 构建公共参数结果集
		PublicParameters parameters = new PublicParameters(response.getCode(), response.getMsg(), response.getSubCode(), response.getSubMsg(), null);

		// Starts empty, so the details bean gets an empty list rather than null when the community
		// has no services. The null check keeps a missing list from failing the loop.
		List<Community_services> community_services = new ArrayList<Community_services>();
		if (response.getCommunityServices() != null && response.getCommunityServices().size() > 0) {
			for (CPCommServices cServices : response.getCommunityServices()) {
				// Sixteen SDK getters are passed in the Community_services constructor's parameter
				// order. Twelve are Strings, so a swap would still compile and store values in the
				// wrong fields. Entries keep the response's order.
				Community_services services = new Community_services(cServices.getServiceType(), cServices.getCategoryName(), cServices.getExternalInvokeAddress(),
						cServices.getExternalAddressScanResult(), cServices.getAccountType(), cServices.getAccount(), cServices.getStatus(), cServices.getNextAction(), cServices.getAuditStatus(),
						cServices.getAuditDesc(), cServices.getServiceExpires(), cServices.getQrCodeImage(), cServices.getQrCodeType(), cServices.getQrCodeExpires(), cServices.getGmtCreated(),
						cServices.getGmtModified());
				community_services.add(services);
			}
		}

		// 构建应答参数结果集
		CommunityDetailsQueryResult detailsQueryResult = new CommunityDetailsQueryResult(response.getCommunityStatus(), response.getNextAction(), response.getAuditStatus(),
				response.getOutCommunityId(), response.getMerchantPid(), response.getMerchantFirmName(), response.getCommunityName(), response.getCommunityAddress(), response.getDistrictCode(),
				response.getCityCode(), response.getProvinceCode(), response.getCommunityLocations(), response.getAssociatedPois(), response.getHotline(), response.getIsvPid(), response.getQrCodeImage(),
				community_services);
		
		// The details bean built above takes seventeen arguments positionally, ending with the
		// rebuilt services list. Community locations and associated POIs are passed as the
		// response returns them, unlike the services, which are rebuilt entry by entry.
		result.put("parameters", parameters);
		result.put("detailsQueryResult", detailsQueryResult);
		
		return result;
	}

	/**
	 * 社区信息批量查询
	 * 
	 * @param communityBatchQuery
	 * @return
	 * @throws AlipayApiException
	 */
	public static Map<String, Object> batchquery(CommunityBatchquery communityBatchQuery) throws AlipayApiException {
		AlipayEcoCplifeCommunityBatchqueryResponse response = CommunityConn.batchquery(communityBatchQuery);
		Map<String, Object> result = new HashMap<String, Object>();
		
		// 构建公共参数结果集
		PublicParameters parameters = new PublicParameters(response.getCode(), response.getMsg(), response.getSubCode(), response.getSubMsg(), null);
		
		// 构建社区列表
		List<Community_list> community_lists = new ArrayList<Community_list>();
		// Each CPCommunitySet becomes a Community_list of community id, merchant PID, status and
		// out community id. A null or empty list leaves community_lists empty rather than null.
		if (response.getCommunityList() != null && response.getCommunityList().size() > 0) {
			for (CPCommunitySet cSet : response.getCommunityList()) {
				Community_list cList = new Community_list(cSet.getCommunityId(), cSet.getMerchantPid(), cSet.getStatus(), cSet.getOutCommunityId());
				community_lists.add(cList);
			}
		}

		// 构建应答参数结果集
		CommunityBatchqueryResult communityBatchqueryResult = new CommunityBatchqueryResult(response.getCurrentPageNum() == null ? null : response.getCurrentPageNum().intValue(),
				response.getTotalCommunityCount() == null ? null : response.getTotalCommunityCount().intValue(),
				community_lists);
		
		// In the bean built above, the page number and total community count are turned into int
		// only when not null, so a missing value stays null instead of throwing on intValue. For
		// example, a page number of 2 passes as 2 and an absent one as null.
		result.put("parameters", parameters);
		result.put("communityBatchqueryResult", communityBatchqueryResult);
		
		return result;
	}
}
