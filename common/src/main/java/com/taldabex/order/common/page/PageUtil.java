/*
 * Converts "page" and "size" map entries into pageNo, pageSize and startIndex, writing them back
 * into the same map it returns.
 */
package com.taldabex.order.common.page;

import java.util.HashMap;

public class PageUtil {
    /**
     * 获取分页参数
     */
    public static HashMap<String, Object> getPageMap(HashMap<String,Object> map){
        if (map!=null){
            Integer pageNo = (Integer) map.get("page");
            Integer pageSize = (Integer) map.get("size");
            int startIndex = 0;
            // Example: page 3, size 20 gives startIndex 40; a missing value or page below 1 resets
            // to pageNo 0, pageSize 10.
            if (pageNo!=null && pageSize!=null && pageNo >= 1){
                startIndex = (pageNo - 1) * pageSize;
            }else {
                pageNo = 0;
                pageSize = 10;
                startIndex = 0;
            }
            map.put("pageNo",pageNo);
            map.put("pageSize",pageSize);
            map.put("startIndex",startIndex);
        }
        
        return map;

    }
}
