/*
 * Maps the bill-related Alipay SDK responses for upload, delete, modify and batch query into maps
 * for callers. Each method calls the matching BillConn operation and returns a new map whatever
 * the response's success. The map holds a PublicParameters of code, msg, sub-code and sub-msg
 * under "parameters" and one result bean under a method-specific key. SDK list elements are copied
 * one by one into this package's entity classes before they go into the result beans.
 */
package com.cyberio.cplife.alipay.result;

import com.alipay.api.AlipayApiException;
import com.alipay.api.domain.CPAliveBillEntrySet;
import com.alipay.api.domain.CPBillResultSet;
import com.alipay.api.response.AlipayEcoCplifeBillBatchUploadResponse;
import com.alipay.api.response.AlipayEcoCplifeBillBatchqueryResponse;
import com.alipay.api.response.AlipayEcoCplifeBillDeleteResponse;
import com.alipay.api.response.AlipayEcoCplifeBillModifyResponse;
import com.cyberio.cplife.alipay.conn.BillConn;
import com.cyberio.cplife.alipay.request.entity.BillBatchquery;
import com.cyberio.cplife.alipay.request.entity.BillBatchupload;
import com.cyberio.cplife.alipay.request.entity.BillDelete;
import com.cyberio.cplife.alipay.request.entity.BillModify;
import com.cyberio.cplife.alipay.response.entity.Alive_bill_entry_list;
import com.cyberio.cplife.alipay.response.entity.BillBatchqueryResult;
import com.cyberio.cplife.alipay.response.entity.BillBatchuploadResult;
import com.cyberio.cplife.alipay.response.entity.BillDeleteResult;
import com.cyberio.cplife.alipay.response.entity.BillModifyResult;
import com.cyberio.cplife.alipay.response.entity.Bill_result_set;
import com.cyberio.cplife.alipay.response.entity.PublicParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 账单相关业务具体实现
 * 
 * @类 BillAlipay.java
 * @包 com.cyberio.cplife.alipay.result
 */
public class BillAlipay {


	/**
	 * 账单新增 / 账单批量上传
	 * 
	 * @param billBatchupload
	 * @return
	 * @throws AlipayApiException
	 */
	public static Map<String, Object> batchUpload(BillBatchupload billBatchupload) throws AlipayApiException {
		// Upload yields only a batch id. As in the other methods of this file, the fifth
		// PublicParameters argument is passed as null.
		AlipayEcoCplifeBillBatchUploadResponse response = BillConn.batchUpload(billBatchupload);
		Map<String, Object> result = new HashMap<String, Object>();

		// 构建公共参数结果集
		PublicParameters parameters = new PublicParameters(response.getCode(), response.getMsg(), response.getSubCode(), response.getSubMsg(), null);

		
		// 构建应答参数结果集
		BillBatchuploadResult billBatchuploadResult = new BillBatchuploadResult(response.getBatchId());
		
		result.put("parameters", parameters);
		result.put("billBatchuploadResult", billBatchuploadResult);
		
		return result;

	}

	/**
	 * 账单删除 / 账单删除
	 * 
	 * @param billDelete
	 * @return
	 * @throws AlipayApiException
	 */
	public static Map<String, Object> delete(BillDelete billDelete) throws AlipayApiException {
		AlipayEcoCplifeBillDeleteResponse response = BillConn.delete(billDelete);
		Map<String, Object> result = new HashMap<String, Object>();

		// 构建公共参数结果集
		PublicParameters parameters = new PublicParameters(response.getCode(), response.getMsg(), response.getSubCode(), response.getSubMsg(), null);

		// The list starts empty rather than null, so BillDeleteResult gets an empty list when the
		// response lists no entries. The null check keeps a missing list from throwing
		// NullPointerException in the loop.
		List<Alive_bill_entry_list> alive_bill_entry_list = new ArrayList<Alive_bill_entry_list>();
		if (response.getAliveBillEntryList() != null && response.getAliveBillEntryList().size() > 0) {
			for (CPAliveBillEntrySet cSet : response.getAliveBillEntryList()) {
				// Each CPAliveBillEntrySet becomes an Alive_bill_entry_list holding only its bill
				// entry id and status, kept in response order: two entries in, two out.
				Alive_bill_entry_list aList = new Alive_bill_entry_list(cSet.getBillEntryId(), cSet.getStatus());
				alive_bill_entry_list.add(aList);
			}
		}

		// 构建应答参数结果集
		BillDeleteResult billDeleteResult = new BillDeleteResult(alive_bill_entry_list);
		
		result.put("parameters", parameters);
		result.put("billDeleteResult", billDeleteResult);
		
		return result;
	}

