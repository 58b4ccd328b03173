/*
 * Holds the request body for deleting rooms from one community in a batch: a batch id, the
 * community id and a set of room id strings. toJson writes all three as JSON.
 */
package com.cyberio.cplife.alipay.request.entity;

import com.alibaba.fastjson.JSON;

import java.util.Set;

public class RoominfoDelete {
	/**
	 * 房屋删除批量导入 id (商家保证唯一)
	 */
	private String batch_id;
	/**
	 * 外部小区 id（已支付宝居民缴费服务商身份下的唯一主键）
	 */
	private String community_id;
	/**
	 * 房屋删除记录集合
	 */
	private Set<String> out_room_id_set = null;

	/**
	 * 转换为json格式
	 * 
	 * @return
	 */
	public String toJson() {
		// Values are read through the getters; a null out_room_id_set is left out under fastjson's
		// default settings.
		return JSON.toJSONString(this);
	}

	public RoominfoDelete() {
	}

	/**
	 * Both leading parameters are Strings, batch id first; the set is kept by reference and
	 * duplicates in it are already merged.
	 */
	public RoominfoDelete(String batch_id, String community_id, Set<String> out_room_id_set) {

		this.batch_id = batch_id;
		this.community_id = community_id;
		this.out_room_id_set = out_room_id_set;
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

	public Set<String> getOut_room_id_set() {
		return out_room_id_set;
	}

	public void setOut_room_id_set(Set<String> out_room_id_set) {
		this.out_room_id_set = out_room_id_set;
	}

}
