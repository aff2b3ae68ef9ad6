/*
 * Returns a list of refund result records to the caller through the shared response base.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.oder.dto.RefundResultDto;

import java.util.List;

public class RefundProcessResponse extends BaseResponse {

	private static final long serialVersionUID = 7545779981212302914L;

	private List<RefundResultDto> refoundResultList;


	/**
	 * The bean property name is refoundResultList, matching the field spelling, so any name-based
	 * mapping must use that spelling.
	 */
	public List<RefundResultDto> getRefoundResultList() {
		return refoundResultList;
	}

	public void setRefoundResultList(List<RefundResultDto> refoundResultList) {
		this.refoundResultList = refoundResultList;
	}
}
