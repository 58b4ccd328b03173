/*
 * Holds the outcome of a basic service initialization as three strings: status, next_action and
 * bill_pay_auth_url. Nothing here ties them together, so read status before relying on the other
 * two.
 */
package com.cyberio.cplife.alipay.response.entity;

public class BasicserviceInitializeResult {
	/**
	 * 状态（REJECT（ app 信息不齐全，不能提交并且具体原因会在 error 字段显示
	 * PENDING（提交成功等待用户授权缴费协议，若为生活号协议，需要用户在发起初始化的客户端进行缴费协议签约
	 * ACTIVATED（服务已开通，且账单推送账号授权成功
	 */
	private String status;
	/**
	 * 下一步动作（当状态为 PENDING 时生效，该字段为生活号时必填，调用方需要做跳转，如果跳转失败需要请求用户签约缴费协议页面；
	 * 如果是小程序直接做跳转即可）
	 */
	private String next_action;
	/**
	 * 物业缴费扣缴协议签约链接
	 */
	private String bill_pay_auth_url;

	public BasicserviceInitializeResult() {
	}

	/**
	 * All three parameters are Strings, in the order status, next action, link; a swapped order
	 * compiles without error.
	 */
	public BasicserviceInitializeResult(String status, String next_action, String bill_pay_auth_url) {

		this.status = status;
		this.next_action = next_action;
		this.bill_pay_auth_url = bill_pay_auth_url;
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

	/**
	 * Returns whatever link was stored, or null when none was set.
	 */
	public String getBill_pay_auth_url() {
		return bill_pay_auth_url;
	}

	public void setBill_pay_auth_url(String bill_pay_auth_url) {
		this.bill_pay_auth_url = bill_pay_auth_url;
	}

}
