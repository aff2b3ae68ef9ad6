/*
 * Stand-in for the maker's framework class of the same name, which no registry serves. It holds
 * only what the order API uses: a Serializable base for the requests that extend it.
 */
package com.taldabex.framework.common.api.struct.request;

import java.io.Serializable;

public class BaseRequest implements Serializable {

	private static final long serialVersionUID = 1L;

}
