package com.taldabex.order.service;

import com.taldabex.oder.dto.OrderGeneratorDto;
import com.taldabex.oder.dto.PayResultDto;
import com.taldabex.order.struct.request.UpdateOrderProviderRequest;
import com.taldabex.order.struct.response.GetOrderBaseResponse;
import com.taldabex.order.struct.response.GetOrderDetailResponse;
import com.taldabex.order.struct.response.GetOrderPriceResponse;
import com.taldabex.order.struct.response.PayInCacheResponse;
import com.taldabex.order.struct.response.SaveOrderResponse;
import com.taldabex.order.struct.response.UpdateOrderProviderResponse;

/**
 * saveOrder and updateOrder take the same OrderGeneratorDto and return SaveOrderResponse. Per
 * their docs, one serves order submission and the other address changes, so a DTO built for one
 * may not suit the other. None of these methods declares a checked exception.
 */
public interface IRemoteOrderSavingOptimizerService {

	/**
	 * 根据订单信息，保存订单 (订单提交使用)
	 *
	 * @param unpaidOrder
	 * @return 
	 * SaveOrderResponse 
	 */
	public SaveOrderResponse saveOrder(OrderGeneratorDto unpaidOrder);
	
	/**
	 * 根据订单信息，更新订单(订单修改地址使用)
	 *
	 * @param unpaidOrder
	 * @return 
	 * SaveOrderResponse 
	 */
	public SaveOrderResponse updateOrder(OrderGeneratorDto unpaidOrder);
	
	/**
	 * getOrderBaseByCode(通过订单编码查询订单主单的基本信息)
	 *
	 * @param orderCode
	 * @return 
	 * GetOrderBaseResponse 
	 */
	public GetOrderBaseResponse getOrderBaseByCode(String orderCode);
	
    /**
     * 通过订单编码查询订单主单的详情
     * 
     * @param orderCode
     * @return GetOrderDetailResponse
     */
    public GetOrderDetailResponse getOrderDetailLimitData(String orderCode);
	
	 /**
    * payOrderInCache(更新布隆过滤器和redis缓存的订单状态)
    * 
    * @param payResultType
    * @return
    * PayInCacheResponse
    */
   public PayInCacheResponse payOrderInCache(PayResultDto payResultType);
   
   /**
    * Takes a request object, unlike the code-based lookups here. Results and errors come back in
    * UpdateOrderProviderResponse.
    */
   public UpdateOrderProviderResponse updateOrderProvider(UpdateOrderProviderRequest request);

   /**
    * getOrderPrice(获取订单价格)
    * @param orderCode 订单号
    * @param openId 微信openId
    * @return GetOrderPriceResponse
    */
   public GetOrderPriceResponse getOrderPrice(String orderCode,String openId);
}
