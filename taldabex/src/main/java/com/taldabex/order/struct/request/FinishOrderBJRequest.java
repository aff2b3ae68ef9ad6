/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class FinishOrderBJRequest implements Serializable {

	private static final long serialVersionUID = -1985283964216090956L;

}
