/*
 * Wraps one community id as the JSON body of a community details query; toJson writes a single
 * community_id key, or an empty object when the id is null under fastjson's defaults.
 */
package com.cyberio.cplife.alipay.request.entity;

import com.alibaba.fastjson.JSON;

public class CommunityDetailsQuery {
	/**
	 * 外部小区 id（已支付宝居民缴费服务商身份下的唯一主键）
	 */
	private String community_id;
	/**
	 * 转换为json格式
	 * 
	 * @return
	 */
	public String toJson() {
		return JSON.toJSONString(this);
	}

	public CommunityDetailsQuery() {
	}

	public CommunityDetailsQuery(String community_id) {
		this.community_id = community_id;
	}

	public String getCommunity_id() {
		return community_id;
	}

	public void setCommunity_id(String community_id) {
		this.community_id = community_id;
	}
}
