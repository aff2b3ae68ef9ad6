/*
 * Extends BaseRequest with a list of PackageGeneratorDto entries and the creator name and creation
 * time.
 */
package com.taldabex.order.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.oder.dto.PackageGeneratorDto;

import java.util.List;

public class SavePackageRequst extends BaseRequest {

	private static final long serialVersionUID = -1415287255340750281L;

	/**
	 * Package-private, so same-package code can reach the list directly; it is stored by
	 * reference, not copied.
	 */
	List<PackageGeneratorDto>  packageGeneratorDtoList ;
	
	private String creatBy;
    /**
     * A Long, so an unset time reads back as null rather than zero.
     */
    private Long creatAt;
    
	public List<PackageGeneratorDto> getPackageGeneratorDtoList() {
		return packageGeneratorDtoList;
	}


	public void setPackageGeneratorDtoList(
			List<PackageGeneratorDto> packageGeneratorDtoList) {
		this.packageGeneratorDtoList = packageGeneratorDtoList;
	}


	public String getCreatBy() {
		return creatBy;
	}


	public void setCreatBy(String creatBy) {
		this.creatBy = creatBy;
	}


	public Long getCreatAt() {
		return creatAt;
	}


	public void setCreatAt(Long creatAt) {
		this.creatAt = creatAt;
	}

}
