/*
 * Holds the request body for changing bill entries in one community, as a set of Bill_entry_list
 * values, and writes it as JSON with toJson.
 */
package com.cyberio.cplife.alipay.request.entity;

import com.alibaba.fastjson.JSON;

import java.util.Set;

public class BillModify {
	/**
	 * 外部小区 id（已支付宝居民缴费服务商身份下的唯一主键）
	 */
	private String community_id;
	/**
	 * 待修改的账单条目集合
	 */
	private Set<Bill_entry_list> bill_entry_list = null;

	/**
	 * 转换为json格式
	 * 
	 * @return
	 */
	public String toJson() {
		// Written through the getters; a bill_entry_list left null is dropped from the JSON by
		// fastjson's default settings.
		return JSON.toJSONString(this);
	}

	public BillModify() {
	}

	/**
	 * The set is stored by reference.
	 */
	public BillModify(String community_id, Set<Bill_entry_list> bill_entry_list) {

		this.community_id = community_id;
		this.bill_entry_list = bill_entry_list;
	}

	public String getCommunity_id() {
		return community_id;
	}

	public void setCommunity_id(String community_id) {
		this.community_id = community_id;
	}

	public Set<Bill_entry_list> getBill_entry_list() {
		return bill_entry_list;
	}

	public void setBill_entry_list(Set<Bill_entry_list> bill_entry_list) {
		this.bill_entry_list = bill_entry_list;
	}

}
