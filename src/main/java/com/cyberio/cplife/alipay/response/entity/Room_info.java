/*
 * Holds one room as both systems describe it: the merchant's out_room_id and the platform's
 * room_id. It also keeps the group, building, unit and room number as separate Strings, plus the
 * full door address as one String. Values are set unchecked through the seven-argument constructor
 * or the setters.
 */
package com.cyberio.cplife.alipay.response.entity;

public class Room_info {
	/**
	 * 商户系统中的房屋唯一编号
	 */
	private String out_room_id;
	/**
	 * 支付宝系统中的房屋 id
	 */
	private String room_id;
	/**
	 * 房屋所在的组团名称
	 */
	private String group;
	/**
	 * 房屋所在楼栋
	 */
	private String building;
	/**
	 * 房屋所在单元
	 */
	private String unit;
	/**
	 * 房号
	 */
	private String room;
	/**
	 * 房屋完整门牌地址
	 */
	private String address;

	public Room_info() {
	}

	/**
	 * Takes seven Strings in field order, with out_room_id before room_id, so mixing up the two
	 * ids compiles but pairs them wrongly.
	 */
	public Room_info(String out_room_id, String room_id, String group, String building, String unit, String room, String address) {
		this.out_room_id = out_room_id;
		this.room_id = room_id;
		this.group = group;
		this.building = building;
		this.unit = unit;
		this.room = room;
		this.address = address;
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

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public String getBuilding() {
		return building;
	}

	public void setBuilding(String building) {
		this.building = building;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getRoom() {
		return room;
	}

	public void setRoom(String room) {
		this.room = room;
	}

	/**
	 * address holds the full door address on its own and is not built from group, building, unit
	 * and room here.
	 */
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
