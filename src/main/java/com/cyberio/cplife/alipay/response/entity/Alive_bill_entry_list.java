/*
 * Holds one bill entry id and its status string; it is the element type of the lists in
 * BillDeleteResult and BillModifyResult. It has no toJson and no checks on the status text.
 */
package com.cyberio.cplife.alipay.response.entity;

public class Alive_bill_entry_list {
	/**
	 * 外部账单id（已支付宝居民缴费服务商身份下的唯一主键）
	 */
	private String bill_entry_id;
	/**
	 * 账单状态，包括 ENABLED(启用) 与 DISABLED（关闭）
	 */
	private String status;

	/**
	 * Allows an empty instance to be filled through setters.
	 */
	public Alive_bill_entry_list() {

	}

	/**
	 * Takes the id first and the status second; both are plain Strings.
	 */
	public Alive_bill_entry_list(String bill_entry_id, String status) {
		this.bill_entry_id = bill_entry_id;
		this.status = status;
	}

	public String getBill_entry_id() {
		return bill_entry_id;
	}

	public void setBill_entry_id(String bill_entry_id) {
		this.bill_entry_id = bill_entry_id;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
