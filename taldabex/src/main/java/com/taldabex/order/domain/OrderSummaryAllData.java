/*
 * Carries one row of order summary figures for a date group: counts and money totals for
 * submitted, finished, awaiting after-sale, awaiting payment and complained orders. It is a plain
 * Serializable bean with no computed or checked values, so counts and totals stay unrelated unless
 * a caller fills them consistently.
 */
package com.taldabex.order.domain;

import java.io.Serializable;

/**
 * Implements Serializable directly rather than extending BaseModel like the order beans, so it
 * gets none of that class's members.
 */
public class OrderSummaryAllData implements Serializable {

    /**
     * Stream version id; keep it stable while serialized rows must still be read back.
     */
    private static final long serialVersionUID = 4206850758130078845L;

    /** 日期  */
    private String groupDate;

    /** 提交订单数 */
    private Integer orderCount;

    /** 下单总金额  */
    private Double totalPrice;

    /** 完结单数 */
    private Integer finishCount;

    /** 完成总金额  */
    private Double finishTotal;

    /** 等待售后单数 */
    private Integer refundCount;

    /** 等待售后总金额 */
    private Double refundTotal;

    /** 待收款订单数 */
    private Integer paidCount;

    /** 待收款总金额 */
    private Double paidTotal;


    /** 投诉订单单数 */
    private Integer complainCount;

    /** 投诉订单总金额 */
    private Double complainTotal;


    /**
     * groupDate is a free string; its format is set by whoever fills it, and no parsing happens
     * here.
     */
    public String getGroupDate() {
        return groupDate;
    }

    public void setGroupDate(String groupDate) {
        this.groupDate = groupDate;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    /**
     * Totals are boxed Double, unlike the string amounts of the order beans, so binary
     * floating-point rounding applies and unset totals read as null.
     */
    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getFinishCount() {
        return finishCount;
    }

    public void setFinishCount(Integer finishCount) {
        this.finishCount = finishCount;
    }

    public Integer getRefundCount() {
        return refundCount;
    }

    public void setRefundCount(Integer refundCount) {
        this.refundCount = refundCount;
    }

    public Integer getPaidCount() {
        return paidCount;
    }

    public void setPaidCount(Integer paidCount) {
        this.paidCount = paidCount;
    }

    public Integer getComplainCount() {
        return complainCount;
    }

    public void setComplainCount(Integer complainCount) {
        this.complainCount = complainCount;
    }

    public Double getFinishTotal() {
        return finishTotal;
    }

    public void setFinishTotal(Double finishTotal) {
        this.finishTotal = finishTotal;
    }

    public Double getRefundTotal() {
        return refundTotal;
    }

    public void setRefundTotal(Double refundTotal) {
        this.refundTotal = refundTotal;
    }

    public Double getPaidTotal() {
        return paidTotal;
    }

    public void setPaidTotal(Double paidTotal) {
        this.paidTotal = paidTotal;
    }

    public Double getComplainTotal() {
        return complainTotal;
    }

    public void setComplainTotal(Double complainTotal) {
        this.complainTotal = complainTotal;
    }


}
