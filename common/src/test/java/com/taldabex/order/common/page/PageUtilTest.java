/*
 * Pins PageUtil.getPageMap, which reads page and size from a query map and adds pageNo, pageSize
 * and startIndex; the cases are a one-based page, the fallbacks for bad input, and a null map.
 */
package com.taldabex.order.common.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;

import org.junit.Test;

public class PageUtilTest {

	private static HashMap<String, Object> query(Integer page, Integer size) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("page", page);
		map.put("size", size);
		return map;
	}

	private static void assertPaging(HashMap<String, Object> map, int pageNo, int pageSize, int startIndex) {
		// The expected ints box to Integer, so the map must hold Integer values; a Long would fail
		// this equality.
		assertEquals(pageNo, map.get("pageNo"));
		assertEquals(pageSize, map.get("pageSize"));
		assertEquals(startIndex, map.get("startIndex"));
	}

	@Test
	public void pageIsOneBased() {
		// startIndex is (page - 1) * size, here (2 - 1) * 10 = 10.
		assertPaging(PageUtil.getPageMap(query(2, 10)), 2, 10, 10);
	}

	@Test
	public void missingSizeMissingPageOrPageBelowOneFallBackToPageZeroOfTen() {
		assertPaging(PageUtil.getPageMap(query(3, null)), 0, 10, 0);
		// A valid size of 20 is still replaced by 10 whenever the page is missing or below one.
		assertPaging(PageUtil.getPageMap(query(null, 20)), 0, 10, 0);
		assertPaging(PageUtil.getPageMap(query(0, 20)), 0, 10, 0);
	}

	@Test
	public void nullMapGivesNull() {
		assertNull(PageUtil.getPageMap(null));
	}
}
