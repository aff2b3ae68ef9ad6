package com.taldabex.order.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.oder.dto.OrderCashPayDto;
import com.taldabex.oder.dto.OrderGeneratorDto;
import com.taldabex.oder.dto.RefundRequestDto;
import com.taldabex.order.domain.OrderInvoice;
import com.taldabex.order.domain.OrderSub;
import com.taldabex.order.enums.OrderStatusEnum;
import com.taldabex.order.enums.PayStatusEnum;
import com.taldabex.order.enums.ProductNoEnum;
import com.taldabex.order.params.OrderParams;
import com.taldabex.order.params.OrderParamsForMerchant;
import com.taldabex.order.params.PhoenixRefundApplicationCallbackParams;
import com.taldabex.order.params.PhoenixRefundProcessCallbackParams;
import com.taldabex.order.params.SubOrderParams;
import com.taldabex.order.struct.request.CancelOrderRequest;
import com.taldabex.order.struct.request.ChangeDeliveryStatusRequest;
import com.taldabex.order.struct.request.ChangeReceiverRequest;
import com.taldabex.order.struct.request.DeliverOrderRequest;
import com.taldabex.order.struct.request.FindBuyedMembersBySkuIdRequest;
import com.taldabex.order.struct.request.FindMemberOrderListRequest;
import com.taldabex.order.struct.request.FindMemberProductListRequest;
import com.taldabex.order.struct.request.GetClosepayCouponRequest;
import com.taldabex.order.struct.request.GetHkNewOrderCountRequest;
import com.taldabex.order.struct.request.GetHkOrderListRequest;
import com.taldabex.order.struct.request.GetHkOrderStatisticsRequest;
import com.taldabex.order.struct.request.GetOrderFreightRequest;
import com.taldabex.order.struct.request.GetOrderPayQRCodeRequest;
import com.taldabex.order.struct.request.GetOrderRefundCouponRequest;
import com.taldabex.order.struct.request.GetOrderSubInfoRequest;
import com.taldabex.order.struct.request.GetOrderTimeoutInfoRequest;
import com.taldabex.order.struct.request.GetProviderNewOrderCountRequest;
import com.taldabex.order.struct.request.GetProviderOrderListRequest;
import com.taldabex.order.struct.request.GetProviderOrderStatisticsRequest;
import com.taldabex.order.struct.request.GetUserOrderCountRequest;
import com.taldabex.order.struct.request.GetUserOrderFrequencyRequest;
import com.taldabex.order.struct.request.GetUserOrderSubCountRequest;
import com.taldabex.order.struct.request.RefundApplicationCallbackRequest;
import com.taldabex.order.struct.request.RefundCouponRequest;
import com.taldabex.order.struct.request.UpdateGrouponOrderStatusRequest;
import com.taldabex.order.struct.request.UpdateGrouponStatusRequest;
import com.taldabex.order.struct.request.UpdateOrderExtRequest;
import com.taldabex.order.struct.request.UpdateOrderLogisticsRequest;
import com.taldabex.order.struct.request.UpdateOrderProviderRequest;
import com.taldabex.order.struct.request.UpdateOrderReceiverRoomRequest;
import com.taldabex.order.struct.request.UpdateOrderSubProductStatusRequest;
import com.taldabex.order.struct.request.UpdateOrderSubProductStatusV2Request;
import com.taldabex.order.struct.response.CancleOrderResponse;
import com.taldabex.order.struct.response.CashPayResponse;
import com.taldabex.order.struct.response.ChangeDeliveryStatusResponse;
import com.taldabex.order.struct.response.ChangeReceiverResponse;
import com.taldabex.order.struct.response.DelOrderResponse;
import com.taldabex.order.struct.response.DeliverOrderResponse;
import com.taldabex.order.struct.response.FindBuyedMembersBySkuIdResponse;
import com.taldabex.order.struct.response.FindMemberOrderListResponse;
import com.taldabex.order.struct.response.FindMemberProductListResponse;
import com.taldabex.order.struct.response.FindOrderPromotionResponse;
import com.taldabex.order.struct.response.FindSubOrdersResponse;
import com.taldabex.order.struct.response.FinishOrderResponse;
import com.taldabex.order.struct.response.GetBaseOrderForMerchantResponse;
import com.taldabex.order.struct.response.GetClosepayCouponResponse;
import com.taldabex.order.struct.response.GetHkNewOrderCountResponse;
import com.taldabex.order.struct.response.GetHkOrderListResponse;
import com.taldabex.order.struct.response.GetHkOrderStatisticsResponse;
import com.taldabex.order.struct.response.GetOrderBaseResponse;
import com.taldabex.order.struct.response.GetOrderDealFlowResponse;
import com.taldabex.order.struct.response.GetOrderDeliveryCountResponse;
import com.taldabex.order.struct.response.GetOrderDetailForMerchantResponse;
import com.taldabex.order.struct.response.GetOrderDetailResponse;
import com.taldabex.order.struct.response.GetOrderFreightResponse;
import com.taldabex.order.struct.response.GetOrderInvoiceResponse;
import com.taldabex.order.struct.response.GetOrderListForMerchantResponse;
import com.taldabex.order.struct.response.GetOrderListResponse;
import com.taldabex.order.struct.response.GetOrderPayQRCodeResponse;
import com.taldabex.order.struct.response.GetOrderPayStatusResponse;
import com.taldabex.order.struct.response.GetOrderPayTypeResponse;
import com.taldabex.order.struct.response.GetOrderPriceResponse;
import com.taldabex.order.struct.response.GetOrderPromotionInfoResponse;
import com.taldabex.order.struct.response.GetOrderRefundCouponResponse;
import com.taldabex.order.struct.response.GetOrderStatusResponse;
import com.taldabex.order.struct.response.GetOrderSubExtendResultPageResponse;
import com.taldabex.order.struct.response.GetOrderSubInfoResponse;
import com.taldabex.order.struct.response.GetOrderSubResultPageResponse;
import com.taldabex.order.struct.response.GetOrderTimeoutInfoResponse;
import com.taldabex.order.struct.response.GetOrderhistoryResponse;
import com.taldabex.order.struct.response.GetProviderNewOrderCountResponse;
import com.taldabex.order.struct.response.GetProviderOrderListResponse;
import com.taldabex.order.struct.response.GetProviderOrderStatisticsResponse;
import com.taldabex.order.struct.response.GetRefundCountResponse;
import com.taldabex.order.struct.response.GetSubOrderForMerchantResponse;
import com.taldabex.order.struct.response.GetUserOrderCountResponse;
import com.taldabex.order.struct.response.GetUserOrderFrequencyResponse;
import com.taldabex.order.struct.response.GetUserOrderSubCountResponse;
import com.taldabex.order.struct.response.OrderSummaryResponse;
import com.taldabex.order.struct.response.PayOrderCallbackResponse;
import com.taldabex.order.struct.response.RefundApplicationCallbackResponse;
import com.taldabex.order.struct.response.RefundCouponResponse;
import com.taldabex.order.struct.response.RefundOrderCallbackResponse;
import com.taldabex.order.struct.response.RefundProcessResponse;
import com.taldabex.order.struct.response.SaveOrderInvoiceResponse;
import com.taldabex.order.struct.response.SaveOrderResponse;
import com.taldabex.order.struct.response.UpdateGrouponOrderStatusResponse;
import com.taldabex.order.struct.response.UpdateGrouponStatusResponse;
import com.taldabex.order.struct.response.UpdateOrderExtResponse;
import com.taldabex.order.struct.response.UpdateOrderLogisticsResponse;
import com.taldabex.order.struct.response.UpdateOrderProviderResponse;
import com.taldabex.order.struct.response.UpdateOrderStatusResponse;
import com.taldabex.order.struct.response.UpdateOrderSubInvoiceStatusResponse;
import com.taldabex.order.struct.response.UpdateOrderSubProductStatusResponse;
import com.taldabex.order.struct.response.UpdatePayStatusResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Remote contract for order operations. Methods take plain codes or request objects and report
 * outcomes through their own response types; none declares a checked exception, so callers get
 * results from the response object. Orders are addressed by orderCode, orderSubCode, orderId or
 * payOrderCode depending on the method, and nothing here says these are interchangeable, so pass
 * the identifier each method names.
 */
