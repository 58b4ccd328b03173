/*
 * Holds one page of bill upload results: the current page number, the total bill count and the
 * result list.
 */
package com.cyberio.cplife.alipay.response.entity;

import java.util.List;

public class BillBatchqueryResult {
	/**
	 * 当前页码
	 */
	private java.lang.Integer current_page_num;
	/**
	 * 总账单数
	 */
	private java.lang.Integer total_bill_count;
	/**
	 * 上传账单结果集合
	 */
	private List<Bill_result_set> bill_result_set = null;

	public BillBatchqueryResult() {
	}

	public BillBatchqueryResult(java.lang.Integer current_page_num, java.lang.Integer total_bill_count,
			List<Bill_result_set> bill_result_set) {

		this.current_page_num = current_page_num;
		this.total_bill_count = total_bill_count;
		this.bill_result_set = bill_result_set;
	}

	/**
	 * Returns an Integer that may be null; unboxing a null into an int throws
	 * NullPointerException.
	 */
	public java.lang.Integer getCurrent_page_num() {
		return current_page_num;
	}

	public void setCurrent_page_num(java.lang.Integer current_page_num) {
		this.current_page_num = current_page_num;
	}

	/**
	 * Also a nullable Integer. It counts bills overall, so it can be larger than the size of
	 * bill_result_set on this page.
	 */
	public java.lang.Integer getTotal_bill_count() {
		return total_bill_count;
	}

	public void setTotal_bill_count(java.lang.Integer total_bill_count) {
		this.total_bill_count = total_bill_count;
	}

	/**
	 * May be null, since the field starts null and both the constructor and the setter accept
	 * null.
	 */
	public List<Bill_result_set> getBill_result_set() {
		return bill_result_set;
	}

	public void setBill_result_set(List<Bill_result_set> bill_result_set) {
		this.bill_result_set = bill_result_set;
	}

}
