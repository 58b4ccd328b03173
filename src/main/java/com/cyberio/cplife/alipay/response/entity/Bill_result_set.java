/*
 * Holds one bill as reported back, tied to a room by out_room_id. Every value, amounts and dates
 * included, is kept as a String for the caller to parse. Instances are filled through the
 * nine-argument constructor or the setters, and nothing is checked.
 */
package com.cyberio.cplife.alipay.response.entity;

public class Bill_result_set {
	/**
	 * 账单 id（商户保证唯一）
	 */
	private String bill_entry_id;
	/**
	 * 商户系统中的房屋唯一编号
	 */
	private String out_room_id;
	/**
	 * 房屋完整门牌地址
	 */
	private String room_address;
	/**
	 * 账单类型，如 PROPERTY（物业管理费）/ WATER（水费）/ ELECTRICITY（电费）
	 */
	private String cost_type;
	/**
	 * 账单金额/元
	 */
	private String bill_entry_amount;
	/**
	 * 账单账期（格式:YYYY-MM）
	 */
	private String acct_period;
	/**
	 * 账单发布日期（格式:yyyyMMdd）
	 */
	private String release_day;
	/**
	 * 缴费截止日期（格式:yyyyMMdd）
	 */
	private String deadline;
	/**
	 * 账单状态，如 WAIT_PAYMENT（待缴费）
	 */
	private String status;

	public Bill_result_set() {
	}

	/**
	 * Arguments follow field order, with acct_period and release_day between amount and deadline.
	 * All nine are Strings, so swapped arguments still compile.
	 */
	public Bill_result_set(String bill_entry_id, String out_room_id, String room_address, String cost_type, String bill_entry_amount, String acct_period, String release_day, String deadline, String status) {
		this.bill_entry_id = bill_entry_id;
		this.out_room_id = out_room_id;
		this.room_address = room_address;
		this.cost_type = cost_type;
		this.bill_entry_amount = bill_entry_amount;
		this.acct_period = acct_period;
		this.release_day = release_day;
		this.deadline = deadline;
		this.status = status;
	}

	public String getBill_entry_id() {
		return bill_entry_id;
	}

	public void setBill_entry_id(String bill_entry_id) {
		this.bill_entry_id = bill_entry_id;
	}

	public String getOut_room_id() {
		return out_room_id;
	}

	public void setOut_room_id(String out_room_id) {
		this.out_room_id = out_room_id;
	}

	public String getRoom_address() {
		return room_address;
	}

	public void setRoom_address(String room_address) {
		this.room_address = room_address;
	}

	public String getCost_type() {
		return cost_type;
	}

	public void setCost_type(String cost_type) {
		this.cost_type = cost_type;
	}

	public String getBill_entry_amount() {
		return bill_entry_amount;
	}

	public void setBill_entry_amount(String bill_entry_amount) {
		this.bill_entry_amount = bill_entry_amount;
	}

	/**
	 * acct_period uses YYYY-MM while release_day and deadline use yyyyMMdd, so one date pattern
	 * cannot parse all three.
	 */
	public String getAcct_period() {
		return acct_period;
	}

	public void setAcct_period(String acct_period) {
		this.acct_period = acct_period;
	}

	public String getRelease_day() {
		return release_day;
	}

	public void setRelease_day(String release_day) {
		this.release_day = release_day;
	}

	public String getDeadline() {
		return deadline;
	}

	public void setDeadline(String deadline) {
		this.deadline = deadline;
	}

	/**
	 * status is free text such as WAIT_PAYMENT and must be compared as a string, since no enum
	 * constrains it.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