public interface IRemoteOrderService {

	/**
	 * @param order
	 * @return SaveOrderResponse
	 * @Title: updateOrder
	 * @Description: 更新订单
	 */
	public SaveOrderResponse updateOrder(OrderGeneratorDto order);
	
	/**
	 * @param order
	 * @return SaveOrderResponse
	 * @Title: saveOrder
	 * @Description: 保存订单(已就绪的订单)
	 */
	public SaveOrderResponse saveOrder(OrderGeneratorDto order);

	/**
	 * @Title: getOrderResultPage 
	 * @Description: 获取订单列表
	 * @param orderParams
	 * @return 
	 * GetOrderListResponse
	 */
	public GetOrderListResponse getOrderResultPage(OrderParams orderParams);
	
	/**
	 * @Title: batchGetOrderSubExtendResultPage 
	 * @Description: 获取订单扩展处理类信息
	 * @param orderParams
	 * @return 
	 * GetOrderSubExtendResultPageResponse
	 */
	public GetOrderSubExtendResultPageResponse batchGetOrderSubExtendResultPage(OrderParams orderParams);

	/**
	 * Sub-order counterpart of getOrderResultPage. Filters come from SubOrderParams rather than
	 * OrderParams, and the result is a sub-order page type.
	 */
	public GetOrderSubResultPageResponse getOrderSubResultPage(SubOrderParams subOrderParam);
	
