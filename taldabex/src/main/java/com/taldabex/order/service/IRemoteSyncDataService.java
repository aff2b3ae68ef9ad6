/*
 * Defines a single remote operation that takes project name parameters and returns an update
 * response object.
 */
package com.taldabex.order.service;

import com.taldabex.order.params.UpdateProjectNameParams;
import com.taldabex.order.struct.response.UpdateProjectNameResponse;

public interface IRemoteSyncDataService {

	/**
	 * @Des 更改项目名称
	 * @param params
	 * @return
	 */
	public UpdateProjectNameResponse updateProjectName(UpdateProjectNameParams params);

}
