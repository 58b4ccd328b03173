/*
 * A plain stand-in for Alipay's open-platform gateway, for tests and the README's example only; it is not
 * Alipay. Alipay's gateway is a payment, billing and sign-in service that can't be reached here. The stand-in
 * answers the alipay.eco.cplife.* calls and alipay.system.oauth.token from what it was sent and keeps in
 * memory, and signs each answer with its own key (stubs/alipay.properties) so that the SDK's check passes.
 * Nothing that reaches it over HTTP pays a bill: only a test's own call to pay(...) does.
 */
package gateway;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.api.AlipayApiException;
import com.alipay.api.internal.util.AlipaySignature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.Collectors;

public class AlipayGatewayStub {

	private static final Properties SETTINGS = new Properties();
	private static final Map<String, Community> COMMUNITIES = new LinkedHashMap<>();
	/** trades by trade number and by query token */
	private static final Map<String, JSONObject> TRADES = new HashMap<>();
	private static long sequence;
	private static HttpServer server;

	/** what the stand-in keeps of one community */
	private static class Community {
		final JSONObject info = new JSONObject(true);
		final Map<String, JSONObject> services = new LinkedHashMap<>();
		final Map<String, JSONObject> rooms = new LinkedHashMap<>();
		final Map<String, JSONObject> bills = new LinkedHashMap<>();
	}

	public static void main(String[] args) throws IOException {
		start();
		System.out.println("Alipay gateway stand-in on " + SETTINGS.getProperty("gateway_url"));
	}

	/** starts the stand-in once, on the host and port of gateway_url in alipay.properties */
	public static synchronized void start() throws IOException {
		if (server != null) {
			return;
		}
		try (InputStream in = AlipayGatewayStub.class.getResourceAsStream("/alipay.properties")) {
			SETTINGS.load(in);
		}
		URI url = URI.create(SETTINGS.getProperty("gateway_url"));
		server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
		server.createContext(url.getPath(), AlipayGatewayStub::handle);
		server.start();
	}

	/** for tests alone: pays a stored bill and returns the trade, as Alipay would after a resident pays it */
	public static synchronized JSONObject pay(String communityId, String billEntryId) {
		JSONObject bill = COMMUNITIES.get(communityId).bills.get(billEntryId);
		bill.put("status", "FINISH_PAYMENT");
		JSONObject fund = new JSONObject(true);
		fund.put("fund_channel", "ALIPAYACCOUNT");
		fund.put("amount", bill.get("bill_entry_amount"));
		JSONObject details = new JSONObject(true);
		for (String name : new String[] { "bill_entry_id", "bill_entry_amount", "cost_type", "acct_period" }) {
			details.put(name, bill.get(name));
		}
		JSONObject trade = new JSONObject(true);
		trade.put("trade_no", String.format("2026%020d", ++sequence));
		trade.put("query_token", UUID.randomUUID().toString());
		trade.put("trade_status", "TRADE_SUCCESS");
		trade.put("total_amount", bill.get("bill_entry_amount"));
		trade.put("biz_entity_id", communityId);
		trade.put("gmt_payment", date(System.currentTimeMillis()));
		trade.put("fund_bill_list", fund);
		trade.put("assoc_bill_details", details);
		TRADES.put(trade.getString("trade_no"), trade);
		TRADES.put(trade.getString("query_token"), trade);
		return trade;
	}

