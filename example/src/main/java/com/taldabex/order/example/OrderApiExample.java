/*
 * Runs one pass over the order API from the caller's side and prints each result. Merchant params
 * are flattened with toParamsMap and then paged by PageUtil.getPageMap, so the printed map carries
 * provider, ware and offset together. Two sub-orders are then put into a response, written to
 * bytes and read back as a copy. Last, a QdOrderException is thrown and caught to show that its
 * code and description are read apart.
 */
package com.taldabex.order.example;

import com.taldabex.order.common.exception.QdOrderException;
import com.taldabex.order.common.page.PageUtil;
import com.taldabex.order.domain.OrderSub;
import com.taldabex.order.enums.OrderStatusEnum;
import com.taldabex.order.enums.OrderSubDeliveryStatusEnum;
import com.taldabex.order.enums.PayStatusEnum;
import com.taldabex.order.params.OrderParamsForMerchant;
import com.taldabex.order.struct.response.FindSubOrdersResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Uses the order API as a caller would: a paged merchant query, a settlement period date, the
 * status codes, a response sent through Java serialization, and an order error.
 */
public class OrderApiExample {

	public static void main(String[] args) throws Exception {
		OrderParamsForMerchant params = new OrderParamsForMerchant();
		params.setProviderId(8001L);
		params.setPage(2);
		params.setSize(20);
		params.setWareId(3005L);
		// Page 2 with size 20 gives startIndex (2 - 1) * 20 = 20.
		HashMap<String, Object> query = PageUtil.getPageMap(params.toParamsMap());
		System.out.println("query: providerId=" + query.get("providerId") + " wareId=" + query.get("wareId")
				+ " pageNo=" + query.get("pageNo") + " pageSize=" + query.get("pageSize")
				+ " startIndex=" + query.get("startIndex"));

		OrderSub first = new OrderSub();
		first.setCode("S1001");
		first.setSettlePeriodCode("z160918");
		// The digits 160918 read as yyMMdd, so this prints 18 September 2016 through Date.toString
		// in the default time zone.
		System.out.println("settle period z160918 ends: " + first.getSettlePeriodEndTime());

		System.out.println("pay status 105: " + PayStatusEnum.fromValue(105));
		System.out.println("order status 203: " + OrderStatusEnum.fromValue(203));
		System.out.println("delivery status 已签收: " + OrderSubDeliveryStatusEnum.fromTitle("已签收"));

		OrderSub second = new OrderSub();
		second.setCode("S1002");
		FindSubOrdersResponse response = new FindSubOrdersResponse();
		response.setOrderSubList(Arrays.asList(first, second));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output first flushes the stream's buffer; reading the bytes while it is
		// still open could yield an incomplete stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(response);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The list inside the response comes back as a new copy, and the codes print in the
			// order the sub-orders were added.
			FindSubOrdersResponse received = (FindSubOrdersResponse) in.readObject();
			StringBuilder codes = new StringBuilder();
			for (OrderSub sub : received.getOrderSubList()) {
				codes.append(' ').append(sub.getCode());
			}
			System.out.println("sub-orders after serialization:" + codes);
		}

		try {
			throw new QdOrderException(4001, "order not found");
		} catch (QdOrderException e) {
			System.out.println("error: code=" + e.getErrCode() + " description=" + e.getErrDesc());
		}
	}
}
