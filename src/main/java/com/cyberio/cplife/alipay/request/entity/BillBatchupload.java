/*
 * Holds the request body for uploading a batch of bills for one community: a batch id, the
 * community id and a set of Bill_set entries, written as JSON by toJson.
 */
package com.cyberio.cplife.alipay.request.entity;

import com.alibaba.fastjson.JSON;

import java.util.Set;

public class BillBatchupload {
	/**
	 * 账单导入 id（商家保证唯一）
	 */
	private String batch_id;
	/**
	 * 外部小区 id（已支付宝居民缴费服务商身份下的唯一主键）
	 */
	private String community_id;
	/**
	 * 账单结构体集合
	 */
	private Set<Bill_set> bill_set = null;

	/**
	 * 转换为json格式
	 * 
	 * @return
	 */
	public String toJson() {
		// Values are read through the getters; with fastjson's default settings a bill_set left at
		// its initial null is left out of the output.
		return JSON.toJSONString(this);
	}

	public BillBatchupload() {
	}

	/**
	 * The set is stored by reference, not copied.
	 */
	public BillBatchupload(String batch_id, String community_id, Set<Bill_set> bill_set) {

		this.batch_id = batch_id;
		this.community_id = community_id;
		this.bill_set = bill_set;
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

	public Set<Bill_set> getBill_set() {
		return bill_set;
	}

	public void setBill_set(Set<Bill_set> bill_set) {
		this.bill_set = bill_set;
	}
}
