/*
 * Returns the codes of the orders produced by a split, as a list of strings, through the shared
 * response base.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

/**
 * 订单拆单返回对象
 *
 */
public class SplitOrderBjResponse extends BaseResponse{

    private static final long serialVersionUID = -1503332555825994609L;
    
    /**
     * Null until set, which callers must tell apart from an empty list.
     */
    private List<String> splitOrderCodeList;

    public List<String> getSplitOrderCodeList() {
        return splitOrderCodeList;
    }

    public void setSplitOrderCodeList(List<String> splitOrderCodeList) {
        this.splitOrderCodeList = splitOrderCodeList;
    }

    
}
