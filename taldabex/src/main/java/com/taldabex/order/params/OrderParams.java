package com.taldabex.order.params;

/**
 * Order query filter that holds the provider and the page; toParamsMap copies these fields with
 * those of its direct subclass, such as OrderParamsForMerchant.
 */
public class OrderParams extends BaseParams {

	private static final long serialVersionUID = -9177448048768395985L;

	private Long providerId;//供应商Id
	private Integer page;
	private Integer size;

	public Long getProviderId() {
		return providerId;
	}

	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

}
