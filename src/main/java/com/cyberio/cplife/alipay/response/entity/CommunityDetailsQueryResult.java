/*
 * Holds the full details of one community as returned by a details query. The fields are: status
 * and audit strings, a next action, merchant and service provider ids, the fields used to create a
 * community, a QR code image string, and a list of Community_services. The location fields are
 * Lists here, while CommunityCreate uses Sets, so order and duplicates are kept as received.
 * Nothing here validates or links the fields; each is only stored and returned.
 */
package com.cyberio.cplife.alipay.response.entity;

import java.util.List;

public class CommunityDetailsQueryResult {
	/**
	 * 小区状态 CREATE（创建） AUDITING（审核中） AUDIT_PASS（审核通过）
	 * AUDIT_FAIL（审核不通过）
	 */
	private String community_status;
	/**
	 * 下一步动作
	 */
	private String next_action;
	/**
	 * 审核状态 AUDITING（审核中）AUDIT_PASS（审核通过）AUDIT_FAIL（审核不通过）
	 */
	private String audit_status;
	/**
	 * 外部小区 id（已支付宝居民缴费服务商身份下的唯一主键）
	 */
	private String out_community_id;
	/**
	 * 账户的唯一标识（商户 pid）
	 */
	private String merchant_pid;
	/**
	 * 实体店 商家名称
	 */
	private String merchant_firm_name;
	/**
	 * 小区名称（仅限汉字）
	 */
	private String community_name;
	/**
	 * 小区详细地址（精确到门牌号，如123号）
	 */
	private String community_address;
	/**
	 * 区县行政区域码，参考支付宝公共枚举码 area_code.xls 文件中 district_code
	 */
	private String district_code;
	/**
	 * 市级行政区域码，参考支付宝公共枚举码 area_code.xls 文件中 city_code
	 */
	private String city_code;
	/**
	 * 省级行政区域码，参考支付宝公共枚举码 area_code.xls 文件中 province_code
	 */
	private String province_code;
	/**
	 * 商圈（锚点）地址（address 为小区名称如锚点查找不到可直接传定义地址）
	 */
	private List<String> community_locations = null;
	/**
	 * 小区内锚点
	 */
	private List<String> associated_pois = null;
	/**
	 * 物业客户服电话（手机客服电话或者固话含有 -）
	 */
	private String hotline;
	/**
	 * 服务商 pid
	 */
	private String isv_pid;
	/**
	 * 二维码内嵌的 logo 图片
	 */
	private String qr_code_image;
	/**
	 * 服务开通情况
	 */
	private List<Community_services> community_services = null;

	/**
	 * Allows an empty instance to be filled field by field through the setters.
	 */
	public CommunityDetailsQueryResult() {
	}

	/**
	 * Takes seventeen values: fourteen Strings and three Lists. The order is community status,
	 * next action, audit status, out community id, merchant pid, merchant firm name, name,
	 * address, district, city and province codes, then the locations and pois lists, hotline, isv
	 * pid, QR image, and finally the services list. Because most are Strings, a misplaced argument
	 * compiles and goes unnoticed.
	 */
	public CommunityDetailsQueryResult(String community_status, String next_action, String audit_status,
			String out_community_id, String merchant_pid, String merchant_firm_name, String community_name,
			String community_address, String district_code, String city_code, String province_code,
			List<String> community_locations, List<String> associated_pois, String hotline, String isv_pid,
			String qr_code_image, List<Community_services> community_services) {

		this.community_status = community_status;
		this.next_action = next_action;
		this.audit_status = audit_status;
		this.out_community_id = out_community_id;
		this.merchant_pid = merchant_pid;
		this.merchant_firm_name = merchant_firm_name;
		this.community_name = community_name;
		this.community_address = community_address;
		this.district_code = district_code;
		this.city_code = city_code;
		this.province_code = province_code;
		// The three lists are kept by reference, not copied, so edits to a caller's list show
		// through the getters.
		this.community_locations = community_locations;
		this.associated_pois = associated_pois;
		this.hotline = hotline;
		this.isv_pid = isv_pid;
		this.qr_code_image = qr_code_image;
		this.community_services = community_services;
	}

	/**
	 * community_status and audit_status are separate strings; nothing here keeps them consistent,
	 * so check the one your logic needs.
	 */
	public String getCommunity_status() {
		return community_status;
	}

	public void setCommunity_status(String community_status) {
		this.community_status = community_status;
	}

	public String getNext_action() {
		return next_action;
	}

	public void setNext_action(String next_action) {
		this.next_action = next_action;
	}

	/**
	 * Returned as received, and may be null if never set.
	 */
	public String getAudit_status() {
		return audit_status;
	}

	public void setAudit_status(String audit_status) {
		this.audit_status = audit_status;
	}

	public String getOut_community_id() {
		return out_community_id;
	}

	public void setOut_community_id(String out_community_id) {
		this.out_community_id = out_community_id;
	}

	/**
	 * merchant_pid and isv_pid are distinct fields of the same String type; take care not to read
	 * one for the other.
	 */
	public String getMerchant_pid() {
		return merchant_pid;
	}

	public void setMerchant_pid(String merchant_pid) {
		this.merchant_pid = merchant_pid;
	}

	public String getMerchant_firm_name() {
		return merchant_firm_name;
	}

	public void setMerchant_firm_name(String merchant_firm_name) {
		this.merchant_firm_name = merchant_firm_name;
	}

	public String getCommunity_name() {
		return community_name;
	}

	public void setCommunity_name(String community_name) {
		this.community_name = community_name;
	}

	public String getCommunity_address() {
		return community_address;
	}

	public void setCommunity_address(String community_address) {
		this.community_address = community_address;
	}

	public String getDistrict_code() {
		return district_code;
	}

	public void setDistrict_code(String district_code) {
		this.district_code = district_code;
	}

	public String getCity_code() {
		return city_code;
	}

	public void setCity_code(String city_code) {
		this.city_code = city_code;
	}

	public String getProvince_code() {
		return province_code;
	}

	public void setProvince_code(String province_code) {
		this.province_code = province_code;
	}

	/**
	 * May be null because the field starts null; when set, it keeps the order and any duplicates
	 * of the list given.
	 */
	public List<String> getCommunity_locations() {
		return community_locations;
	}

	public void setCommunity_locations(List<String> community_locations) {
		this.community_locations = community_locations;
	}

	public List<String> getAssociated_pois() {
		return associated_pois;
	}

	public void setAssociated_pois(List<String> associated_pois) {
		this.associated_pois = associated_pois;
	}

	public String getHotline() {
		return hotline;
	}

	public void setHotline(String hotline) {
		this.hotline = hotline;
	}

	/**
	 * Counterpart to getMerchant_pid; the two are held independently.
	 */
	public String getIsv_pid() {
		return isv_pid;
	}

	public void setIsv_pid(String isv_pid) {
		this.isv_pid = isv_pid;
	}

	public String getQr_code_image() {
		return qr_code_image;
	}

	public void setQr_code_image(String qr_code_image) {
		this.qr_code_image = qr_code_image;
	}

	/**
	 * Returns the stored list or null; each Community_services element is passed through
	 * unchanged.
	 */
	public List<Community_services> getCommunity_services() {
		return community_services;
	}

	/**
	 * Replaces the list reference outright; no merging with an earlier list happens.
	 */
	public void setCommunity_services(List<Community_services> community_services) {
		this.community_services = community_services;
	}

}
