/*
 * Serializable request with no fields; the explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class GetProviderOrderStatisticsRequest implements Serializable {

	private static final long serialVersionUID = -5556897525812187722L;

}