	/**
	 * Overload of batchGetOrderSubExtendResultPage that takes SubOrderParams instead of
	 * OrderParams, with the same response type. A bare null argument matches both overloads and
	 * will not compile, so a caller passing null must cast it to the intended parameter type.
	 */
	public GetOrderSubExtendResultPageResponse batchGetOrderSubExtendResultPage(SubOrderParams subOrderParams);
	
	/**
	 * @param orderCode
	 * @return FindSubOrdersResponse
	 * @Title: findSubOrders
	 * @Description: 根据订单Code查询子订单
	 */
	public FindSubOrdersResponse findSubOrders(String orderCode);

	/**
	 * @param map
	 * @return FindOrderPromotionResponse
	 * @Title: findPromotionOrderResultPage
	 * @Description: 查询订单优惠信息
	 */
	public FindOrderPromotionResponse findPromotionOrderResultPage(HashMap<String, Object> map);

	/**
	 * @param orderCode
	 * @return GetOrderBaseResponse
	 * @Title: getOrderBaseByCode
	 * @Description: 订单基础信息
	 */
	public GetOrderBaseResponse getOrderBaseByCode(String orderCode);

	/**
	 * @param orderCode
	 * @return GetOrderDetailResponse
	 * @Title: getOrderDetailByCode
	 * @Description: 订单详情
	 */
	public GetOrderDetailResponse getOrderDetailByCode(String orderCode);

	/**
	 * @Title: getOrderDetailLimitData 
	 * @Description: 获取订单概要信息，只包含子项中的本层数据，不包含其他相关表中的数据
	 * @param orderCode
	 * @return 
	 * GetOrderDetailResponse
	 */
	public GetOrderDetailResponse getOrderDetailLimitData(String orderCode);
	
	/**
	 * @param orderId
	 * @return GetOrderPromotionInfoResponse
	 * @Title: getOrderPromotionInfo
	 * @Description: 订单优惠信息
	 */
	public GetOrderPromotionInfoResponse getOrderPromotionInfo(String orderId);

