/*
 * Query input made of two string sets, one of sub-order codes and one of project package codes,
 * both passed through plain accessors with no checks.
 */
package com.taldabex.order.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.Set;

public class FindLogicInfoBySubOrderCodeListRequest extends BaseRequest {

	private static final long serialVersionUID = 5272932159237867920L;
	
	/**
	 * A Set holds each code at most once, so duplicate codes collapse before the request goes out;
	 * either set may be left null.
	 */
	private Set<String>  subOrderCodeSet;
    private Set<String>  projectPackageCodeSet;
    
    
	public Set<String> getSubOrderCodeSet() {
		return subOrderCodeSet;
	}
	public void setSubOrderCodeSet(Set<String> subOrderCodeSet) {
		this.subOrderCodeSet = subOrderCodeSet;
	}
	public Set<String> getProjectPackageCodeSet() {
		return projectPackageCodeSet;
	}
	public void setProjectPackageCodeSet(Set<String> projectPackageCodeSet) {
		this.projectPackageCodeSet = projectPackageCodeSet;
	}

}
