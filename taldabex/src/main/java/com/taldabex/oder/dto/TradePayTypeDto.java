/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class TradePayTypeDto implements Serializable {

	private static final long serialVersionUID = 781996735857364220L;

}
