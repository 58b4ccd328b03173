/*
 * Holds the bill entries that remain after a deletion, each as an Alive_bill_entry_list.
 */
package com.cyberio.cplife.alipay.response.entity;

import java.util.List;

public class BillDeleteResult {
	/**
	 * 删除后剩余账单
	 */
	private List<Alive_bill_entry_list> alive_bill_entry_list = null;

	public BillDeleteResult() {
	}

	public BillDeleteResult(List<Alive_bill_entry_list> alive_bill_entry_list) {

		this.alive_bill_entry_list = alive_bill_entry_list;
	}

	/**
	 * May return null, as the field starts null; check for it before iterating.
	 */
	public List<Alive_bill_entry_list> getAlive_bill_entry_list() {
		return alive_bill_entry_list;
	}

	public void setAlive_bill_entry_list(List<Alive_bill_entry_list> alive_bill_entry_list) {
		this.alive_bill_entry_list = alive_bill_entry_list;
	}

}