	/**
	 * @param orderId
	 * @return GetOrderInvoiceResponse
	 * @Title: getOrderInvoice
	 * @Description: 订单发票信息
	 */
	public GetOrderInvoiceResponse getOrderInvoice(String orderId);

	/**
	 * @param orderId
	 * @return GetOrderDeliveryCountResponse
	 * @Title: getOrderDeliveryCount
	 * @Description: 订单延迟配送次数
	 */
	public GetOrderDeliveryCountResponse getOrderDeliveryCount(String orderId);

	/**
	 * @param orderId
	 * @return GetOrderDealFlowResponse
	 * @Title: getOrderDealFlowByCode
	 * @Description: 查询交易流程
	 */
	public GetOrderDealFlowResponse getOrderDealFlowByCode(String orderId);

	/**
	 * @param orderCode
	 * @return FinishOrderResponse
	 * @Title: finishOrderByOrderCode
	 * @Description: 完结订单
	 */
	public FinishOrderResponse finishOrderByOrderCode(String orderCode);

	/**
	 * Finishes a single sub-order by its code. It returns the same FinishOrderResponse as
	 * finishing a whole order by orderCode, so callers can handle both paths the same way.
	 */
	public FinishOrderResponse finishOrderByOrderSubCode(String orderSubCode);

	/**
	 * List form of finishOrderByOrderSubCode. One FinishOrderResponse covers the whole list, so
	 * callers read the outcome for all listed codes from that single response rather than getting
	 * one response per code.
	 */
	public FinishOrderResponse finishOrderByOrderSubCodeList(List<String> orderSubCodeList);

	/*
	 * 保存订单发票信息
	 */
	public SaveOrderInvoiceResponse saveOrderInvoice(OrderInvoice orderInvoice);

	/**
	 * @param orderId
	 * @param orderStatus
	 * @return UpdateOrderStatusResponse
	 * @Title: updateOrderStatus
	 * @Description: 修改订单状态
	 */
	public UpdateOrderStatusResponse updateOrderStatus(String orderId, OrderStatusEnum orderStatus);

	/**
	 * 修改订单支付状态
	 *
	 * @param payOrderCode
	 * @param payStatusEnum
	 * @return
	 */
	public UpdatePayStatusResponse updatePayStatus(String payOrderCode, PayStatusEnum payStatusEnum);
	
	/**
	 * 修改子订单产品状态
	 * @Title: updateOrderSubProductStatus 
	 * @param request
	 * UpdateOrderSubProductStatusResponse
	 */
	public UpdateOrderSubProductStatusResponse updateOrderSubProductStatus(UpdateOrderSubProductStatusRequest request);

	/**
	 * @param request
	 * @return
	 * @Description: 修改子订单产品状态
	 */
	public UpdateOrderSubProductStatusResponse updateOrderSubProductStatusV2(UpdateOrderSubProductStatusV2Request request);
	/**
	 * @param orderSub
	 * @return UpdateOrderSubInvoiceStatusResponse
	 * @Title: updateOrderSubInvoiceStatus
	 * @Description: 修改子订单
	 */
	public UpdateOrderSubInvoiceStatusResponse updateOrderSubInvoiceStatus(OrderSub orderSub);

	/**
	 * @param orderCode
	 * @return 主订单状态
	 * @Description: 查询主订单状态
	 */
	public GetOrderStatusResponse getOrderStatus(String orderCode);

	/**
	 * @param orderCode
	 * @param outNo
	 * @return GetOrderPriceResponse
	 * @Title: getOrderPrice
	 * @Description: 获取订单实际支付
	 */
	public GetOrderPriceResponse getOrderPrice(String orderCode, String outNo);

	/**
	 * @param orderCode
	 * @return
	 * @Description: 查询订单流转历史
	 */
	public GetOrderhistoryResponse getOrderhistory(String orderCode);

	
	/**
	 * Looks up the pay type recorded for the order identified by orderCode.
	 */
	public GetOrderPayTypeResponse getOrderPayType(String orderCode);
	/**
	 * 支付回调
	 * @Title: payOrderCallback 
	 * @param payOrderCode
	 * @return 
	 * PayOrderCallbackResponse
	 */
	public PayOrderCallbackResponse payOrderCallback(String payOrderCode);
	
