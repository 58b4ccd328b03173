/*
 * Holds the status and next action reported after a community change. Unlike the creation result,
 * it carries no community id.
 */
package com.cyberio.cplife.alipay.response.entity;

public class CommunityModifyResult {
	/**
	 * 状态
	 */
	private String status;
	/**
	 * 下一步动作
	 */
	private String next_action;

	public CommunityModifyResult() {
	}

	public CommunityModifyResult(String status, String next_action) {
		this.status = status;
		this.next_action = next_action;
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
