/*
 * Returns one boxed frequency number through the shared response base; it is null until
 * setFrequency runs.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetUserOrderFrequencyResponse extends BaseResponse {

	private static final long serialVersionUID = -160742638965513404L;

	private Integer frequency;


	public void	setFrequency(Integer frequency){
        this.frequency = frequency;
    }
	public Integer getFrequency(){
        return frequency;
    }
}