	/**
	 * 支付回调、同步转异步处理（无线代缴）
	 * @param payOrderCode
	 * @return
	 */
	public PayOrderCallbackResponse payOrderCallbackSyncToAsyncProcess(String payOrderCode);
	/**
	 * 支付回调、异步处理（无线代缴）
	 * @param payOrderCode
	 * @param unWaitTime 执行该方法前同步休眠的时长
	 * @return
	 */
	public PayOrderCallbackResponse payOrderCallbackAsyncProcess(String payOrderCode, Integer unWaitTime);

	/**
	 * @param orderId
	 * @param status
	 * @return CancleOrderResponse
	 * @Title: cancleOrder
	 * @Description: 取消订单
	 */
	@Deprecated
	public CancleOrderResponse cancleOrder(String orderId, OrderStatusEnum status);
	
	/**
	 * Request-object overload of cancleOrder. The (String, OrderStatusEnum) form is marked
	 * deprecated, so new callers use this one. The two overloads differ in parameter count, so a
	 * null argument never makes the call ambiguous.
	 */
	public CancleOrderResponse cancleOrder(CancelOrderRequest cancelOrderRequest);
	
	/**
	 * Cancellation path for use after a refund. It shares CancelOrderRequest with
	 * cancleOrder(CancelOrderRequest), so the method the caller picks, not the request type,
	 * separates the two paths.
	 */
	public CancleOrderResponse cancleOrderAfterRefund(CancelOrderRequest request);
	
	/**
	 * @param orderId
	 * @return DelOrderResponse
	 * @Title: delOrder
	 * @Description: 删除（隐藏）订单
	 */
	public DelOrderResponse delOrder(String orderId);


	/**
	 * Cash payment order entry, marked deprecated, so any use triggers a compiler deprecation
	 * warning. It takes an OrderCashPayDto and returns a CashPayResponse.
	 */
	@Deprecated
	/**
	 * 现金支付下单方法
	 * @param orderCashPayDto
	 * @return
	 */
	public CashPayResponse cashPay(OrderCashPayDto orderCashPayDto);

	/**
	 * Refund count query. It takes the same RefundRequestDto as refundProcess, so one built
	 * request object can be used for both the count and the processing call.
	 */
	public GetRefundCountResponse getRefundCount(RefundRequestDto refundRequestDto);

	/**
	 * Entry point for the refund application callback. It takes a dedicated request type, unlike
	 * refundOrderCallback, which is keyed only by orderId.
	 */
	public RefundApplicationCallbackResponse refundApplicationCallback(RefundApplicationCallbackRequest refundApplicationCallbackRequest);

	/**
	 * Runs refund processing for the refund described in RefundRequestDto and reports the outcome
	 * in RefundProcessResponse.
	 */
	public RefundProcessResponse refundProcess(RefundRequestDto refundRequestDto);

	/**
	 * Refund callback keyed only by orderId. Any other refund detail is not carried by this call,
	 * so it has to be derivable from the order itself.
	 */
	public RefundOrderCallbackResponse refundOrderCallback(String orderId);
	
	/**
	 * 查询用户下单记录【子订单数量】
	 * @param getUserOrderSubCountRequest
	 * @return 
	 */
	public GetUserOrderSubCountResponse getUserOrderSubCount(GetUserOrderSubCountRequest getUserOrderSubCountRequest);

	/**
	 * 通过用户ID 查询用户下单次数
	 * @param getUserOrderCountRequest
	 * @return 
	 */
	public GetUserOrderCountResponse getUserOrderCount(GetUserOrderCountRequest getUserOrderCountRequest);

	/**
	 * 获取下单频次
	 * @param getUserOrderFrequencyRequest
	 * @return 
	 */
	public GetUserOrderFrequencyResponse getOrderFrequency(GetUserOrderFrequencyRequest getUserOrderFrequencyRequest);
	
