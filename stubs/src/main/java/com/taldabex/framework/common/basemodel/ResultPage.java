/*
 * Stand-in for the maker's framework class of the same name, which no registry serves. It holds
 * only what the order API uses: a Serializable page type that the page responses create empty.
 */
package com.taldabex.framework.common.basemodel;

import java.io.Serializable;

public class ResultPage<T> implements Serializable {

	private static final long serialVersionUID = 1L;

}
