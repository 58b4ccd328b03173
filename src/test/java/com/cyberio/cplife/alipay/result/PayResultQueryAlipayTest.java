/*
 * Checks PayResultQueryAlipay.query, which reads back the trade recorded when a bill is paid.
 */
package com.cyberio.cplife.alipay.result;

import com.alibaba.fastjson.JSONObject;
import com.cyberio.cplife.alipay.request.entity.PayResultquery;
import com.cyberio.cplife.alipay.response.entity.PayResultqueryResult;
import gateway.AlipayGatewayStub;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class PayResultQueryAlipayTest extends GatewayTest {

	@Test
	public void queryAnswersTheTradeOfAPaidBill() throws Exception {
		String communityId = createCommunity("PAY001");
		BillAlipayTest.uploadTwoBills(communityId);
		// pay is a test-only call on the gateway that marks bill E2 paid and records a trade for
		// it. The query then looks the trade up by trade_no, with no query_token.
		JSONObject trade = AlipayGatewayStub.pay(communityId, "E2");
		PayResultqueryResult paid = (PayResultqueryResult) PayResultQueryAlipay.query(new PayResultquery(trade.getString("trade_no"), null)).get("parPayResultqueryResult");
		assertEquals(trade.getString("trade_no"), paid.getTrade_no());
		assertEquals("TRADE_SUCCESS", paid.getTrade_status());
		// Both the total and the fund amount echo E2's uploaded amount, 35.50.
		assertEquals("35.50", paid.getTotal_amount());
		assertNotNull(paid.getGmt_payment());
		assertEquals("ALIPAYACCOUNT", paid.getFund_bill_list().getFund_channel());
		assertEquals("35.50", paid.getFund_bill_list().getAmount());
		assertEquals("E2", paid.getAssoc_bill_details().getBill_entry_id());
		assertEquals("WATER", paid.getAssoc_bill_details().getCost_type());
		assertEquals("2026-12", paid.getAssoc_bill_details().getAcct_period());
	}

	@Test
	public void refusedQueryCarriesTheSubCode() throws Exception {
		// An unknown trade number is refused with TRADE_NOT_EXIST, and the result object carries
		// no fund details.
		Map<String, Object> result = PayResultQueryAlipay.query(new PayResultquery("UNKNOWN", null));
		assertEquals("TRADE_NOT_EXIST", parameters(result).getSub_code());
		assertNull(((PayResultqueryResult) result.get("parPayResultqueryResult")).getFund_bill_list());
	}
}
