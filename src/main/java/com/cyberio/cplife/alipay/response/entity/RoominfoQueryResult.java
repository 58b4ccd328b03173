/*
 * Carries the result of a room information query: a count of room numbers and a list of Room_info
 * entries, both null until set. The count is stored on its own and is never checked against the
 * list's size.
 */
package com.cyberio.cplife.alipay.response.entity;

import java.util.List;

/**
 * 房屋信息查询调用结果
 * 
 * @类 RoominfoQueryResult
 * @包 com.cyberio.cplife.alipay.response.entity
 */
public class RoominfoQueryResult {
	// 户号的数量

	private Integer total_room_number;
	// 房屋信息
	private List<Room_info> room_info = null;

	public RoominfoQueryResult() {
	}

	public RoominfoQueryResult(Integer total_room_number, List<Room_info> room_info) {
		this.total_room_number = total_room_number;
		this.room_info = room_info;
	}

	public Integer getTotal_room_number() {
		return total_room_number;
	}

	public void setTotal_room_number(Integer total_room_number) {
		this.total_room_number = total_room_number;
	}

	public List<Room_info> getRoom_info() {
		return room_info;
	}

	public void setRoom_info(List<Room_info> room_info) {
		this.room_info = room_info;
	}

}
