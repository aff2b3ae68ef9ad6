/*
 * Adds nothing to BaseResponse except a serialVersionUID and an explicit Serializable declaration
 * on the class itself.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.io.Serializable;

public class ChangeReceiverResponse extends BaseResponse implements Serializable {
	private static final long serialVersionUID = 8462044205267250827L;

}
