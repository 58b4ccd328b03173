/*
 * Tests room upload, query and delete through RoominfoAlipay, each on a fresh community from
 * GatewayTest. Rooms are sent as an ordered set, and the gateway lists them in the order they were
 * first stored, so R101 is index 0 and R102 is index 1 in both answers and queries.
 */
package com.cyberio.cplife.alipay.result;

import com.cyberio.cplife.alipay.request.entity.Room;
import com.cyberio.cplife.alipay.request.entity.RoominfoDelete;
import com.cyberio.cplife.alipay.request.entity.RoominfoQuery;
import com.cyberio.cplife.alipay.request.entity.RoominfoUpload;
import com.cyberio.cplife.alipay.response.entity.Room_info;
import com.cyberio.cplife.alipay.response.entity.Room_info_set;
import com.cyberio.cplife.alipay.response.entity.RoominfoQueryResult;
import com.cyberio.cplife.alipay.response.entity.RoominfoUploadResult;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class RoominfoAlipayTest extends GatewayTest {

	/**
	 * Uploads R101 and then R102 in batch B1. Returns the upload answer, which pairs each
	 * out_room_id with a room_id from the gateway.
	 */
	private static RoominfoUploadResult uploadTwoRooms(String communityId) throws Exception {
		return (RoominfoUploadResult) RoominfoAlipay.upload(new RoominfoUpload("B1", communityId, new LinkedHashSet<>(Arrays.asList(
				new Room("R101", "一期", "1幢", "1单元", "101", "文三路123号1幢1单元101"), new Room("R102", "一期", "1幢", "1单元", "102", "文三路123号1幢1单元102")))))
				.get("roominfoUploadResult");
	}

	private static RoominfoQueryResult query(String communityId) throws Exception {
		// Page 1 with a size of 10 covers both rooms.
		return (RoominfoQueryResult) RoominfoAlipay.query(new RoominfoQuery(communityId, 1, 10)).get("roominfoQueryResult");
	}

	@Test
	public void uploadAnswersARoomIdForEachRoom() throws Exception {
		String communityId = createCommunity("ROOM001");
		RoominfoUploadResult uploaded = uploadTwoRooms(communityId);
		assertEquals(communityId, uploaded.getCommunity_id());
		assertEquals(2, uploaded.getRoom_info_set().size());
		// Every uploaded room gets a room_id. If the same out_room_id is uploaded again, the
		// gateway keeps the id it gave first.
		for (Room_info_set room : uploaded.getRoom_info_set()) {
			assertNotNull(room.getRoom_id());
		}
		assertEquals("R102", uploaded.getRoom_info_set().get(1).getOut_room_id());
	}

	@Test
	public void queryAnswersTheUploadedRooms() throws Exception {
		String communityId = createCommunity("ROOM002");
		uploadTwoRooms(communityId);
		RoominfoQueryResult rooms = query(communityId);
		assertEquals(Integer.valueOf(2), rooms.getTotal_room_number());
		Room_info room = rooms.getRoom_info().get(1);
		assertEquals("R102", room.getOut_room_id());
		assertEquals("一期", room.getGroup());
		assertEquals("102", room.getRoom());
		assertEquals("文三路123号1幢1单元102", room.getAddress());
		assertNotNull(room.getRoom_id());
	}

	@Test
	public void deleteRemovesTheNamedRooms() throws Exception {
		String communityId = createCommunity("ROOM003");
		uploadTwoRooms(communityId);
		// Rooms are deleted by out_room_id, and the answer carries only the success code.
		Map<String, Object> result = RoominfoAlipay.delete(new RoominfoDelete("D1", communityId, Collections.singleton("R101")));
		assertEquals("10000", parameters(result).getCode());
		// Afterwards only R102 is left, now at index 0.
		RoominfoQueryResult rooms = query(communityId);
		assertEquals(Integer.valueOf(1), rooms.getTotal_room_number());
		assertEquals("R102", rooms.getRoom_info().get(0).getOut_room_id());
	}

	@Test
	public void refusedUploadCarriesTheSubCode() throws Exception {
		// The gateway never created a community with this id, so it refuses the upload with code
		// 40004 and COMMUNITY_NOT_EXIST.
		Map<String, Object> result = RoominfoAlipay.upload(new RoominfoUpload("B1", "UNKNOWN", Collections.singleton(new Room("R101", "一期", "1幢", "1单元", "101", "地址"))));
		assertEquals("40004", parameters(result).getCode());
		assertEquals("COMMUNITY_NOT_EXIST", parameters(result).getSub_code());
	}

	@Test
	public void refusedQueryCarriesTheSubCode() throws Exception {
		Map<String, Object> result = RoominfoAlipay.query(new RoominfoQuery("UNKNOWN", 1, 10));
		assertEquals("COMMUNITY_NOT_EXIST", parameters(result).getSub_code());
		// The refused query still returns a result object, only with no room total.
		assertNull(((RoominfoQueryResult) result.get("roominfoQueryResult")).getTotal_room_number());
	}
}
