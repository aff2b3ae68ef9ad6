/*
 * Serializable wrapper holding one RefundRequestDto under a fixed serialVersionUID, exposed
 * through a plain getter and setter; the field is null until setRefundRequestDto runs.
 */
package com.taldabex.order.params;

import com.taldabex.oder.dto.RefundRequestDto;

import java.io.Serializable;

public class PhoenixRefundProcessCallbackParams implements Serializable {

    private static final long serialVersionUID = 1889637158284657507L;


    private RefundRequestDto refundRequestDto;

    public RefundRequestDto getRefundRequestDto() {
        return refundRequestDto;
    }

    public void setRefundRequestDto(RefundRequestDto refundRequestDto) {
        this.refundRequestDto = refundRequestDto;
    }
}
