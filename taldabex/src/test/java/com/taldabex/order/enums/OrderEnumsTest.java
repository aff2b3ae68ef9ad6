/*
 * Pins the lookups that turn stored codes and titles back into enum constants. Each fromValue call
 * returns the constant declared for that code and null for a code the enum lacks. Each fromTitle
 * call matches the exact title string and gives null for a null title. RefundBussinessTypeEnum's
 * key lookup answers a miss with an empty string instead. A change to any code, to any title or to
 * how a miss is answered breaks these checks, and so would break callers that test the result
 * against null.
 */
package com.taldabex.order.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OrderEnumsTest {

	@Test
	public void storedCodesMapToTheEnumsAndUnknownCodesToNull() {
		// Each pair checks one hit and one miss; the miss must come back as null, never as a
		// default constant.
		assertEquals(PayStatusEnum.PAY_STATUS_PAYSUCESS, PayStatusEnum.fromValue(105));
		assertNull(PayStatusEnum.fromValue(103));
		assertEquals(OrderStatusEnum.ORDER_STATUS_CANCELBY_TIMEOUT, OrderStatusEnum.fromValue(203));
		assertNull(OrderStatusEnum.fromValue(999));
		assertEquals(SubOrderStatusEnum.ORDERSUB_STATUS_REFUND_PART, SubOrderStatusEnum.fromValue(106));
		assertNull(SubOrderStatusEnum.fromValue(100));
		assertEquals(PayTypeEnum.PAY_TYPE_TRANSFER, PayTypeEnum.fromValue(103));
		assertNull(PayTypeEnum.fromValue(0));
		assertEquals(RefundTypeEnum.REFUND_COUPON, RefundTypeEnum.fromValue(60));
		assertNull(RefundTypeEnum.fromValue(15));
		assertEquals(ServiceStatusEnum.PAY_STATUS_COMPLATED, ServiceStatusEnum.fromValue(106));
		assertNull(ServiceStatusEnum.fromValue(107));
		assertEquals(OrderDealStatusEnum.ORDERDEAL_STATUS_REFUND_FAILURE, OrderDealStatusEnum.fromValue(105));
		assertNull(OrderDealStatusEnum.fromValue(106));
		assertEquals(OrderSourceTypeEnum.ORDER_SOURCETYPE_MACHINESERVICE, OrderSourceTypeEnum.fromValue(6));
		assertNull(OrderSourceTypeEnum.fromValue(7));
		assertEquals(AliPayAccountEnum.PAY_ACCOUNT_OTHER, AliPayAccountEnum.fromValue(3));
		assertNull(AliPayAccountEnum.fromValue(0));
		assertEquals(ClosePayEnum.PREDEPOSITE_REFUND, ClosePayEnum.fromValue(4));
		assertNull(ClosePayEnum.fromValue(5));
		assertEquals(EvaluateStatusEnum.EVALUATE_STATUS_YES, EvaluateStatusEnum.fromValue(1));
		assertNull(EvaluateStatusEnum.fromValue(2));
		// Codes may be negative: NO_INVOICE is stored as -1, so a lookup must not reject negative
		// input.
		assertEquals(InvoiceStatusEnum.NO_INVOICE, InvoiceStatusEnum.fromValue(-1));
		assertNull(InvoiceStatusEnum.fromValue(2));
		assertEquals(IsAllowPromotionEnum.NO, IsAllowPromotionEnum.fromValue(0));
		assertNull(IsAllowPromotionEnum.fromValue(2));
		assertEquals(PriceStrategyEnum.BIZ_DEFINE_PRICE, PriceStrategyEnum.fromValue(1));
		assertNull(PriceStrategyEnum.fromValue(2));
		assertEquals(ReceiptIdentityEnum.PROPERTY, ReceiptIdentityEnum.fromValue(2));
		assertNull(ReceiptIdentityEnum.fromValue(3));
		assertEquals(OrderRepairMsgTypeEnum.REPAIR_TIMEOUT_ORDER, OrderRepairMsgTypeEnum.fromValue(1));
		assertNull(OrderRepairMsgTypeEnum.fromValue(2));
		assertEquals(OrderBaseDeliveryStatusEnum.ARRIVED_PART, OrderBaseDeliveryStatusEnum.fromValue(108));
		assertNull(OrderBaseDeliveryStatusEnum.fromValue(109));
		// Here 999 maps to the UNKONWN constant, so this enum has its own constant for an unknown
		// state, while 105 still misses and gives null.
		assertEquals(OrderSubDeliveryStatusEnum.UNKONWN, OrderSubDeliveryStatusEnum.fromValue(999));
		assertNull(OrderSubDeliveryStatusEnum.fromValue(105));
	}

	@Test
	public void titlesAndStringKeysMatchExactlyAndMissingOnesGiveNullOrEmpty() {
		assertEquals(OrderBaseDeliveryStatusEnum.SIGNED_PART, OrderBaseDeliveryStatusEnum.fromTitle("部分签收"));
		// A null title gives null instead of throwing, so callers may pass a value they have not
		// checked.
		assertNull(OrderBaseDeliveryStatusEnum.fromTitle(null));
		assertEquals(OrderSubDeliveryStatusEnum.SIGNED, OrderSubDeliveryStatusEnum.fromTitle("已签收"));
		assertNull(OrderSubDeliveryStatusEnum.fromTitle(null));
		// The same constant is reached by code 1 and by its title, so the two lookups must agree.
		assertEquals(OrderRepairMsgTypeEnum.REPAIR_TIMEOUT_ORDER, OrderRepairMsgTypeEnum.fromTitle("超时订单支付"));
		// ProductNoEnum is keyed on strings rather than numbers, and null input gives null.
		assertEquals(ProductNoEnum.PRODUCTNO_CLEAN_SERVICE, ProductNoEnum.fromValue("BJ"));
		assertNull(ProductNoEnum.fromValue(null));
		assertEquals("退赔", RefundBussinessTypeEnum.getValueByKey(2));
		// Unlike the fromValue lookups, a missing key here returns an empty string, so a null
		// check cannot detect the miss.
		assertEquals("", RefundBussinessTypeEnum.getValueByKey(7));
	}
}
