/*
 * Serializable filter set for counting one user's orders. The user is keyed by phone number, and
 * the count is narrowed by optional lists of status codes, category ids, ware ids, and ware ids to
 * exclude.
 */
package com.taldabex.order.params;

import java.io.Serializable;
import java.util.List;

public class GetUserOrderCountInCategoryParams implements Serializable {
    private static final long serialVersionUID = 5143482653115014930L;

    /**
    * 用户在某个类目内下单数量（限制了orderStatusList参数么时，则返回某类目下的所有订单业务笔数，不论订单状态）
    */
    private String userPhone;
    /**
    * 订单状态(100=待支付、200=售后退款、300=待发货、600=已完成，900=已关闭，1000=待提货，1010=自提出库、1020=待配送，1030=配送中 )
    */
    private List<Integer> orderStatusList;
    /**
    * 商品类目
    */
    private List<Integer> wareCategoryIdList;
    /**
     * 商品
     */
    private List<Integer> wareIdList;

    /**
     * 排除商品
     */
    private List<Integer> excludeWareIdList;

    public List<Integer> getWareCategoryIdList() {
        return wareCategoryIdList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this object;
     * every list setter in this class works the same way.
     */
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

    /**
     * Excluded ware ids are kept in a separate list from wareIdList, and this class does not stop
     * the same id from appearing in both.
     */
    public void setExcludeWareIdList(List<Integer> excludeWareIdList) {
        this.excludeWareIdList = excludeWareIdList;
    }
}
