package com.cyberio.cplife.alipay.result;

import com.cyberio.cplife.alipay.request.entity.BillBatchquery;
import com.cyberio.cplife.alipay.request.entity.BillBatchupload;
import com.cyberio.cplife.alipay.request.entity.BillDelete;
import com.cyberio.cplife.alipay.request.entity.BillModify;
import com.cyberio.cplife.alipay.request.entity.Bill_entry_list;
import com.cyberio.cplife.alipay.request.entity.Bill_set;
import com.cyberio.cplife.alipay.response.entity.Alive_bill_entry_list;
import com.cyberio.cplife.alipay.response.entity.BillBatchqueryResult;
import com.cyberio.cplife.alipay.response.entity.BillBatchuploadResult;
import com.cyberio.cplife.alipay.response.entity.BillDeleteResult;
import com.cyberio.cplife.alipay.response.entity.BillModifyResult;
import com.cyberio.cplife.alipay.response.entity.Bill_result_set;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Exercises BillAlipay's upload, batch query, modify and delete against the gateway from
 * GatewayTest, each test on a fresh community. The assertions depend on order. Bills are sent as
 * an ordered set, and the gateway lists them in the order they were first stored, so E1 is index 0
 * and E2 is index 1.
 */
public class BillAlipayTest extends GatewayTest {

	/**
	 * Package-private so that PayResultQueryAlipayTest can reuse it. LinkedHashSet keeps E1 ahead
	 * of E2, which the index-based assertions rely on.
	 */
	static Map<String, Object> uploadTwoBills(String communityId) throws Exception {
		return BillAlipay.batchUpload(new BillBatchupload("BATCH1", communityId,
				new LinkedHashSet<>(Arrays.asList(new Bill_set("E1", "R101", "1幢101", "PROPERTY", "120.00", "2026-12", "20261201", "20261231"),
						new Bill_set("E2", "R102", "1幢102", "WATER", "35.50", "2026-12", "20261201", "20261231")))));
	}

	private static BillBatchqueryResult query(String communityId) throws Exception {
		// Page 1 with a size of 10 holds both uploaded bills.
		return (BillBatchqueryResult) BillAlipay.batchQuery(new BillBatchquery(communityId, 1, 10)).get("billBatchqueryResult");
	}

	@Test
	public void batchUploadAnswersTheBatchId() throws Exception {
		Map<String, Object> result = uploadTwoBills(createCommunity("BILL001"));
		// 10000 is the gateway's success code; refusals carry 40004 and a sub code instead.
		assertEquals("10000", parameters(result).getCode());
		assertEquals("BATCH1", ((BillBatchuploadResult) result.get("billBatchuploadResult")).getBatch_id());
	}

	@Test
	public void batchQueryAnswersTheUploadedBillsUnpaid() throws Exception {
		String communityId = createCommunity("BILL002");
		uploadTwoBills(communityId);
		BillBatchqueryResult bills = query(communityId);
		assertEquals(Integer.valueOf(1), bills.getCurrent_page_num());
		assertEquals(Integer.valueOf(2), bills.getTotal_bill_count());
		// Index 1 is E2, the second bill uploaded. The gateway marks every uploaded bill
		// WAIT_PAYMENT.
		Bill_result_set bill = bills.getBill_result_set().get(1);
		assertEquals("E2", bill.getBill_entry_id());
		assertEquals("WATER", bill.getCost_type());
		assertEquals("35.50", bill.getBill_entry_amount());
		assertEquals("20261231", bill.getDeadline());
		assertEquals("WAIT_PAYMENT", bill.getStatus());
	}

	@Test
	public void modifyChangesAmountAndDeadline() throws Exception {
		String communityId = createCommunity("BILL003");
		uploadTwoBills(communityId);
		// E1 exists and is updated, so it is reported ENABLED. E9 was never uploaded, so it is
		// reported DISABLED and nothing is stored for it. The list keeps the order of the request.
		List<Alive_bill_entry_list> synced = ((BillModifyResult) BillAlipay.modify(new BillModify(communityId,
				new LinkedHashSet<>(Arrays.asList(new Bill_entry_list("E1", "99.00", "20270115"), new Bill_entry_list("E9", "1.00", "20270115"))))).get("billModifyResult"))
				.getAlive_bill_entry_list();
		assertEquals("ENABLED", synced.get(0).getStatus());
		assertEquals("E9", synced.get(1).getBill_entry_id());
		assertEquals("DISABLED", synced.get(1).getStatus());
		// Index 0 is still E1, now carrying the amount and deadline from the modify.
		Bill_result_set bill = query(communityId).getBill_result_set().get(0);
		assertEquals("99.00", bill.getBill_entry_amount());
		assertEquals("20270115", bill.getDeadline());
	}

	@Test
	public void deleteAnswersTheBillsThatRemain() throws Exception {
		String communityId = createCommunity("BILL004");
		uploadTwoBills(communityId);
		// The delete answer lists the bills left after the removal, here only E2.
		List<Alive_bill_entry_list> remaining = ((BillDeleteResult) BillAlipay.delete(new BillDelete(communityId, Collections.singleton("E1"))).get("billDeleteResult"))
				.getAlive_bill_entry_list();
		assertEquals(1, remaining.size());
		assertEquals("E2", remaining.get(0).getBill_entry_id());
		BillBatchqueryResult bills = query(communityId);
		assertEquals(Integer.valueOf(1), bills.getTotal_bill_count());
		assertEquals("E2", bills.getBill_result_set().get(0).getBill_entry_id());
	}

	@Test
	public void refusedBatchQueryCarriesTheSubCode() throws Exception {
		// UNKNOWN matches no id the gateway issues (those start with AHR), so the gateway refuses
		// with COMMUNITY_NOT_EXIST.
		Map<String, Object> result = BillAlipay.batchQuery(new BillBatchquery("UNKNOWN", 1, 10));
		assertEquals("COMMUNITY_NOT_EXIST", parameters(result).getSub_code());
		// Even on refusal the map holds a result object, only with its fields unset.
		assertNull(((BillBatchqueryResult) result.get("billBatchqueryResult")).getTotal_bill_count());
	}
}
