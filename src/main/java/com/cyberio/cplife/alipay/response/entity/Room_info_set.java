/*
 * Holds only the pairing of a merchant's out_room_id with the platform's room_id, without any
 * address parts.
 */
package com.cyberio.cplife.alipay.response.entity;

public class Room_info_set {
	/**
	 * 商户系统中的房屋唯一编号
	 */
	private String out_room_id;
	/**
	 * 支付宝系统中的房屋 id
	 */
	private String room_id;

	public Room_info_set() {
	}

	/**
	 * Arguments go in field order: the merchant's id first, then the platform's.
	 */
	public Room_info_set(String out_room_id, String room_id) {
		this.out_room_id = out_room_id;
		this.room_id = room_id;
	}

	public String getOut_room_id() {
		return out_room_id;
	}

	public void setOut_room_id(String out_room_id) {
		this.out_room_id = out_room_id;
	}

	public String getRoom_id() {
		return room_id;
	}

	public void setRoom_id(String room_id) {
		this.room_id = room_id;
	}
}
