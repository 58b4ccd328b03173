/*
 * Holds the community id and paging values for a room query, and serializes them with fastjson
 * into the biz content that RoominfoConn.query sends.
 */
package com.cyberio.cplife.alipay.request.entity;

import com.alibaba.fastjson.JSON;

public class RoominfoQuery {
	/**
	 * 外部小区 id（已支付宝居民缴费服务商身份下的唯一主键）
	 */
	private String community_id;
	/**
	 * 分页查询的页码（从 1 开始）
	 */
	private Integer page_num;
	/**
	 * 每页记录条数
	 */
	private Integer page_size;

	/**
	 * 转换为json格式
	 * 
	 * @return
	 */
	public String toJson() {
		// The paging fields are Integer rather than int, so leaving one unset drops it from the
		// JSON instead of sending 0.
		return JSON.toJSONString(this);
	}

	public RoominfoQuery() {
	}

	/**
	 * Arguments follow field order: community id, then page number, then page size. Both paging
	 * values may be null.
	 */
	public RoominfoQuery(String community_id, Integer page_num, Integer page_size) {
		this.community_id = community_id;
		this.page_num = page_num;
		this.page_size = page_size;
	}

	public String getCommunity_id() {
		return community_id;
	}

	public void setCommunity_id(String community_id) {
		this.community_id = community_id;
	}

	public Integer getPage_num() {
		return page_num;
	}

	public void setPage_num(Integer page_num) {
		this.page_num = page_num;
	}

	public Integer getPage_size() {
		return page_size;
	}

	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}
}
