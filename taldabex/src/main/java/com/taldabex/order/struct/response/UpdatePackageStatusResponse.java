/*
 * Marker response adding no fields beyond the shared base and serial version.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UpdatePackageStatusResponse extends BaseResponse {

	private static final long serialVersionUID = 5758920569461891268L;
}
