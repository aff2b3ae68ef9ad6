/*
 * Returns one timeout value as a BigDecimal through the shared response base; it stays null until
 * setTimeout runs.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.math.BigDecimal;

public class GetOrderTimeoutInfoResponse extends BaseResponse
{
    /**
     * 超时时间
     * */
    private BigDecimal timeout;

    public BigDecimal getTimeout() {
        return timeout;
    }

    public void setTimeout(BigDecimal timeout) {
        this.timeout = timeout;
    }
}
