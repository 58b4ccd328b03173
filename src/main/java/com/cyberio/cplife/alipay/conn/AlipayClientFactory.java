/*
 * Reads gateway_url, app_id, app_private_key and alipay_public_key from the classpath file
 * alipay.properties once, when the class is initialized, and builds the one client that every conn
 * class sends its calls through.
 */
package com.cyberio.cplife.alipay.conn;

import com.alipay.api.AlipayClient;
import com.alipay.api.DefaultAlipayClient;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * <p>
 * 读取类路径上的 alipay.properties，创建所有调用共用的支付宝客户端
 * 
 * @类 AlipayClientFactory.java
 * @包 com.cyberio.cplife.alipay.conn
 */
public class AlipayClientFactory {

	/**
	 * 共用的支付宝客户端（json 格式，UTF-8，RSA2 签名，并以支付宝公钥验签）
	 */
	public static final AlipayClient CLIENT = create();

	private static AlipayClient create() {
		Properties settings = new Properties();
		// A read error is rethrown as an unchecked exception during static initialization, which
		// leaves the class, and with it CLIENT, unusable.
		try (InputStream in = AlipayClientFactory.class.getResourceAsStream("/alipay.properties")) {
			settings.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("alipay.properties 读取失败", e);
		}
		return new DefaultAlipayClient(settings.getProperty("gateway_url"), settings.getProperty("app_id"), settings.getProperty("app_private_key"), "json", "UTF-8",
				settings.getProperty("alipay_public_key"), "RSA2");
	}
}
