package com.taldabex.order.service;

import com.taldabex.oder.dto.SplitOrderDto;
import com.taldabex.order.common.exception.QdOrderException;
import com.taldabex.order.params.SplitOrderParams;

/**
 * 专供订单后门服务
 * 
 */
public interface IRemoteOrderBackdoorService {

	/**
	 * 
	 * splitOrder(订单后门功能拆单服务接口)
	 * 
	 * @param splitOrder
	 * @return SplitOrderDto
	 */
	public SplitOrderDto splitOrder(SplitOrderParams splitOrder)  throws QdOrderException;

}
