/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class UpdateOrderReceiverRoomRequest implements Serializable {

	private static final long serialVersionUID = -6165814550035441087L;

}
