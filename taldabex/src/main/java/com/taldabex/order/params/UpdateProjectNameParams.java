/*
 * Serializable parameter holder with no fields, pinned to an explicit serialVersionUID.
 */
package com.taldabex.order.params;

import java.io.Serializable;

public class UpdateProjectNameParams implements Serializable {

	private static final long serialVersionUID = 2949238026591796180L;

}
