/*
 * Serializable wrapper carrying a single RefundResultDto, read and replaced only through its
 * getter and setter.
 */
package com.taldabex.order.params;

import com.taldabex.oder.dto.RefundResultDto;

import java.io.Serializable;

public class PhoenixRefundCallBackParams implements Serializable{
    
    private RefundResultDto refundResultDto;

    public RefundResultDto getRefundResultDto() {
        return refundResultDto;
    }

    public void setRefundResultDto(RefundResultDto refundResultDto) {
        this.refundResultDto = refundResultDto;
    }
}
