/*
 * Holds the single id that identifies a bill import batch, with an empty constructor, a
 * one-argument constructor, and a getter and setter.
 */
package com.cyberio.cplife.alipay.response.entity;

public class BillBatchuploadResult {
	/**
	 * 账单导入 id
	 */
	private String batch_id;

	public BillBatchuploadResult() {
	}

	public BillBatchuploadResult(String batch_id) {
		this.batch_id = batch_id;
	}

	public String getBatch_id() {
		return batch_id;
	}

	public void setBatch_id(String batch_id) {
		this.batch_id = batch_id;
	}
}
