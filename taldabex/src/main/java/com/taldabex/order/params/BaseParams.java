/*
 * Gives every subclass a toParamsMap that hands the runtime subclass instance itself to
 * OrderBeanUtil.
 */
package com.taldabex.order.params;

import com.taldabex.order.util.OrderBeanUtil;

import java.io.Serializable;
import java.util.HashMap;

public class BaseParams implements Serializable {
    public HashMap<String,Object> toParamsMap(){
        return OrderBeanUtil.toParamsMap(this);
    }
}