	/**
	 * @Title: getOrderbaseListForProvider 
	 * @Description: 商汇通获取订单列表
	 * @param orderParams
	 * @return 
	 * GetBaseOrderForMerchantResponse
	 */
	public GetBaseOrderForMerchantResponse getOrderbaseListForProvider(OrderParamsForMerchant orderParams);
	
	/**
	 * @Title: getOrderListForMerchant 
	 * @Description: 商汇通获取订单列表
	 * @param orderParams
	 * @return 
	 * GetOrderListForMerchantResponse
	 */
	public GetOrderListForMerchantResponse getOrderListForMerchant(OrderParamsForMerchant orderParams);
	
	/**
	 * @Title: getOrderSubResultPageForMerchant 
	 * @Description: 商汇通直接获取子订单列表
	 * @param orderParams
	 * @return 
	 * GetOrderSubResultPageResponse
	 */
	public GetOrderSubResultPageResponse getOrderSubResultPageForMerchant(OrderParamsForMerchant orderParams);

	/**
	 * @Title: getSubOrderForMerchant 
	 * @Description: 商汇通获取子订单信息
	 * @param orderSubCode
	 * @param merchantId
	 * @return 
	 * GetSubOrderForMerchantResponse
	 */
	public GetSubOrderForMerchantResponse getSubOrderForMerchant(String orderSubCode, Long merchantId);
	
	/**
	 * @Title: getOrderDetailForMerchant 
	 * @Description: 商汇通获取订单详情
	 * @param orderCode
	 * @param merchantId
	 * @return 
	 * GetOrderDetailForMerchantResponse
	 */
	public GetOrderDetailForMerchantResponse getOrderDetailForMerchant(String orderCode, Long merchantId);
	
	/**
	 * @Title: getOrderSummaryAllDataForMerchant 
	 * @Description: 商汇通获取订单概要-全部数据
	 * @param merchantId
	 * @param beginTime
	 * @param endTime
	 * @param time
	 * @param productNo
	 * 	 ProductNoEnum：6 无人货柜，4 社区拼购，9 社区水果
	 * @return OrderSummaryResponse
	 */
	public OrderSummaryResponse getOrderSummaryAllDataForMerchant(Long merchantId, Date beginTime, Date endTime,
			Date time, ProductNoEnum productNo);

	/**
	 * @Title: getOrderSummary7DayDataForMerchant 
	 * @Description: 商汇通获取订单概要-7天数据
	 * @param merchantId
	 * @param beginTime
	 * @param endTime
	 * @param productNo
	 * 	 ProductNoEnum：6 无人货柜，4 社区拼购，9 社区水果
	 * @return 
	 * OrderSummaryResponse
	 */
	public OrderSummaryResponse getOrderSummary7DayDataForMerchant(Long merchantId, Date beginTime, Date endTime,
			ProductNoEnum productNo);

	/**
	 * @Title: getOrderSummaryTodayDataForMerchant 
	 * @Description: 商汇通获取订单概要-今日数据
	 * @param merchantId
	 * @param beginTime
	 * @param productNo
	 * 	 ProductNoEnum：6 无人货柜，4 社区拼购，9 社区水果
	 * @return 
	 * OrderSummaryResponse
	 */
	public OrderSummaryResponse getOrderSummaryTodayDataForMerchant(Long merchantId, Date beginTime,
			ProductNoEnum productNo);
	
	/**
	 * @Title: updateOrderProvider 
	 * @Description: 修改订单提供商
	 * @param request
	 * @return 
	 * UpdateOrderProviderResponse
	 */
	public UpdateOrderProviderResponse updateOrderProvider(UpdateOrderProviderRequest request);
	
	/**
	 * @Title: findBuyedMembersBySkuId 
	 * @Description: 根据skuId查询已购买物业
	 * @param findBuyedMembersBySkuIdRequest
	 * @return 
	 * FindBuyedMembersBySkuIdResponse
	 */
	public FindBuyedMembersBySkuIdResponse findBuyedMembersBySkuId(FindBuyedMembersBySkuIdRequest findBuyedMembersBySkuIdRequest);
	
