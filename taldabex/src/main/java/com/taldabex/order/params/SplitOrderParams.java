/*
 * Serializable request naming one order by code together with a list of SplitOrderItem entries;
 * the list is stored by reference and stays null until set.
 */
package com.taldabex.order.params;

import java.io.Serializable;
import java.util.List;

public class SplitOrderParams implements Serializable {

    private static final long serialVersionUID = -6891545130099907183L;
    private String orderCode;
    private List<SplitOrderItem> splitOrderItemList;
    public String getOrderCode() {
        return orderCode;
    }
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public List<SplitOrderItem> getSplitOrderItemList() {
        return splitOrderItemList;
    }
    public void setSplitOrderItemList(List<SplitOrderItem> splitOrderItemList) {
        this.splitOrderItemList = splitOrderItemList;
    }
}
