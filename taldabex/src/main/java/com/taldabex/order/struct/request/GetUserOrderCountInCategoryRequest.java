/*
 * Holds filters keyed on a user phone string: four Integer lists for order statuses, ware
 * categories, ware ids and ware ids to exclude. Each list is stored and returned by reference with
 * no copying or checks, so any of them may be null or empty.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;
import java.util.List;

public class GetUserOrderCountInCategoryRequest implements Serializable {

	private static final long serialVersionUID = -1128733729719060959L;

	/**
	 * Plain string; no phone format is enforced here.
	 */
	private String userPhone;
	private List<Integer> orderStatusList;
	private List<Integer> wareCategoryIdList;
	private List<Integer> wareIdList;
	/**
	 * Kept apart from wareIdList, and this class does not stop the same id from appearing in both
	 * lists.
	 */
	private List<Integer> excludeWareIdList;

	public List<Integer> getWareCategoryIdList() {
		return wareCategoryIdList;
	}

	public void setWareCategoryIdList(List<Integer> wareCategoryIdList) {
		this.wareCategoryIdList = wareCategoryIdList;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public List<Integer> getOrderStatusList() {
		return orderStatusList;
	}

	public void setOrderStatusList(List<Integer> orderStatusList) {
		this.orderStatusList = orderStatusList;
	}

	public List<Integer> getWareIdList() {
		return wareIdList;
	}

	public void setWareIdList(List<Integer> wareIdList) {
		this.wareIdList = wareIdList;
	}

	public List<Integer> getExcludeWareIdList() {
		return excludeWareIdList;
	}

	public void setExcludeWareIdList(List<Integer> excludeWareIdList) {
		this.excludeWareIdList = excludeWareIdList;
	}
}