	/**
	 * 账单更新 / 账单更新
	 * 
	 * @param billModify
	 * @return
	 * @throws AlipayApiException
	 */
	public static Map<String, Object> modify(BillModify billModify) throws AlipayApiException {
		AlipayEcoCplifeBillModifyResponse response = BillConn.modify(billModify);
		Map<String, Object> result = new HashMap<String, Object>();

		// 构建公共参数结果集
		PublicParameters parameters = new PublicParameters(response.getCode(), response.getMsg(), response.getSubCode(), response.getSubMsg(), null);

		// Same copy as in delete: an empty list when the response has none, otherwise one
		// Alive_bill_entry_list per entry in response order.
		List<Alive_bill_entry_list> alive_bill_entry_list = new ArrayList<Alive_bill_entry_list>();
		if (response.getAliveBillEntryList() != null && response.getAliveBillEntryList().size() > 0) {
			for (CPAliveBillEntrySet cSet : response.getAliveBillEntryList()) {
				Alive_bill_entry_list aList = new Alive_bill_entry_list(cSet.getBillEntryId(), cSet.getStatus());
				alive_bill_entry_list.add(aList);
			}
		}

		// 构建应答参数结果集
		BillModifyResult billModifyResult = new BillModifyResult(alive_bill_entry_list);
		
		result.put("parameters", parameters);
		result.put("billModifyResult", billModifyResult);
		
		return result;
	}

	/**
	 * 账单查询 / 账单批量查询
	 * 
	 * @param billBatchquery
	 * @return
	 * @throws AlipayApiException
	 */
	public static Map<String, Object> batchQuery(BillBatchquery billBatchquery) throws AlipayApiException {
		AlipayEcoCplifeBillBatchqueryResponse response = BillConn.batchQuery(billBatchquery);
		Map<String, Object> result = new HashMap<String, Object>();

		// 构建公共参数结果集
		PublicParameters parameters = new PublicParameters(response.getCode(), response.getMsg(), response.getSubCode(), response.getSubMsg(), null);

		List<Bill_result_set> bill_result_set = new ArrayList<Bill_result_set>();
		if (response.getBillResultSet() != null && response.getBillResultSet().size() > 0) {
			for (CPBillResultSet cpBillResultSet : response.getBillResultSet()) {
				// Nine values per bill are passed positionally to the Bill_result_set constructor,
				// so adding or reordering a value must follow that constructor's parameter order.
				Bill_result_set bSet = new Bill_result_set(cpBillResultSet.getBillEntryId(), cpBillResultSet.getOutRoomId(), cpBillResultSet.getRoomAddress(), cpBillResultSet.getCostType(),
						cpBillResultSet.getBillEntryAmount(), cpBillResultSet.getAcctPeriod(), cpBillResultSet.getReleaseDay(), cpBillResultSet.getDeadline(), cpBillResultSet.getStatus());
				bill_result_set.add(bSet);
			}
		}

		// 构建应答参数结果集
		BillBatchqueryResult billBatchqueryResult = new BillBatchqueryResult(response.getCurrentPageNum() == null ? null : response.getCurrentPageNum().intValue(),
				response.getTotalBillCount() == null ? null : response.getTotalBillCount().intValue(), bill_result_set);
		
		// In the result bean built above, the page number and total bill count are narrowed to int
		// only when present. A null from the response stays null, because calling intValue on it
		// would throw. For example, a total of 37 passes as 37 and a missing total as null.
		result.put("parameters", parameters);
		result.put("billBatchqueryResult", billBatchqueryResult);
		
		return result;
	}
}
