package com.cyberio.cplife.alipay.result;

import com.cyberio.cplife.alipay.request.entity.BasicserviceInitialize;
import com.cyberio.cplife.alipay.request.entity.BasicserviceModify;
import com.cyberio.cplife.alipay.request.entity.CommunityDetailsQuery;
import com.cyberio.cplife.alipay.response.entity.BasicserviceInitializeResult;
import com.cyberio.cplife.alipay.response.entity.BasicserviceModifyResult;
import com.cyberio.cplife.alipay.response.entity.CommunityDetailsQueryResult;
import com.cyberio.cplife.alipay.response.entity.Community_services;
import org.junit.Test;

import java.util.Date;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Checks initialize and modify of a community's bill-payment service against the in-process
 * gateway that GatewayTest starts, reading the stored service back through the community details
 * query. The gateway keeps its data in static maps for the whole JVM, so each test first creates
 * its own community and looks only at that one.
 */
public class BasicserviceAlipayTest extends GatewayTest {

	/**
	 * Both instants are whole seconds, so they survive the second-precision text the gateway
	 * accepts and can still be compared with assertEquals after the round trip.
	 */
	private static final Date EXPIRES = new Date(1893427200000L);
	private static final Date LATER = new Date(1924963200000L);

	/**
	 * Takes the first entry of community_services. Each test here sets up only one service type
	 * per community, so that entry is the service that was initialized.
	 */
	private static Community_services service(String communityId) throws Exception {
		return ((CommunityDetailsQueryResult) CommunityAlipay.query(new CommunityDetailsQuery(communityId)).get("detailsQueryResult")).getCommunity_services().get(0);
	}

	@Test
	public void initializeRecordsTheServiceOnTheCommunity() throws Exception {
		String communityId = createCommunity("SERVICE001");
		Map<String, Object> result = BasicserviceAlipay.initialize(new BasicserviceInitialize(communityId, "SMARTCAMPUS_BILLPAY", "https://example.com/pay", "phone", "13800000000", EXPIRES));
		assertEquals("ACTIVATED", ((BasicserviceInitializeResult) result.get("basicserviceInitializeResult")).getStatus());
		Community_services service = service(communityId);
		assertEquals("SMARTCAMPUS_BILLPAY", service.getService_type());
		assertEquals("13800000000", service.getAccount());
		assertEquals(EXPIRES, service.getService_expires());
	}

	@Test
	public void modifyChangesTheService() throws Exception {
		String communityId = createCommunity("SERVICE002");
		BasicserviceAlipay.initialize(new BasicserviceInitialize(communityId, "SMARTCAMPUS_BILLPAY", "https://example.com/pay", "phone", "13800000000", EXPIRES));
		// modify needs the service to be initialized first; otherwise the gateway answers
		// SERVICE_NOT_EXIST.
		Map<String, Object> result = BasicserviceAlipay.modify(new BasicserviceModify(communityId, "SMARTCAMPUS_BILLPAY", "https://example.com/pay2", null, null, LATER, "MAINTAIN"));
		assertEquals("MAINTAIN", ((BasicserviceModifyResult) result.get("basicserviceModifyResult")).getStatus());
		assertEquals("https://example.com/pay2", service(communityId).getExternal_invoke_address());
		assertEquals(LATER, service(communityId).getService_expires());
	}

	@Test
	public void initializeReturnsNullForAnUnknownCommunity() throws Exception {
		// A refused initialize yields null, not a map carrying the sub code.
		assertNull(BasicserviceAlipay.initialize(new BasicserviceInitialize("UNKNOWN", "SMARTCAMPUS_BILLPAY", "https://example.com/pay", "phone", "13800000000", EXPIRES)));
	}
}
