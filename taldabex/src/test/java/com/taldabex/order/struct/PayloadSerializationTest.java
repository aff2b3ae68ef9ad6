/*
 * Round-trips callback, request and record payloads through an in-memory object stream and checks
 * that nested lists, maps, runtime classes and inherited fields come back. acrossTheWire writes
 * one object, closes the output so its buffer is flushed, then reads a fresh copy from the bytes;
 * every round-trip test goes through it. A payload holding a member that is not Serializable fails
 * here with NotSerializableException. The version test fails if the serialVersionUID declared by
 * SubOrderDto changes.
 */
package com.taldabex.order.struct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.taldabex.oder.dto.SubOrderCodeLogicInfoDto;
import com.taldabex.oder.dto.SubOrderDto;
import com.taldabex.oder.dto.UserProfileDto;
import com.taldabex.order.callback.PayCallbackPreContext;
import com.taldabex.order.domain.OrderBase;
import com.taldabex.order.domain.OrderDeliveryStatus;
import com.taldabex.order.domain.OrderHistory;
import com.taldabex.order.domain.OrderSub;
import com.taldabex.order.struct.request.ChangeDeliveryStatusRequest;

/** Sends payloads through Java serialization, as the RPC framework does. */
public class PayloadSerializationTest {

	/**
	 * Returns a deserialized copy, not the same instance; the unchecked cast holds because
	 * readObject rebuilds an object of the class that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T acrossTheWire(T payload) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing before toByteArray flushes ObjectOutputStream's buffer; reading the bytes
		// earlier could see an incomplete stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(payload);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void payCallbackContextComesBackWhole() throws Exception {
		OrderSub first = new OrderSub();
		first.setCode("S1001");
		OrderSub second = new OrderSub();
		second.setCode("S1002");
		PayCallbackPreContext context = new PayCallbackPreContext();
		context.setOrder(new OrderBase());
		context.setOrderSubList(Arrays.asList(first, second));
		// The map value checks that entries of a nested map are written too, so the value type
		// must itself be Serializable.
		context.setCacheUserProfile(Collections.singletonMap("m1", new UserProfileDto()));

		PayCallbackPreContext received = acrossTheWire(context);

		// instanceof confirms that the runtime class is restored, not only that a non-null
		// reference comes back.
		assertTrue(received.getOrder() instanceof OrderBase);
		assertEquals("S1001", received.getOrderSubList().get(0).getCode());
		assertEquals("S1002", received.getOrderSubList().get(1).getCode());
		assertTrue(received.getCacheUserProfile().get("m1") instanceof UserProfileDto);
	}

	@Test
	public void payloadsThatExtendDomainRecordsComeBack() throws Exception {
		ChangeDeliveryStatusRequest request = new ChangeDeliveryStatusRequest();
		// The list element is a domain record; it can travel only because BaseModel implements
		// Serializable.
		request.setOrderSubList(Collections.singletonList(new OrderDeliveryStatus()));
		assertEquals(1, acrossTheWire(request).getOrderSubList().size());

		SubOrderCodeLogicInfoDto logicInfo = new SubOrderCodeLogicInfoDto();
		logicInfo.setOrderCode("Q1001");
		logicInfo.setSuborderCode("S1001");
		SubOrderCodeLogicInfoDto receivedInfo = acrossTheWire(logicInfo);
		assertEquals("Q1001", receivedInfo.getOrderCode());
		assertEquals("S1001", receivedInfo.getSuborderCode());
	}

	@Test
	public void subOrderDtoStreamsUnderItsDeclaredVersion() {
		// ObjectStreamClass.lookup reports the declared value; if the field changed, streams
		// written under the other value would fail with InvalidClassException on reading.
		assertEquals(7504960454773121923L, ObjectStreamClass.lookup(SubOrderDto.class).getSerialVersionUID());
	}

	@Test
	public void orderHistoryKeepsItsCreator() throws Exception {
		// The assertion below reads the second argument back through getCreate_by; that value
		// survives only if the class declaring the field is Serializable, because fields of a
		// superclass that is not Serializable are reset by its no-arg constructor.
		OrderHistory history = new OrderHistory("Q1001", "operator-7", "status", "paid");

		OrderHistory received = acrossTheWire(history);

		assertEquals("operator-7", received.getCreate_by());
		assertEquals("Q1001", received.getOrderCode());
	}
}
