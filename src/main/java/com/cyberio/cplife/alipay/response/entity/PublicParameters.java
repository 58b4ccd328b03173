/*
 * Holds the common reply fields as Strings: the gateway code and message, the business sub_code
 * and sub_msg, and the signature. The gateway pair and the business pair are kept apart, so read
 * both to know the outcome.
 */
package com.cyberio.cplife.alipay.response.entity;

public class PublicParameters {
	/**
	 * 网关返回码
	 */
	private String code;
	/**
	 * 网关返回码描述
	 */
	private String msg;
	/**
	 * 业务返回码
	 */
	private String sub_code;
	/**
	 * 业务返回码描述
	 */
	private String sub_msg;
	/**
	 * 签名
	 */
	private String sign;

	public PublicParameters() {
	}

	/**
	 * Arguments follow field order, with code before msg and sub_code before sub_msg.
	 */
	public PublicParameters(String code, String msg, String sub_code, String sub_msg, String sign) {
		this.code = code;
		this.msg = msg;
		this.sub_code = sub_code;
		this.sub_msg = sub_msg;
		this.sign = sign;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getSub_code() {
		return sub_code;
	}

	public void setSub_code(String sub_code) {
		this.sub_code = sub_code;
	}

	public String getSub_msg() {
		return sub_msg;
	}

	public void setSub_msg(String sub_msg) {
		this.sub_msg = sub_msg;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}
}
