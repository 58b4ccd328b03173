/*
 * Holds one bill entry: its merchant-unique id, its amount in yuan as text, and its deadline as
 * yyyyMMdd text. It has an empty constructor, an all-fields constructor, and getters and setters.
 */
package com.cyberio.cplife.alipay.request.entity;

public class Bill_entry_list {
	/**
	 * 账单 id（商户保证唯一）
	 */
	private String bill_entry_id;
	/**
	 * 账单金额/元
	 */
	private String bill_entry_amount;
	/**
	 * 缴费截止日期（格式:yyyyMMdd）
	 */
	private String deadline;

	public Bill_entry_list() {
	}

	/**
	 * Stores the three values as given, with no format or range check, so a malformed amount or
	 * deadline passes through unchanged.
	 */
	public Bill_entry_list(String bill_entry_id, String bill_entry_amount, String deadline) {
		this.bill_entry_id = bill_entry_id;
		this.bill_entry_amount = bill_entry_amount;
		this.deadline = deadline;
	}

	public String getBill_entry_id() {
		return bill_entry_id;
	}

	public void setBill_entry_id(String bill_entry_id) {
		this.bill_entry_id = bill_entry_id;
	}

	public String getBill_entry_amount() {
		return bill_entry_amount;
	}

	public void setBill_entry_amount(String bill_entry_amount) {
		this.bill_entry_amount = bill_entry_amount;
	}

	public String getDeadline() {
		return deadline;
	}

	public void setDeadline(String deadline) {
		this.deadline = deadline;
	}
}
