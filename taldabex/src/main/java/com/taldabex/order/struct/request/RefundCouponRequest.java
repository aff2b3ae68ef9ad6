/*
 * Serializable holder for an order code, a refund number and a list of RefundPromotionCouponDto
 * entries, each stored as given.
 */
package com.taldabex.order.struct.request;

import com.taldabex.oder.dto.RefundPromotionCouponDto;

import java.io.Serializable;
import java.util.List;

public class RefundCouponRequest implements Serializable{

    private static final long serialVersionUID = 1760753604659533203L;
    
    private String orderCode;
    
    private String refundNo;
    
    /**
     * When this request is serialized, every list element is serialized too, so
     * RefundPromotionCouponDto must implement Serializable for that to succeed.
     */
    private List<RefundPromotionCouponDto> couponDtoList;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public List<RefundPromotionCouponDto> getCouponDtoList() {
        return couponDtoList;
    }

    public void setCouponDtoList(List<RefundPromotionCouponDto> couponDtoList) {
        this.couponDtoList = couponDtoList;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

}