	private static void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = new HashMap<>();
		form(exchange.getRequestURI().getRawQuery(), params);
		try (BufferedReader body = new BufferedReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8))) {
			form(body.lines().collect(Collectors.joining()), params);
		}
		// Requests are answered without any check of their sign, unlike Alipay's gateway, which
		// refuses a request whose signature does not verify.
		String method = params.get("method");
		JSONObject biz = params.containsKey("biz_content") ? JSON.parseObject(params.get("biz_content")) : new JSONObject();
		String inner;
		synchronized (AlipayGatewayStub.class) {
			inner = answer(method, biz, params.get("code")).toJSONString();
		}
		byte[] bytes;
		try {
			bytes = ("{\"" + method.replace('.', '_') + "_response\":" + inner + ",\"sign\":\""
					+ AlipaySignature.rsaSign(inner, SETTINGS.getProperty("gateway_private_key"), "UTF-8", "RSA2") + "\"}").getBytes(StandardCharsets.UTF_8);
		} catch (AlipayApiException e) {
			throw new IOException(e);
		}
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static JSONObject answer(String method, JSONObject biz, String code) {
		JSONObject answer = new JSONObject(true);
		answer.put("code", "10000");
		answer.put("msg", "Success");
		if ("alipay.system.oauth.token".equals(method)) {
			if (code == null || code.isEmpty()) {
				return refuse("isv.code-invalid", "授权码code无效");
			}
			// The user id is a hash of the code, so one code can be exchanged again and again for
			// the same id. On Alipay, an authorization code is good for a single exchange only.
			answer.put("user_id", "2088" + String.format("%012d", digest(code).mod(BigInteger.TEN.pow(12))));
			answer.put("access_token", "authbseB" + UUID.randomUUID().toString().replace("-", ""));
			return answer;
		}
		String name = method.substring("alipay.eco.cplife.".length());
		if (name.equals("pay.result.query")) {
			JSONObject trade = TRADES.get(biz.containsKey("trade_no") ? biz.getString("trade_no") : biz.getString("query_token"));
			if (trade == null) {
				return refuse("TRADE_NOT_EXIST", "交易不存在");
			}
			answer.putAll(trade);
			return answer;
		}
		if (name.equals("community.create")) {
			Community community = new Community();
			community.info.putAll(biz);
			community.info.put("community_id", String.format("AHR%010d", ++sequence));
			community.info.put("status", "AUDITING");
			COMMUNITIES.put(community.info.getString("community_id"), community);
			answer.put("community_id", community.info.get("community_id"));
			answer.put("status", "AUDITING");
			return answer;
		}
		if (name.equals("community.batchquery")) {
			List<JSONObject> infos = COMMUNITIES.values().stream().map(community -> community.info).collect(Collectors.toList());
			answer.put("total_community_count", infos.size());
			return page(answer, "community_list", infos, biz);
		}
		Community community = COMMUNITIES.get(biz.getString("community_id"));
		if (community == null) {
			return refuse("COMMUNITY_NOT_EXIST", "小区不存在");
		}
		biz.remove("community_id");
		if (biz.containsKey("service_expires") && !biz.getString("service_expires").matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) {
			return refuse("INVALID_PARAMETER", "service_expires 格式应为 yyyy-MM-dd HH:mm:ss");
		}
		switch (name) {
		case "community.modify":
			community.info.putAll(biz);
			answer.put("status", community.info.get("status"));
			break;
		case "community.details.query":
			answer.putAll(community.info);
			answer.put("community_status", community.info.get("status"));
			answer.put("audit_status", community.info.get("status"));
			answer.put("community_services", community.services.values());
			break;
		case "basicservice.initialize":
			biz.put("status", "ACTIVATED");
			biz.put("gmt_created", date(System.currentTimeMillis()));
			community.services.put(biz.getString("service_type"), biz);
			answer.put("status", "ACTIVATED");
			break;
		case "basicservice.modify":
			JSONObject service = community.services.get(biz.getString("service_type"));
			if (service == null) {
				return refuse("SERVICE_NOT_EXIST", "服务未初始化");
			}
			service.putAll(biz);
			service.put("gmt_modified", date(System.currentTimeMillis()));
			answer.put("status", service.get("status"));
			break;
		case "roominfo.upload":
			List<JSONObject> uploaded = new ArrayList<>();
			for (JSONObject room : biz.getJSONArray("room_info_set").toJavaList(JSONObject.class)) {
				JSONObject stored = community.rooms.get(room.getString("out_room_id"));
				room.put("room_id", stored != null ? stored.get("room_id") : String.format("%018d", ++sequence));
				community.rooms.put(room.getString("out_room_id"), room);
				JSONObject result = new JSONObject(true);
				result.put("out_room_id", room.get("out_room_id"));
				result.put("room_id", room.get("room_id"));
				uploaded.add(result);
			}
			answer.put("community_id", community.info.get("community_id"));
			answer.put("room_info_set", uploaded);
			break;
		case "roominfo.query":
			answer.put("total_room_number", community.rooms.size());
			return page(answer, "room_info", community.rooms.values(), biz);
		case "roominfo.delete":
			community.rooms.keySet().removeAll(biz.getJSONArray("out_room_id_set"));
			break;
		case "bill.batch.upload":
			for (JSONObject bill : biz.getJSONArray("bill_set").toJavaList(JSONObject.class)) {
				bill.put("status", "WAIT_PAYMENT");
				community.bills.put(bill.getString("bill_entry_id"), bill);
			}
			answer.put("batch_id", biz.get("batch_id"));
			break;
		case "bill.batchquery":
			answer.put("total_bill_count", community.bills.size());
			return page(answer, "bill_result_set", community.bills.values(), biz);
		case "bill.modify":
			List<JSONObject> synced = new ArrayList<>();
			for (JSONObject entry : biz.getJSONArray("bill_entry_list").toJavaList(JSONObject.class)) {
				JSONObject bill = community.bills.get(entry.getString("bill_entry_id"));
				if (bill != null) {
					bill.putAll(entry);
				}
				synced.add(alive(entry.getString("bill_entry_id"), bill != null ? "ENABLED" : "DISABLED"));
			}
			answer.put("alive_bill_entry_list", synced);
			break;
		case "bill.delete":
			community.bills.keySet().removeAll(biz.getJSONArray("bill_entry_id_list"));
			answer.put("alive_bill_entry_list", community.bills.keySet().stream().map(id -> alive(id, "ENABLED")).collect(Collectors.toList()));
			break;
		default:
			return refuse("isv.invalid-method", "不存在的方法名");
		}
		return answer;
	}

	/** one page (page_num from 1, page_size up to 500) of the given entries under the given name */
	private static JSONObject page(JSONObject answer, String name, Collection<JSONObject> entries, JSONObject biz) {
		if (biz.getIntValue("page_size") > 500) {
			return refuse("INVALID_PARAMETER", "page_size 不能大于500");
		}
		List<JSONObject> all = new ArrayList<>(entries);
		int num = Math.max(1, biz.getIntValue("page_num"));
		int size = biz.getIntValue("page_size") > 0 ? biz.getIntValue("page_size") : 10;
		answer.put("current_page_num", num);
		answer.put(name, all.subList(Math.min(all.size(), (num - 1) * size), Math.min(all.size(), num * size)));
		return answer;
	}

	private static JSONObject alive(String billEntryId, String status) {
		JSONObject alive = new JSONObject(true);
		alive.put("bill_entry_id", billEntryId);
		alive.put("status", status);
		return alive;
	}

	private static JSONObject refuse(String subCode, String subMsg) {
		JSONObject answer = new JSONObject(true);
		answer.put("code", "40004");
		answer.put("msg", "Business Failed");
		answer.put("sub_code", subCode);
		answer.put("sub_msg", subMsg);
		return answer;
	}

	/** a date as Alipay answers it: Beijing time, the zone in which the SDK reads it */
	private static String date(long millis) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
		return format.format(new Date(millis));
	}

	private static BigInteger digest(String code) {
		try {
			return new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(code.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void form(String text, Map<String, String> params) throws IOException {
		if (text == null || text.isEmpty()) {
			return;
		}
		for (String pair : text.split("&")) {
			int equals = pair.indexOf('=');
			params.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
		}
	}
}
