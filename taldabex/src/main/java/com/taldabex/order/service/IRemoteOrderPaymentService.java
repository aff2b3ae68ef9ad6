/*
 * Declares remote order lookups used around payment. The request-based detail lookup is marked
 * deprecated, and the base lookup takes a bare order code string.
 */
package com.taldabex.order.service;

import com.taldabex.order.struct.request.GetOrderPaymentDetailRequest;
import com.taldabex.order.struct.response.GetOrderBaseResponse;
import com.taldabex.order.struct.response.GetOrderPaymentDetailResponse;

/**
 * Both methods return different response types. New callers should use getOrderBaseByCode, because
 * getOrderDetailByCode is deprecated.
 */
public interface IRemoteOrderPaymentService {

  /**
   * getOrderDetailByCode(根据订单号获取子单的order支付参数)
   * 
   * @param request
   * @return
   * GetOrderPaymentDetailResponse
   */
  @Deprecated
  public GetOrderPaymentDetailResponse getOrderDetailByCode(GetOrderPaymentDetailRequest request);
  
  /**
   * 通过订单编码获取订单基本信息
   * @Title: getOrderBaseByCode(description)
   * @param orderCode
   * @return
   * GetOrderBaseResponse
   */
  public GetOrderBaseResponse getOrderBaseByCode(String orderCode);

}
