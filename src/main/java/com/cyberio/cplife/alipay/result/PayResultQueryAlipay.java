/*
 * Maps an Alipay pay result query response into a map for the caller. query calls PayResultConn
 * and wraps code, msg, sub-code and sub-msg in a PublicParameters under "parameters". It builds a
 * PayResultqueryResult from the trade fields plus the fund bill and associated bill details. The
 * map is returned whether or not the query succeeded.
 */
package com.cyberio.cplife.alipay.result;

import com.alipay.api.AlipayApiException;
import com.alipay.api.response.AlipayEcoCplifePayResultQueryResponse;
import com.cyberio.cplife.alipay.conn.PayResultConn;
import com.cyberio.cplife.alipay.request.entity.PayResultquery;
import com.cyberio.cplife.alipay.response.entity.Assoc_bill_details;
import com.cyberio.cplife.alipay.response.entity.Fund_bill_list;
import com.cyberio.cplife.alipay.response.entity.PayResultqueryResult;
import com.cyberio.cplife.alipay.response.entity.PublicParameters;

import java.util.HashMap;
import java.util.Map;

/**
 * @类 PayResultQueryAlipay
 * @包 com.cyberio.cplife.alipay.result
 */
public class PayResultQueryAlipay {

	/**
	 * 支付结果查询 / 支付结果查询
	 * 
	 * @param payResultquery
	 * @return
	 * @throws AlipayApiException 
	 */
	public static Map<String, Object> query(PayResultquery payResultquery) throws AlipayApiException {
		AlipayEcoCplifePayResultQueryResponse response = PayResultConn.query(payResultquery);
		Map<String, Object> result = new HashMap<String, Object>();

		// 构建公共参数结果集
		PublicParameters parameters = new PublicParameters(response.getCode(), response.getMsg(), response.getSubCode(), response.getSubMsg(), null);

		// 构建应答参数结果集
		Fund_bill_list fund_bill_list = response.getFundBillList() == null ? null : new Fund_bill_list(response.getFundBillList().getFundChannel(), response.getFundBillList().getAmount());
		
			// 构建应答参数结果集
		Assoc_bill_details assoc_bill_details = response.getAssocBillDetails() == null ? null : new Assoc_bill_details(response.getAssocBillDetails().getBillEntryId(), response.getAssocBillDetails().getBillEntryAmount(), 
				response.getAssocBillDetails().getCostType(), response.getAssocBillDetails().getAcctPeriod());
		
		// 构建应答参数结果集
		PayResultqueryResult payResultqueryResult = new PayResultqueryResult(response.getTradeNo(), response.getBuyerUserId(), response.getBuyerLogonId(),
				response.getSellerId(), response.getTradeStatus(), response.getTotalAmount(), response.getBizEntityId(), response.getBizType(), response.getGmtPayment(), fund_bill_list,
				assoc_bill_details);
		
		// The fund bill and associated bill details above are built only when the response
		// contains them, so either may be null inside the result bean, and readers must check
		// before using them.
		result.put("parameters", parameters);
		// Callers must use this exact key, spelled "parPayResultqueryResult", to get the result
		// bean.
		result.put("parPayResultqueryResult", payResultqueryResult);
		
		return result;
	}
}
