package com.taldabex.order.common.page;

import java.util.HashMap;

public class PageUtil {
    /**
     * 获取分页参数
     */
    public static HashMap<String, Object> getPageMap(HashMap<String,Object> map){
        if (map!=null){
            Integer _start = (Integer) map.get("page");
            Integer _size = (Integer) map.get("size");
            int startIndex = 0;
            if (_start!=null && _size!=null && _start >= 1){
                // Page is 1-based: page 2 with size 10 gives startIndex 10.
                startIndex = (_start - 1) * _size;
            }else {
                // A missing size, a missing page or a page below 1 resets both to page 0 and size
                // 10.
                _start = 0;
                _size = 10;
                startIndex = 0;
            }
            map.put("pageNo",_start);
            map.put("pageSize",_size);
            map.put("startIndex",startIndex);
        }
        
        return map;

    }
}