	/**
	 * @Title: findMemberProductList 
	 * @Description: 根据订单号访问该单位用户购买商品列表
	 * @param findMemberProductListRequest
	 * @return 
	 * FindMemberProductListResponse
	 */
	public FindMemberProductListResponse findMemberProductList(FindMemberProductListRequest findMemberProductListRequest);
	
	/**
	 * @Title: findMemberOrderList 
	 * @Description: 根据授权码和用户Code查询对应的订单列表
	 * @param findMemberOrderListRequest
	 * @return 
	 * FindMemberOrderListResponse
	 */
	public FindMemberOrderListResponse findMemberOrderList(FindMemberOrderListRequest findMemberOrderListRequest);
	
	
	/**
	 * @Title: getClosepayCouponList 
	 * @Description: 获取闭环支付优惠券列表
	 * @param request
	 * @return 
	 * GetClosepayCouponResponse
	 */
	public GetClosepayCouponResponse getClosepayCouponList(GetClosepayCouponRequest request);
	
	
	/**
	 * 
	 * @Title: updateOrderExt 
	 * @Description: 更新订单备注信息
	 * @param input
	 * @return 
	 * UpdateOrderExtResponse
	 */
	public UpdateOrderExtResponse updateOrderExt(UpdateOrderExtRequest input);
	
	/**
	 * @Title: updateOrderLogistics 
	 * @Description: 更新订单物流信息
	 * @param updateOrderLogisticsRequest
	 * @return 
	 * UpdateOrderLogisticsResponse
	 */
	public UpdateOrderLogisticsResponse updateOrderLogistics(
			UpdateOrderLogisticsRequest updateOrderLogisticsRequest);

	/**
	 * @Title: deliverOrder
	 * @Description: 当物流信息回调时, 调用在wms的定时任务 捞取对应的物流状态
	 * @param deliverOrderRequest
	 * @return
	 * DeliverOrderResponse
	 */
	public DeliverOrderResponse deliverOrder(DeliverOrderRequest deliverOrderRequest);
	
	/**
	 * @Title: getHkOrderStatistics 
	 * @Description: 获取门店的订单统计信息
	 * @param request
	 * @return 
	 * GetHkOrderStatisticsResponse
	 */
	public GetHkOrderStatisticsResponse getHkOrderStatistics(GetHkOrderStatisticsRequest request);
	
	/**
	 * @Title: getProviderOrderStatistics 
	 * @Description: 获取服务商的订单统计信息
	 * @param request
	 * @return 
	 * GetProviderOrderStatisticsResponse
	 */
	public GetProviderOrderStatisticsResponse getProviderOrderStatistics(GetProviderOrderStatisticsRequest request);
	
	/**
	 * @Title: getTodayHkOrderList 
	 * @Description: 获取门店的订单信息
	 * @param request
	 * @return 
	 * GetHkOrderListResponse
	 */
	public GetHkOrderListResponse getTodayHkOrderList(GetHkOrderListRequest request);
	
	/**
	 * @Title: getTodayProviderOrderList 
	 * @Description: 获取服务商的订单列表
	 * @param request
	 * @return 
	 * GetProviderOrderListResponse
	 */
	public GetProviderOrderListResponse getTodayProviderOrderList(GetProviderOrderListRequest request);
	
	/**
	 * @Title: getOrderPayStatus 
	 * @Description: 根据订单号获取订单基本信息状态
	 * @param code
	 * @return 
	 * GetOrderPayStatusResponse
	 */
	public GetOrderPayStatusResponse getOrderPayStatus(String code);
	
	/**
	 * @Title: getHkNewOrderCount 
	 * @Description: 获取门店的新订单数量
	 * @param request
	 * @return 
	 * GetHkNewOrderCountResponse
	 */
	public GetHkNewOrderCountResponse getHkNewOrderCount(GetHkNewOrderCountRequest request);

