/*
 * Declares two remote order operations. Splitting an order may throw the checked QdOrderException,
 * while finishing an order declares no checked exception, so callers handle failures of the two
 * calls differently.
 */
package com.taldabex.order.service;

import com.taldabex.order.common.exception.QdOrderException;
import com.taldabex.order.struct.request.FinishOrderBJRequest;
import com.taldabex.order.struct.request.SplitOrderBJRequest;
import com.taldabex.order.struct.response.FinishOrderBJResponse;
import com.taldabex.order.struct.response.SplitOrderBjResponse;

public interface IRemoteOrderBJService {

	/**
	 * @Title: splitOrder
	 * @Description:(拆单服务接口)
	 */
	public SplitOrderBjResponse splitOrder(SplitOrderBJRequest splitOrder)throws QdOrderException;
	
	
	/**
	 * @Title: finishOrder
	 * @Description:(订单开始完成接口)
	 */
	public FinishOrderBJResponse finishOrder(FinishOrderBJRequest finishBJRequest);

}
