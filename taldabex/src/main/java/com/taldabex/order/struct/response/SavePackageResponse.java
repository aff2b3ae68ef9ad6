/*
 * Returns two results of creating packages through the shared response base: a string-to-string
 * map the field note calls project settlement rules, and a list of deliver snapshots for the newly
 * created packages.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.order.domain.OrderDeliverSnapshot;

import java.util.List;
import java.util.Map;

/**
 * @Description: 创建包裹返回对象
 *
 */
public class SavePackageResponse extends BaseResponse {

	private static final long serialVersionUID = -4814398319879411820L;

	/**
	 * 项目结算规则
	 */
	private Map<String, String> projectSettleAndPacakgeMap;


	/**
	 * 新创建的包裹的快照
	 */
	private List<OrderDeliverSnapshot> orderDeliverSnapshotList;


	/**
	 * The getter keeps the field's spelling, so the bean property name is
	 * projectSettleAndPacakgeMap and name-based mapping must match it.
	 */
	public Map<String, String> getProjectSettleAndPacakgeMap() {
		return projectSettleAndPacakgeMap;
	}

	public void setProjectSettleAndPacakgeMap(Map<String, String> projectSettleAndPacakgeMap) {
		this.projectSettleAndPacakgeMap = projectSettleAndPacakgeMap;
	}

	/**
	 * Returns the list as stored; it is null if the setter was never called.
	 */
	public List<OrderDeliverSnapshot> getOrderDeliverSnapshotList() {
		return orderDeliverSnapshotList;
	}

	public void setOrderDeliverSnapshotList(List<OrderDeliverSnapshot> orderDeliverSnapshotList) {
		this.orderDeliverSnapshotList = orderDeliverSnapshotList;
	}
}
