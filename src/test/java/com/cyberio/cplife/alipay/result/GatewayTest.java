package com.cyberio.cplife.alipay.result;

import com.cyberio.cplife.alipay.request.entity.CommunityCreate;
import com.cyberio.cplife.alipay.response.entity.CommunityCreateResult;
import com.cyberio.cplife.alipay.response.entity.PublicParameters;
import gateway.AlipayGatewayStub;
import org.junit.BeforeClass;

import java.util.Map;

/**
 * Starts the gateway stand-in in the test JVM; the client reaches it through stubs/alipay.properties.
 */
public abstract class GatewayTest {

	/**
	 * start() does nothing after the first call, so each test class can run it.
	 */
	@BeforeClass
	public static void startGateway() throws Exception {
		AlipayGatewayStub.start();
	}

	/** creates a community through CommunityAlipay.create and returns the gateway's community id */
	static String createCommunity(String outCommunityId) throws Exception {
		// Tests read back the fixed name, address and hotline set here.
		return ((CommunityCreateResult) CommunityAlipay.create(new CommunityCreate("东方花园", "文三路123号", "330106", "330100", "330000", null, null, "0571-88888888", outCommunityId))
				.get("createResult")).getCommunity_id();
	}

	static PublicParameters parameters(Map<String, Object> result) {
		return (PublicParameters) result.get("parameters");
	}
}
