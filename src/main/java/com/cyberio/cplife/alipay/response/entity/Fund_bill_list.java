/*
 * Holds one funding channel and the amount paid through it, in yuan as a String. An instance is a
 * single channel and amount pair, not a collection.
 */
package com.cyberio.cplife.alipay.response.entity;

public class Fund_bill_list {
	/**
	 * 支付渠道
	 */
	private String fund_channel;
	/**
	 * 支付金额/元
	 */
	private String amount;

	public Fund_bill_list() {
	}

	public Fund_bill_list(String fund_channel, String amount) {
		this.fund_channel = fund_channel;
		this.amount = amount;
	}

	public String getFund_channel() {
		return fund_channel;
	}

	public void setFund_channel(String fund_channel) {
		this.fund_channel = fund_channel;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
