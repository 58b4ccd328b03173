/*
 * Holds the outcome of a payment-result query: the trade and its parties, its status and amount,
 * the business entity paid for, and when it was paid. It also nests two objects, one for the
 * funding channel and one for the associated bill details. Values arrive through the
 * eleven-argument constructor or the setters and are stored as given. Only gmt_payment is a Date;
 * the other scalar values are Strings.
 */
package com.cyberio.cplife.alipay.response.entity;

public class PayResultqueryResult {
	/**
	 * 支付宝交易号
	 */
	private String trade_no;
	/**
	 * 买家支付宝用户 id
	 */
	private String buyer_user_id;
	/**
	 * 买家支付宝账号
	 */
	private String buyer_logon_id;
	/**
	 * 卖家支付宝用户 id
	 */
	private String seller_id;
	/**
	 * 交易状态，如 TRADE_SUCCESS（交易成功）
	 */
	private String trade_status;
	/**
	 * 交易金额/元
	 */
	private String total_amount;
	/**
	 * 业务实体 id
	 */
	private String biz_entity_id;
	/**
	 * 业务类型
	 */
	private String biz_type;
	/**
	 * 交易付款时间
	 */
	private java.util.Date gmt_payment;
	/**
	 * 交易支付使用的资金渠道
	 */
	private Fund_bill_list fund_bill_list;
	/**
	 * 交易关联的账单明细
	 */
	private Assoc_bill_details assoc_bill_details;

	public PayResultqueryResult() {
	}

	/**
	 * The first eight parameters are Strings in field order, so swapping two of them still
	 * compiles. gmt_payment, fund_bill_list and assoc_bill_details come last.
	 */
	public PayResultqueryResult(String trade_no, String buyer_user_id, String buyer_logon_id, String seller_id, String trade_status, String total_amount, String biz_entity_id, String biz_type, java.util.Date gmt_payment, Fund_bill_list fund_bill_list, Assoc_bill_details assoc_bill_details) {
		this.trade_no = trade_no;
		this.buyer_user_id = buyer_user_id;
		this.buyer_logon_id = buyer_logon_id;
		this.seller_id = seller_id;
		this.trade_status = trade_status;
		this.total_amount = total_amount;
		this.biz_entity_id = biz_entity_id;
		this.biz_type = biz_type;
		this.gmt_payment = gmt_payment;
		this.fund_bill_list = fund_bill_list;
		this.assoc_bill_details = assoc_bill_details;
	}

	public String getTrade_no() {
		return trade_no;
	}

	public void setTrade_no(String trade_no) {
		this.trade_no = trade_no;
	}

	public String getBuyer_user_id() {
		return buyer_user_id;
	}

	public void setBuyer_user_id(String buyer_user_id) {
		this.buyer_user_id = buyer_user_id;
	}

	public String getBuyer_logon_id() {
		return buyer_logon_id;
	}

	public void setBuyer_logon_id(String buyer_logon_id) {
		this.buyer_logon_id = buyer_logon_id;
	}

	public String getSeller_id() {
		return seller_id;
	}

	public void setSeller_id(String seller_id) {
		this.seller_id = seller_id;
	}

	/**
	 * trade_status, for example TRADE_SUCCESS, is a String, so check it by string comparison
	 * before treating the bills as paid.
	 */
	public String getTrade_status() {
		return trade_status;
	}

	public void setTrade_status(String trade_status) {
		this.trade_status = trade_status;
	}

	public String getTotal_amount() {
		return total_amount;
	}

	public void setTotal_amount(String total_amount) {
		this.total_amount = total_amount;
	}

	public String getBiz_entity_id() {
		return biz_entity_id;
	}

	public void setBiz_entity_id(String biz_entity_id) {
		this.biz_entity_id = biz_entity_id;
	}

	public String getBiz_type() {
		return biz_type;
	}

	public void setBiz_type(String biz_type) {
		this.biz_type = biz_type;
	}

	public java.util.Date getGmt_payment() {
		return gmt_payment;
	}

	/**
	 * The Date is stored by reference, so later changes to the caller's Date also change this
	 * object.
	 */
	public void setGmt_payment(java.util.Date gmt_payment) {
		this.gmt_payment = gmt_payment;
	}

	/**
	 * Returns a single Fund_bill_list holding one channel and one amount, not a collection.
	 */
	public Fund_bill_list getFund_bill_list() {
		return fund_bill_list;
	}

	public void setFund_bill_list(Fund_bill_list fund_bill_list) {
		this.fund_bill_list = fund_bill_list;
	}

	public Assoc_bill_details getAssoc_bill_details() {
		return assoc_bill_details;
	}

	public void setAssoc_bill_details(Assoc_bill_details assoc_bill_details) {
		this.assoc_bill_details = assoc_bill_details;
	}
}
