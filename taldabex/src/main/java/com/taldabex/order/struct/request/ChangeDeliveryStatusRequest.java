/*
 * Extends OrderDeliveryStatus, so it carries one delivery-status record's own fields and also
 * holds a list of further OrderDeliveryStatus entries.
 */
package com.taldabex.order.struct.request;

import com.taldabex.order.domain.OrderDeliveryStatus;

import java.io.Serializable;
import java.util.List;

public class ChangeDeliveryStatusRequest extends OrderDeliveryStatus implements Serializable {

	private static final long serialVersionUID = 6407741403011394217L;

	/**
	 * Entries are the parent type itself, and the list is stored by reference as set.
	 */
	private List<OrderDeliveryStatus> orderSubList;

	public List<OrderDeliveryStatus> getOrderSubList() {
		return orderSubList;
	}

	public void setOrderSubList(List<OrderDeliveryStatus> orderSubList) {
		this.orderSubList = orderSubList;
	}

}
