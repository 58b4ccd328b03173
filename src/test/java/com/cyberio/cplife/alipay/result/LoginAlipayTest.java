/*
 * Checks that LoginAlipay.login maps an authorization code to a user id.
 */
package com.cyberio.cplife.alipay.result;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LoginAlipayTest extends GatewayTest {

	@Test
	public void loginAnswersAUserIdForEachCode() throws Exception {
		// The gateway derives the id from a hash of the code. The same code gives the same id,
		// another code gives a different id, and an empty code is refused, giving null.
		String first = LoginAlipay.login("4b203fe6c11548bcabd8da5bb087a83b");
		assertTrue(first.matches("2088\\d{12}"));
		assertEquals(first, LoginAlipay.login("4b203fe6c11548bcabd8da5bb087a83b"));
		assertNotEquals(first, LoginAlipay.login("9c7e1d2f3a4b5c6d7e8f9a0b1c2d3e4f"));
		assertNull(LoginAlipay.login(""));
	}
}
