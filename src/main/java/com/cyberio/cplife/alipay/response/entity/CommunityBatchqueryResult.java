/*
 * Holds one page of a community listing: the current page number, the total community count and
 * the Community_list entries on this page.
 */
package com.cyberio.cplife.alipay.response.entity;

import java.util.List;

public class CommunityBatchqueryResult {
	/**
	 * 当前页码
	 */
	private java.lang.Integer current_page_num;
	/**
	 *总小区数
	 */
	private java.lang.Integer total_community_count;
	/**
	 * 小区信息集合
	 */
	private List<Community_list> community_list = null;

	public CommunityBatchqueryResult() {
	}

	public CommunityBatchqueryResult(java.lang.Integer current_page_num, java.lang.Integer total_community_count,
			List<Community_list> community_list) {

		this.current_page_num = current_page_num;
		this.total_community_count = total_community_count;
		this.community_list = community_list;
	}

	/**
	 * Returns an Integer that can be null; unboxing it to int would then throw
	 * NullPointerException.
	 */
	public java.lang.Integer getCurrent_page_num() {
		return current_page_num;
	}

	public void setCurrent_page_num(java.lang.Integer current_page_num) {
		this.current_page_num = current_page_num;
	}

	/**
	 * The overall count across pages, so it may exceed community_list.size() for this page; it is
	 * nullable like the page number.
	 */
	public java.lang.Integer getTotal_community_count() {
		return total_community_count;
	}

	public void setTotal_community_count(java.lang.Integer total_community_count) {
		this.total_community_count = total_community_count;
	}

	/**
	 * May be null, since the field starts null and the constructor or setter may store null.
	 */
	public List<Community_list> getCommunity_list() {
		return community_list;
	}

	public void setCommunity_list(List<Community_list> community_list) {
		this.community_list = community_list;
	}

}
