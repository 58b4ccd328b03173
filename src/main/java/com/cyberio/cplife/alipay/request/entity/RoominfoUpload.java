/*
 * Holds the request body for uploading room records for one community: a batch id, the community
 * id and a set of Room values. toJson writes them as JSON.
 */
package com.cyberio.cplife.alipay.request.entity;

import com.alibaba.fastjson.JSON;

import java.util.Set;

public class RoominfoUpload {
	/**
	 * 房屋导入 id (商家保证唯一，此字段会标识房屋导入的唯一键，如需更新请使用与房屋初传一致的 batch_id)
	 */
	private String batch_id;
	/**
	 * 外部小区 id（已支付宝居民缴费服务商身份下的唯一主键）
	 */
	private String community_id;
	/**
	 * 房屋信息集合
	 */
	private Set<Room> room_info_set = null;

	/**
	 * 转换为json格式
	 * 
	 * @return
	 */
	public String toJson() {
		// fastjson serializes through the getters, so the keys follow the getter names; a
		// room_info_set left null is dropped by its default settings.
		return JSON.toJSONString(this);
	}

	public RoominfoUpload() {
	}

	/**
	 * batch_id comes before community_id, and both are Strings; the room set is stored by
	 * reference, not copied.
	 */
	public RoominfoUpload(String batch_id, String community_id, Set<Room> room_info_set) {

		this.batch_id = batch_id;
		this.community_id = community_id;
		this.room_info_set = room_info_set;
	}

	public String getBatch_id() {
		return batch_id;
	}

	public void setBatch_id(String batch_id) {
		this.batch_id = batch_id;
	}

	public String getCommunity_id() {
		return community_id;
	}

	public void setCommunity_id(String community_id) {
		this.community_id = community_id;
	}

	public Set<Room> getRoom_info_set() {
		return room_info_set;
	}

	public void setRoom_info_set(Set<Room> room_info_set) {
		this.room_info_set = room_info_set;
	}

}
