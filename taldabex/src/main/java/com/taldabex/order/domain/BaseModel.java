package com.taldabex.order.domain;

import java.io.Serializable;

/**
 * Base of the order records; it holds who created the record.
 */
public class BaseModel implements Serializable {

	private static final long serialVersionUID = -5212148454411443361L;

	/** 创建人 */
	private String create_by;

	public String getCreate_by() {
		return create_by;
	}

	public void setCreate_by(String create_by) {
		this.create_by = create_by;
	}

}
