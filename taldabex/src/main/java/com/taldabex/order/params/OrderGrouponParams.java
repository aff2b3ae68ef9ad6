/*
 * Serializable record of one order's group-buy state. It holds the order code, the code of the
 * order in the original group, the group id, an overall status and a group-buy sub-status.
 */
package com.taldabex.order.params;

import java.io.Serializable;

/**
 * 订单拼团参数类
 */
public class OrderGrouponParams implements Serializable{

	private static final long serialVersionUID = 6231478587480464495L;

	private String orderCode;

	/**
     * 原始团中订单号。如果为发起团则为空
     */
    private String originalCode;

    /**
	 * 拼团id
	 */
	private String grouponId;

	/**
	 * 状态
	 */
	private Integer status;

	/**
	 * 拼团状态（1、拼团失败 2、待成团）
	 * status为4时情况下，才有拼团状态
	 */
	private Integer grouponStatus;

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Both status fields are boxed Integers, so an unset value is null and cannot be confused with
	 * any status code.
	 */
	public Integer getGrouponStatus() {
		return grouponStatus;
	}

	public void setGrouponStatus(Integer grouponStatus) {
		this.grouponStatus = grouponStatus;
	}

	public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOriginalCode() {
        return originalCode;
    }

    public void setOriginalCode(String originalCode) {
        this.originalCode = originalCode;
    }

    public String getGrouponId() {
        return grouponId;
    }

    public void setGrouponId(String grouponId) {
        this.grouponId = grouponId;
    }
}
