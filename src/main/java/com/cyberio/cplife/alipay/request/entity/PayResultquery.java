/*
 * Holds a trade number and a query token as the body of a payment result query, written as JSON by
 * toJson.
 */
package com.cyberio.cplife.alipay.request.entity;

import com.alibaba.fastjson.JSON;

public class PayResultquery {
	/**
	 * 交易号
	 */
	private String trade_no;
	/**
	 * 查询凭证
	 */
	private String query_token;

	/**
	 * 转换为json格式
	 * 
	 * @return
	 */
	public String toJson() {
		return JSON.toJSONString(this);
	}

	public PayResultquery() {
	}

	/**
	 * Both parameters are Strings, so passing them in swapped order compiles but sends the token
	 * as trade_no.
	 */
	public PayResultquery(String trade_no, String query_token) {
		this.trade_no = trade_no;
		this.query_token = query_token;
	}

	public String getTrade_no() {
		return trade_no;
	}

	public void setTrade_no(String trade_no) {
		this.trade_no = trade_no;
	}

	public String getQuery_token() {
		return query_token;
	}

	public void setQuery_token(String query_token) {
		this.query_token = query_token;
	}

}
