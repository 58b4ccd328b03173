/*
 * Holds what a community creation reports back: the platform's community id, a status and a next
 * action. All three are plain Strings with no enum behind them.
 */
package com.cyberio.cplife.alipay.response.entity;

public class CommunityCreateResult {
	/**
	 * 支付宝小区 id
	 */
	private String community_id;
	/**
	 * 状态
	 */
	private String status;
	/**
	 * 下一步动作
	 */
	private String next_action;

	public CommunityCreateResult() {
	}

	/**
	 * Arguments go in field order: id, status, next action.
	 */
	public CommunityCreateResult(String community_id, String status, String next_action) {
		this.community_id = community_id;
		this.status = status;
		this.next_action = next_action;
	}

	public String getCommunity_id() {
		return community_id;
	}

	public void setCommunity_id(String community_id) {
		this.community_id = community_id;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getNext_action() {
		return next_action;
	}

	public void setNext_action(String next_action) {
		this.next_action = next_action;
	}
}
