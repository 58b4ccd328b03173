/*
 * Holds the fields of a community-modify call and turns them into the JSON biz content that
 * CommunityConn.modify sends. Values go in through the all-fields constructor or the setters.
 * toJson then serializes the whole object with fastjson, so everything set at that moment reaches
 * the request, including community_id, out_community_id and the two string sets. No validation is
 * done here.
 */
package com.cyberio.cplife.alipay.request.entity;

import com.alibaba.fastjson.JSON;
import java.util.Set;

public class CommunityModify {
	/**
	 * 外部小区 id（已支付宝居民缴费服务商身份下的唯一主键）
	 */
	private String community_id;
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
	private Set<String> community_locations;
	/**
	 * 小区内锚点
	 */
	private Set<String> associated_pois;
	/**
	 * 物业客户服电话（手机客服电话或者固话含有 -）
	 */
	private String hotline;
	/**
	 * 小区 id（已支付宝居民缴费服务商身份下的唯一主键）
	 */
	private String out_community_id;

	/**
	 * 转换为json格式
	 * 
	 * @return
	 */
	public String toJson() {
		// fastjson derives the keys from the getters, so getCommunity_id gives the key
		// community_id and each field keeps its snake_case name. Null fields are omitted by
		// default, and each Set becomes a JSON array: a set holding two anchors becomes a
		// two-element array.
		return JSON.toJSONString(this);
	}

	public CommunityModify() {
	}

	/**
	 * Arguments map to fields in declaration order, and the two sets are stored by reference, not
	 * copied.
	 */
	public CommunityModify(String community_id, String community_name, String community_address, String district_code, String city_code, String province_code, Set<String> community_locations, Set<String> associated_pois, String hotline, String out_community_id) {
		this.community_id = community_id;
		this.community_name = community_name;
		this.community_address = community_address;
		this.district_code = district_code;
		this.city_code = city_code;
		this.province_code = province_code;
		this.community_locations = community_locations;
		this.associated_pois = associated_pois;
		this.hotline = hotline;
		this.out_community_id = out_community_id;
	}

	public String getCommunity_id() {
		return community_id;
	}

	public void setCommunity_id(String community_id) {
		this.community_id = community_id;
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

	public Set<String> getCommunity_locations() {
		return community_locations;
	}

	/**
	 * Keeps the caller's set itself, so adding to that set after this call still changes the next
	 * toJson output.
	 */
	public void setCommunity_locations(Set<String> community_locations) {
		this.community_locations = community_locations;
	}

	public Set<String> getAssociated_pois() {
		return associated_pois;
	}

	public void setAssociated_pois(Set<String> associated_pois) {
		this.associated_pois = associated_pois;
	}

	public String getHotline() {
		return hotline;
	}

	public void setHotline(String hotline) {
		this.hotline = hotline;
	}

	public String getOut_community_id() {
		return out_community_id;
	}

	/**
	 * out_community_id is separate from community_id: setting one does not fill the other, and
	 * both are serialized when non-null.
	 */
	public void setOut_community_id(String out_community_id) {
		this.out_community_id = out_community_id;
	}
}
