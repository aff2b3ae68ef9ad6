/*
 * Checks how merchant and sub-order params turn into query maps and how settlement period codes
 * become dates. The params are first flattened by toParamsMap, and PageUtil.getPageMap then adds
 * the paging keys, so one map carries both the filters and the computed offset.
 */
package com.taldabex.order.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.junit.Test;

import com.taldabex.order.common.page.PageUtil;
import com.taldabex.order.domain.OrderSub;
import com.taldabex.order.params.OrderParamsForMerchant;
import com.taldabex.order.params.SubOrderParams;

public class OrderBeanUtilTest {

	@Test
	public void merchantParamsBecomeAPagedQueryMap() {
		OrderParamsForMerchant params = new OrderParamsForMerchant();
		params.setProviderId(8001L);
		params.setPage(3);
		params.setSize(20);
		params.setWareId(3005L);
		params.setOrderCode("Q1001");

		// Page 3 with size 20 gives startIndex (3 - 1) * 20 = 40; the filter keys from the
		// subclass and from OrderParams sit in the same map.
		HashMap<String, Object> map = PageUtil.getPageMap(params.toParamsMap());

		// 8001L boxes to Long, so the map must keep a Long, not an Integer, for this equality to
		// hold.
		assertEquals(8001L, map.get("providerId"));
		assertEquals(3005L, map.get("wareId"));
		assertEquals("Q1001", map.get("orderCode"));
		assertEquals(3, map.get("pageNo"));
		assertEquals(20, map.get("pageSize"));
		assertEquals(40, map.get("startIndex"));
	}

	@Test
	public void subOrderParamsCarryAddedProductStatuses() {
		SubOrderParams params = new SubOrderParams();
		params.addProductStatus(101);
		params.addProductStatus(103);

		// addProductStatus appends in call order, and the whole list is stored under the single
		// key productStatus.
		assertEquals(Arrays.asList(101, 103), OrderBeanUtil.toParamsMap(params).get("productStatus"));
	}

	@Test
	public void settlePeriodCodeReadsAsItsDate() {
		// The six digits after the leading letter read as yyMMdd: 16, 09 and 18 give 18 September
		// 2016.
		assertDay(OrderBeanUtil.getSettlePeriodTime("z160918"), 2016, Calendar.SEPTEMBER, 18);

		OrderSub sub = new OrderSub();
		sub.setSettlePeriodCode("w170102");
		// Calendar months are zero-based, so the expected month is Calendar.JANUARY rather than 1.
		assertDay(sub.getSettlePeriodEndTime(), 2017, Calendar.JANUARY, 2);
	}

	@Test
	public void settlePeriodCodeWithoutSixDigitsGivesNull() {
		// A null code, or one with fewer than six digits after the leading letter, gives null
		// rather than throwing.
		assertNull(OrderBeanUtil.getSettlePeriodTime(null));
		assertNull(OrderBeanUtil.getSettlePeriodTime(""));
		assertNull(OrderBeanUtil.getSettlePeriodTime("z1609"));
	}

	private static void assertDay(Date date, int year, int month, int day) {
		// Only year, month and day are compared, in the default time zone, so the time of day that
		// the parser sets is ignored.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		assertEquals(year, calendar.get(Calendar.YEAR));
		assertEquals(month, calendar.get(Calendar.MONTH));
		assertEquals(day, calendar.get(Calendar.DAY_OF_MONTH));
	}
}
