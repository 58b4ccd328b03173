/*
 * Holds one entry of a community listing: community_id, merchant_pid, a status string and
 * out_community_id, all plain Strings with no checks. It is the element type of
 * CommunityBatchqueryResult's list.
 */
package com.cyberio.cplife.alipay.response.entity;

public class Community_list {
	/**
	 * 支付宝小区 id
	 */
	private String community_id;
	/**
	 * 账户的唯一标识（商户 pid）
	 */
	private String merchant_pid;
	/**
	 * 状态，包括 AUDITING（审核中） AUDIT_PASS（审核通过） AUDIT_FAIL（审核不通过）
	 */
	private String status;
	/**
	 * 外部小区 id（已支付宝居民缴费服务商身份下的唯一主键）
	 */
	private String out_community_id;

	public Community_list() {

	}

	/**
	 * All four parameters are Strings, in the order community id, merchant pid, status, out
	 * community id; a swap compiles without complaint.
	 */
	public Community_list(String community_id, String merchant_pid, String status, String out_community_id) {
		this.community_id = community_id;
		this.merchant_pid = merchant_pid;
		this.status = status;
		this.out_community_id = out_community_id;
	}

	/**
	 * Distinct from getOut_community_id, and both return Strings, so nothing here stops one from
	 * being used where the other was meant.
	 */
	public String getCommunity_id() {
		return community_id;
	}

	public void setCommunity_id(String community_id) {
		this.community_id = community_id;
	}

	public String getMerchant_pid() {
		return merchant_pid;
	}

	public void setMerchant_pid(String merchant_pid) {
		this.merchant_pid = merchant_pid;
	}

	/**
	 * Returned as received, with no check against the status names.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getOut_community_id() {
		return out_community_id;
	}

	public void setOut_community_id(String out_community_id) {
		this.out_community_id = out_community_id;
	}

}
