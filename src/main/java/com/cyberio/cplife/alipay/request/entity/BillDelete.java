/*
 * Holds the request body for deleting bill entries in one community, with the entries named by
 * their id strings, and writes it as JSON with toJson.
 */
package com.cyberio.cplife.alipay.request.entity;

import com.alibaba.fastjson.JSON;

import java.util.Set;

public class BillDelete {
	/**
	 * 外部小区 id（已支付宝居民缴费服务商身份下的唯一主键）
	 */
	private String community_id;
	/**
	 * 待删除的账单条目 id 集合
	 */
	private Set<String> bill_entry_id_list = null;

	/**
	 * 转换为json格式
	 * 
	 * @return
	 */
	public String toJson() {
		// Because the ids sit in a Set<String>, an id added twice is sent once; a null set is
		// omitted by fastjson's defaults.
		return JSON.toJSONString(this);
	}

	public BillDelete() {
	}

	/**
	 * The set is kept by reference.
	 */
	public BillDelete(String community_id, Set<String> bill_entry_id_list) {

		this.community_id = community_id;
		this.bill_entry_id_list = bill_entry_id_list;
	}

	public String getCommunity_id() {
		return community_id;
	}

	public void setCommunity_id(String community_id) {
		this.community_id = community_id;
	}

	public Set<String> getBill_entry_id_list() {
		return bill_entry_id_list;
	}

	public void setBill_entry_id_list(Set<String> bill_entry_id_list) {
		this.bill_entry_id_list = bill_entry_id_list;
	}

}
