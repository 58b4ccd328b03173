package com.cyberio.cplife.alipay.result;

import com.cyberio.cplife.alipay.request.entity.CommunityBatchquery;
import com.cyberio.cplife.alipay.request.entity.CommunityCreate;
import com.cyberio.cplife.alipay.request.entity.CommunityDetailsQuery;
import com.cyberio.cplife.alipay.request.entity.CommunityModify;
import com.cyberio.cplife.alipay.response.entity.CommunityBatchqueryResult;
import com.cyberio.cplife.alipay.response.entity.CommunityCreateResult;
import com.cyberio.cplife.alipay.response.entity.CommunityDetailsQueryResult;
import com.cyberio.cplife.alipay.response.entity.CommunityModifyResult;
import com.cyberio.cplife.alipay.response.entity.Community_list;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Covers creating, reading, changing and paging communities through CommunityAlipay. Created
 * communities stay in the gateway for the whole JVM, including those made by other test classes.
 * The tests therefore look up their own ids and never assume the gateway is empty.
 */
public class CommunityAlipayTest extends GatewayTest {

	@Test
	public void createAnswersANewCommunityId() throws Exception {
		// The gateway assigns the community_id and answers every new community with status
		// AUDITING. The coordinates go in as a one-element set.
		Map<String, Object> result = CommunityAlipay.create(new CommunityCreate("西湖花园", "文二路1号", "330106", "330100", "330000",
				Collections.singleton("120.1,30.2"), null, "0571-1234567", "XH001"));
		assertEquals("10000", parameters(result).getCode());
		CommunityCreateResult created = (CommunityCreateResult) result.get("createResult");
		assertNotNull(created.getCommunity_id());
		assertEquals("AUDITING", created.getStatus());
	}

	@Test
	public void queryReadsTheCreatedCommunityBack() throws Exception {
		String communityId = createCommunity("QUERY001");
		// The expected name and hotline are the fixed values that GatewayTest.createCommunity
		// sends.
		CommunityDetailsQueryResult details = (CommunityDetailsQueryResult) CommunityAlipay.query(new CommunityDetailsQuery(communityId)).get("detailsQueryResult");
		assertEquals("东方花园", details.getCommunity_name());
		assertEquals("QUERY001", details.getOut_community_id());
		assertEquals("0571-88888888", details.getHotline());
	}

	@Test
	public void modifyChangesTheStoredCommunity() throws Exception {
		String communityId = createCommunity("MODIFY001");
		// Only the name and hotline are given. The address is passed as null, and the test expects
		// the address from creation to remain. The answered status is the one already stored,
		// AUDITING.
		Map<String, Object> result = CommunityAlipay.modify(new CommunityModify(communityId, "南山小区", null, null, null, null, null, null, "0571-7654321", null));
		assertEquals("AUDITING", ((CommunityModifyResult) result.get("modifyResult")).getStatus());
		CommunityDetailsQueryResult details = (CommunityDetailsQueryResult) CommunityAlipay.query(new CommunityDetailsQuery(communityId)).get("detailsQueryResult");
		assertEquals("南山小区", details.getCommunity_name());
		assertEquals("0571-7654321", details.getHotline());
		assertEquals("文三路123号", details.getCommunity_address());
	}

	@Test
	public void batchqueryPagesThroughTheCommunities() throws Exception {
		String first = createCommunity("BATCH001");
		String second = createCommunity("BATCH002");
		// The first page of 100 is checked with containsAll rather than equality, because
		// communities from other tests are in the list too.
		CommunityBatchqueryResult all = (CommunityBatchqueryResult) CommunityAlipay.batchquery(new CommunityBatchquery(1, 100)).get("communityBatchqueryResult");
		assertTrue(all.getCommunity_list().stream().map(Community_list::getCommunity_id).collect(Collectors.toSet()).containsAll(new HashSet<>(Arrays.asList(first, second))));
		// Page 2 with a size of 1 slices entries (2-1)*1 = 1 up to 2*1 = 2, which is exactly the
		// second community of the full list, reported with the same total count.
		CommunityBatchqueryResult page = (CommunityBatchqueryResult) CommunityAlipay.batchquery(new CommunityBatchquery(2, 1)).get("communityBatchqueryResult");
		assertEquals(Integer.valueOf(2), page.getCurrent_page_num());
		assertEquals(all.getTotal_community_count(), page.getTotal_community_count());
		assertEquals(all.getCommunity_list().get(1).getCommunity_id(), page.getCommunity_list().get(0).getCommunity_id());
		assertEquals(1, page.getCommunity_list().size());
	}

	@Test
	public void refusedModifyCarriesTheSubCode() throws Exception {
		// A refusal comes back in the map's parameters, with code 40004 and the reason in
		// sub_code.
		Map<String, Object> result = CommunityAlipay.modify(new CommunityModify("UNKNOWN", "南山小区", null, null, null, null, null, null, null, null));
		assertEquals("40004", parameters(result).getCode());
		assertEquals("COMMUNITY_NOT_EXIST", parameters(result).getSub_code());
	}

	@Test
	public void refusedBatchqueryCarriesTheSubCode() throws Exception {
		// A page_size of 1000 is over the gateway's limit of 500, so the call is refused, and the
		// result object carries no count.
		Map<String, Object> result = CommunityAlipay.batchquery(new CommunityBatchquery(1, 1000));
		assertEquals("INVALID_PARAMETER", parameters(result).getSub_code());
		assertNull(((CommunityBatchqueryResult) result.get("communityBatchqueryResult")).getTotal_community_count());
	}
}
