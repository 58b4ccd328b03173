/*
 * Request body for changing a community's bill-payment service after it has been initialized. The
 * constructor or setters fill the fields, and toJson turns them into the JSON that
 * BasicserviceAlipay.modify sends. The getters keep the underscores, so fastjson names each
 * property in the snake_case form the gateway reads, such as community_id and service_expires.
 */
package com.cyberio.cplife.alipay.request.entity;

import com.alibaba.fastjson.JSON;

public class BasicserviceModify {
	/**
	 * 外部小区 id（已支付宝居民缴费服务商身份下的唯一主键）
	 */
	private String community_id;
	/**
	 * 服务类型 SMARTCAMPUS_BILLPAY
	 */
	private String service_type;
	/**
	 * 业务发起地址
	 */
	private String external_invoke_address;
	/**
	 * 账单推送账号类型 phone:支持手机号和邮箱
	 */
	private String account_type;
	/**
	 * 账单推送账号 支持推送账号类型为手机号和邮箱
	 */
	private String account;
	/**
	 * 服务商协议到期时间
	 */
	private java.util.Date service_expires;
	/**
	 * 服务状态 ONLINE（上线）/ MAINTAIN（维护中）/ OFFLINE（下线）
	 */
	private String status;

	/**
	 * 转换为json格式
	 * 
	 * @return
	 */
	public String toJson() {
		// Serialised with the same date filter as BasicserviceInitialize, so service_expires
		// leaves both requests in one format. The gateway run by the tests refuses a
		// service_expires that is not yyyy-MM-dd HH:mm:ss, answering INVALID_PARAMETER.
		return JSON.toJSONString(this, BasicserviceInitialize.DATE_FILTER);
	}

	public BasicserviceModify() {
	}

	/**
	 * Arguments follow field order. The tests pass null for account_type and account and change
	 * only the address, the expiry and the status.
	 */
	public BasicserviceModify(String community_id, String service_type, String external_invoke_address, String account_type, String account, java.util.Date service_expires, String status) {
		this.community_id = community_id;
		this.service_type = service_type;
		this.external_invoke_address = external_invoke_address;
		this.account_type = account_type;
		this.account = account;
		this.service_expires = service_expires;
		this.status = status;
	}

	public String getCommunity_id() {
		return community_id;
	}

	public void setCommunity_id(String community_id) {
		this.community_id = community_id;
	}

	public String getService_type() {
		return service_type;
	}

	public void setService_type(String service_type) {
		this.service_type = service_type;
	}

	public String getExternal_invoke_address() {
		return external_invoke_address;
	}

	public void setExternal_invoke_address(String external_invoke_address) {
		this.external_invoke_address = external_invoke_address;
	}

	public String getAccount_type() {
		return account_type;
	}

	public void setAccount_type(String account_type) {
		this.account_type = account_type;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public java.util.Date getService_expires() {
		return service_expires;
	}

	public void setService_expires(java.util.Date service_expires) {
		this.service_expires = service_expires;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
