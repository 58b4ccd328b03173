/*
 * Carries the result of a batch room upload: the community's Alipay id and the per-request
 * Room_info_set results. Both start null, and the constructor and setter keep the given list
 * object itself, so later changes to that list are seen here too.
 */
package com.cyberio.cplife.alipay.response.entity;

import java.util.List;

/**
 * 房屋信息上传调用结果
 * 
 * @类 RoominfoUploadResult
 * @包 com.cyberio.cplife.alipay.response.entity
 */
public class RoominfoUploadResult {
	// 社区的支付宝id

	private String community_id;
	// 批量请求的结果
	private List<Room_info_set> room_info_set = null;

	public RoominfoUploadResult() {
	}

	public RoominfoUploadResult(String community_id, List<Room_info_set> room_info_set) {
		super();
		this.community_id = community_id;
		this.room_info_set = room_info_set;
	}
	

	public String getCommunity_id() {
		return community_id;
	}


	public void setCommunity_id(String community_id) {
		this.community_id = community_id;
	}


	public List<Room_info_set> getRoom_info_set() {
		return room_info_set;
	}


	public void setRoom_info_set(List<Room_info_set> room_info_set) {
		this.room_info_set = room_info_set;
	}


	
	
}