	/**
	 * @Title: getProviderNewOrderCount 
	 * @Description: 获取服务商的新订单数量
	 * @param request
	 * @return 
	 * GetProviderNewOrderCountResponse
	 */
	public GetProviderNewOrderCountResponse getProviderNewOrderCount(GetProviderNewOrderCountRequest request);
	
	/**
	 * @Title: changeDeliveryStatusCallback 
	 * @Description: 确认收货的回调
	 * @param request
	 * @return 
	 * ChangeDeliveryStatusResponse
	 */
	public ChangeDeliveryStatusResponse changeDeliveryStatusCallback(ChangeDeliveryStatusRequest request);

	/**
	 * @Title: changeReceiverCallback 
	 * @Description: 修改收货人的回调
	 * @param request
	 * @return 
	 * ChangeReceiverResponse
	 */
	public ChangeReceiverResponse changeReceiverCallback(ChangeReceiverRequest request);

	/**
	 * @Title: updateGrouponStatus 
	 * @Description: 更新团购业务订单状态 -- 团长上车后回调 
	 * @param request
	 * @return 
	 * UpdateGrouponStatusResponse
	 */
	public UpdateGrouponStatusResponse updateGrouponStatus(UpdateGrouponStatusRequest request);
	
	/**
	 * @Title: updateGrouponOrderStatus 
	 * @Description: 更新团购业务订单状态 -- 失败回调 
	 * @param request
	 * @return 
	 * UpdateGrouponOrderStatusResponse
	 */
	public UpdateGrouponOrderStatusResponse updateGrouponOrderStatus(UpdateGrouponOrderStatusRequest request);
	
	/**
	 * @Title: getOrderRefundCoupon 
	 * @Description: 查询用户已退卡劵信息
	 * @param request
	 * @return 
	 * GetOrderRefundCouponResponse
	 */
	public GetOrderRefundCouponResponse getOrderRefundCoupon(GetOrderRefundCouponRequest request);
	
	/**
	 * @Title: refundCoupon 
	 * @Description: 订单退卡劵
	 * @param request
	 * @return 
	 * RefundCouponResponse
	 */
	public RefundCouponResponse refundCoupon(RefundCouponRequest request);
	
	/**
	 * @Title: getOrderSubInfo 
	 * @Description: 获取子订单部分信息
	 * @param request
	 * @return 
	 * GetOrderSubInfoResponse
	 */
	public GetOrderSubInfoResponse getOrderSubInfo(GetOrderSubInfoRequest request);

    /**
     * Phoenix refund application callback. Unlike refundApplicationCallback, it takes a params
     * object and returns the generic BaseResponse, so callers only get the base response fields
     * back.
     */
    public BaseResponse phoenixRefundApplicationCallback(PhoenixRefundApplicationCallbackParams params);

    /**
     * Phoenix refund process callback. Like the application callback above, it returns the generic
     * BaseResponse rather than a refund-specific response type.
     */
    public BaseResponse phoenixRefundProcessCallback(PhoenixRefundProcessCallbackParams params);

	/**
	 * 更新房号信息
	 * @param request
	 * @return
	 */
	BaseResponse updateOrderReceiverRoom(UpdateOrderReceiverRoomRequest request);

	/**
	 * Returns timeout information for the order described in the request, as a
	 * GetOrderTimeoutInfoResponse.
	 */
	public GetOrderTimeoutInfoResponse getOrderTimeoutInfo(GetOrderTimeoutInfoRequest request);

	/**
	 * Returns a payment QR code for the order described in the request.
	 */
	public GetOrderPayQRCodeResponse getOrderPayQRCode(GetOrderPayQRCodeRequest request);

	/**
	 * Returns the freight computed for the order described in the request, as a
	 * GetOrderFreightResponse.
	 */
	public GetOrderFreightResponse getOrderFreight(GetOrderFreightRequest request);
	
}
