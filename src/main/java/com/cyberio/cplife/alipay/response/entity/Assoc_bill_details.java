/*
 * Holds one associated bill line as four strings: entry id, amount, cost type and accounting
 * period. Nothing here parses or checks them.
 */
package com.cyberio.cplife.alipay.response.entity;

public class Assoc_bill_details {
	/**
	 * 账单 id，同一户号下的唯一标识
	 */
	private String bill_entry_id;
	/**
	 * 账单明细金额/元
	 */
	private String bill_entry_amount;
	/**
	 * 账单类型，支持如下： WATER水(费)/ELECTRICITY（电费）/HEAT（暖气费）/TV（电视费）/
	 * NETWORK（宽带费）/PROPERTY（物业管理费）/CARPARKING（停车费）/ GAS（燃气费）/
	 * MAINTENANCE(修缮费)/PARKING_MANAGEMENT(停车管理费)/PARKING_WATER
	 * (停车水费)/PARKING_ELECRICITY(停车电费)/PROPERTY_MANAGEMENT (物业管理费)
	 * 
	 */
	private String cost_type;
	/**
	 * 账单账期（格式:YYYY-MM）
	 */
	private String acct_period;

	public Assoc_bill_details() {
	}

	/**
	 * All four parameters are Strings, in the order id, amount, cost type, period; a swap compiles
	 * silently.
	 */
	public Assoc_bill_details(String bill_entry_id, String bill_entry_amount, String cost_type, String acct_period) {

		this.bill_entry_id = bill_entry_id;
		this.bill_entry_amount = bill_entry_amount;
		this.cost_type = cost_type;
		this.acct_period = acct_period;
	}

	public String getBill_entry_id() {
		return bill_entry_id;
	}

	public void setBill_entry_id(String bill_entry_id) {
		this.bill_entry_id = bill_entry_id;
	}

	/**
	 * Comes back as the raw text. Compare or add amounts only after parsing them, for example with
	 * BigDecimal: as strings, "9.00" sorts after "10.00" because '9' is greater than '1'.
	 */
	public String getBill_entry_amount() {
		return bill_entry_amount;
	}

	public void setBill_entry_amount(String bill_entry_amount) {
		this.bill_entry_amount = bill_entry_amount;
	}

	/**
	 * A free string. Any match against the cost type names must use the exact spelling received.
	 */
	public String getCost_type() {
		return cost_type;
	}

	public void setCost_type(String cost_type) {
		this.cost_type = cost_type;
	}

	public String getAcct_period() {
		return acct_period;
	}

	public void setAcct_period(String acct_period) {
		this.acct_period = acct_period;
	}

}
