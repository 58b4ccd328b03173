/*
 * Holds one value-added service entry of a community as a mutable bean. CommunityAlipay.query
 * builds one through the all-arguments constructor for each service listed in the Alipay community
 * details response, and callers then read the values through the getters. Nothing is validated or
 * derived: every field keeps exactly what it was given, and any field never set stays null.
 */
package com.cyberio.cplife.alipay.response.entity;

import java.util.Date;

/**
 * 社区增值服务信息
 * @类 Community_services
 * @包 com.cyberio.cplife.alipay.response.entity
 */
public class Community_services {
	// 服务类型
	private String service_type;
	// 所属服务分类名称
	private String category_name;
	// [服务接入状态]对接地址
	private String external_invoke_address;
	// [服务接入状态]对接地址扫描结果
	private String external_address_scan_result;
	// [绑定信息]收款账号类型
	private String account_type;
	// [绑定信息]收款账号
	private String account;
	// [绑定信息]账号绑定状态
	private String status;
	// [绑定信息]操作链接,如果需要商户操作,则该字段返回操作链接,由商户进行操作;否则请忽略
	private String next_action;
	// [审核状态]审核状态
	private String audit_status;
	// [审核状态]审核不通过原因描述
	private String audit_desc;
	// 服务过期失效时间
	private Date service_expires;
	// [二维码信息]二维码地址

	private String qr_code_image;
	// [二维码信息]二维码类型

	private String qr_code_type;
	// [二维码信息]二维码过期截止时间
	private Date qr_code_expires;
	// 创建时间

	private Date gmt_created;
	// 修改时间

	private Date gmt_modified;

	/**
	 * Leaves all sixteen fields null, for code that fills the bean one setter at a time.
	 */
	public Community_services() {
	}

	/**
	 * Assigns the sixteen arguments to the fields in declaration order. Twelve of them are
	 * Strings, so a caller that swaps two of them, for example account_type and account, still
	 * compiles and stores each value under the other's name. CommunityAlipay.query passes the SDK
	 * getters in exactly this order.
	 */
	public Community_services(String service_type, String category_name, String external_invoke_address, String external_address_scan_result, String account_type, String account, String status, String next_action, String audit_status, String audit_desc, Date service_expires, String qr_code_image, String qr_code_type, Date qr_code_expires, Date gmt_created, Date gmt_modified) {
		this.service_type = service_type;
		this.category_name = category_name;
		this.external_invoke_address = external_invoke_address;
		this.external_address_scan_result = external_address_scan_result;
		this.account_type = account_type;
		this.account = account;
		this.status = status;
		this.next_action = next_action;
		this.audit_status = audit_status;
		this.audit_desc = audit_desc;
		// The four Date arguments are stored as the very objects the caller passed, so a later
		// setTime on one of them also changes what this bean returns.
		this.service_expires = service_expires;
		this.qr_code_image = qr_code_image;
		this.qr_code_type = qr_code_type;
		this.qr_code_expires = qr_code_expires;
		this.gmt_created = gmt_created;
		this.gmt_modified = gmt_modified;
	}

	public String getService_type() {
		return service_type;
	}

	public void setService_type(String service_type) {
		this.service_type = service_type;
	}

	public String getCategory_name() {
		return category_name;
	}

	public void setCategory_name(String category_name) {
		this.category_name = category_name;
	}

	public String getExternal_invoke_address() {
		return external_invoke_address;
	}

	public void setExternal_invoke_address(String external_invoke_address) {
		this.external_invoke_address = external_invoke_address;
	}

	public String getExternal_address_scan_result() {
		return external_address_scan_result;
	}

	public void setExternal_address_scan_result(String external_address_scan_result) {
		this.external_address_scan_result = external_address_scan_result;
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

	public String getAudit_status() {
		return audit_status;
	}

	public void setAudit_status(String audit_status) {
		this.audit_status = audit_status;
	}

	public String getAudit_desc() {
		return audit_desc;
	}

	public void setAudit_desc(String audit_desc) {
		this.audit_desc = audit_desc;
	}

	public Date getService_expires() {
		return service_expires;
	}

	/**
	 * Replaces the stored expiry Date; passing null clears it, and no check ties it to
	 * qr_code_expires or the creation and modification times.
	 */
	public void setService_expires(Date service_expires) {
		this.service_expires = service_expires;
	}

	public String getQr_code_image() {
		return qr_code_image;
	}

	public void setQr_code_image(String qr_code_image) {
		this.qr_code_image = qr_code_image;
	}

	public String getQr_code_type() {
		return qr_code_type;
	}

	public void setQr_code_type(String qr_code_type) {
		this.qr_code_type = qr_code_type;
	}

	public Date getQr_code_expires() {
		return qr_code_expires;
	}

	public void setQr_code_expires(Date qr_code_expires) {
		this.qr_code_expires = qr_code_expires;
	}

	public Date getGmt_created() {
		return gmt_created;
	}

	public void setGmt_created(Date gmt_created) {
		this.gmt_created = gmt_created;
	}

	public Date getGmt_modified() {
		return gmt_modified;
	}

	public void setGmt_modified(Date gmt_modified) {
		this.gmt_modified = gmt_modified;
	}

}
