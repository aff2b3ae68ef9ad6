/*
 * Serializable payload with no fields; its explicit serialVersionUID fixes its stream version.
 */
package com.taldabex.oder.dto;

import java.io.Serializable;

public class UserProfileDto implements Serializable {

	private static final long serialVersionUID = 2378471426569148493L;

}
