/*
 * Static helpers for order data: parsing a settlement period code into a Date, and copying an
 * object's field values into a map by reflection; they share only the logger.
 */
package com.taldabex.order.util;

import com.google.common.collect.Maps;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/***
 * 
 * 描述　　：订单实体相关工具类
 */
public class OrderBeanUtil {
	
	private static final Logger logger = Logger.getLogger(OrderBeanUtil.class);
			
	/***
	 * 
	 * 描述　　：通过结算周期编码（如：z160918）获取周期日期
	 * 参　　数：@param settlePeriodCode
	 * 参　　数：@return 解析出的日期，编码为空或无法解析时返回 null
	 */
	public static Date getSettlePeriodTime(String settlePeriodCode){
		
		try {
			if(StringUtils.isEmpty(settlePeriodCode)) return null;
			// One word character then six captured digits; find() matches anywhere, so "z160918"
			// yields "160918", parsed as yyMMdd to 18 Sep 2016.
			Pattern pattern = Pattern.compile("\\w(\\d{6})\\d*");		
			Matcher matcher = pattern.matcher(settlePeriodCode);
			if(!matcher.find()) return null;
			return new SimpleDateFormat("yyMMdd").parse(matcher.group(1));
		} catch (Exception e) {
			// Parse errors are logged and null is returned, the same as when nothing matches.
			logger.error("[getSettlePeriodTime] failure:" + settlePeriodCode,e);
		}
		return null;
	}
	
	/***
	 * 
	 * 描述　　：将对象本类及直接父类声明的字段复制到Map中
	 * 参　　数：@param params
	 * 参　　数：@return 字段名到字段值的Map
	 */
	public static HashMap<String,Object> toParamsMap(Serializable params){
		HashMap<String,Object> paramsMap = Maps.newHashMap();
		// Declared fields include private and static ones, so static values are copied too.
		Field[] fieldList = params.getClass().getDeclaredFields();
		for (Field field : fieldList) {
			try {
				field.setAccessible(true);
				paramsMap.put(field.getName(), field.get(params));
			} catch (IllegalAccessException e) {
				logger.error("[toParamsMap] copy value failure!",e);
			}
		}
		// Only the direct superclass is read; its fields go in last, so a same-named superclass
		// field overwrites the subclass value.
		fieldList = params.getClass().getSuperclass().getDeclaredFields();
		for (Field field : fieldList) {
			try {
				field.setAccessible(true);
				paramsMap.put(field.getName(), field.get(params));
			} catch (IllegalAccessException e) {
				logger.error("[toParamsMap] copy value failure!",e);
			}
		}
		return paramsMap;
	}

}
