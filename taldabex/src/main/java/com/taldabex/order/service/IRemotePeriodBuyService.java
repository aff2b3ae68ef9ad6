package com.taldabex.order.service;

import com.taldabex.order.struct.request.FindLogicInfoBySubOrderCodeListRequest;
import com.taldabex.order.struct.request.FindOrderPackageRequest;
import com.taldabex.order.struct.request.FindPackageListRequest;
import com.taldabex.order.struct.request.FindPackageRequst;
import com.taldabex.order.struct.request.FindProjectSettleListRequest;
import com.taldabex.order.struct.request.FindProjectSettleRequest;
import com.taldabex.order.struct.request.FindSettleperiodRequest;
import com.taldabex.order.struct.request.FindSkuCountInProjectSettleRequest;
import com.taldabex.order.struct.request.FindSkuCountRequest;
import com.taldabex.order.struct.request.FindSubOrderCountByProjectSettleRequest;
import com.taldabex.order.struct.request.FindSubOrderInPackageRequest;
import com.taldabex.order.struct.request.GetPacakgeDetailRequest;
import com.taldabex.order.struct.request.SavePackageRequst;
import com.taldabex.order.struct.request.UpdatePackageStatusRequest;
import com.taldabex.order.struct.response.FindLogicInfoBySubOrderCodeListResponse;
import com.taldabex.order.struct.response.FindOrderPackageResponse;
import com.taldabex.order.struct.response.FindPackageListResponse;
import com.taldabex.order.struct.response.FindPackageResponse;
import com.taldabex.order.struct.response.FindSkuCountInProjectSettleResponse;
import com.taldabex.order.struct.response.FindSkuCountResponse;
import com.taldabex.order.struct.response.FindSubOrderInPackageResponse;
import com.taldabex.order.struct.response.GetOrderResultPageResponse;
import com.taldabex.order.struct.response.GetOrderSubResultPageResponse;
import com.taldabex.order.struct.response.GetPackageDetailResponse;
import com.taldabex.order.struct.response.SavePackageResponse;
import com.taldabex.order.struct.response.UpdatePackageStatusResponse;

/**
 * @ClassName: IRemotePeriodBuyService
 * @Description: 长期单接口
 */
public interface IRemotePeriodBuyService{

	/**
	 * @Title: findSubOrderInSettleperiod 
	 * @Description: 根据结算批次,获取批次内的所有子订单信息
	 * @param request
	 * @return 
	 * GetOrderSubResultPageResponse
	 */
	public GetOrderSubResultPageResponse findSubOrderInSettleperiod(FindSettleperiodRequest request);

	/**
	 * @Title: findOrderInProjectSettle 
	 * @Description: 根据批次Code刷选出主订单个数(每个项目-每个月为一个批次)
	 * @param request
	 * @return 
	 * GetOrderResultPageResponse
	 */
	public GetOrderResultPageResponse findOrderInProjectSettle(FindProjectSettleListRequest request);
	
	/**
	 * @Title: findSubOrderInProjectSettleBefore 
	 * @Description: 根据批次Code刷选出子订单个数（每个项目-每个月为一个批次）， 本月前购卡劵
	 * @param request
	 * @return 
	 * GetOrderSubResultPageResponse
	 */
	public GetOrderSubResultPageResponse findSubOrderInProjectSettleBefore(FindProjectSettleRequest request);
	
	/**
	 * @Title: findSubOrderInProjectSettleAfter 
	 * @Description: 根据批次Code刷选出子订单个数 （每个项目-每个月为一个批次）， 本月后购卡劵
	 * @param request
	 * @return 
	 * GetOrderSubResultPageResponse
	 */
	public GetOrderSubResultPageResponse findSubOrderInProjectSettleAfter(FindProjectSettleRequest request);

	/**
	 * @Title: savePackageInfo 
	 * @Description: 保存并更新子包信息
	 * @param request
	 * @return 
	 * SavePackageResponse
	 */
	public SavePackageResponse savePackageInfo(SavePackageRequst request);

	/**
	 * @Title: updatePackageStatus 
	 * @Description: 更新子包信息
	 * @param request
	 * @return 
	 * UpdatePackageStatusResponse
	 */
	public UpdatePackageStatusResponse updatePackageStatus(UpdatePackageStatusRequest request);

	/**
	 * @Title: findPackageList 
	 * @Description: 检索子包列表
	 * @param request
	 * @return 
	 * FindPackageListResponse
	 */
	public FindPackageListResponse findPackageList(FindPackageListRequest request);
	
	/**
	 * @Title: getPacakgeDetail 
	 * @Description: 根据子包编号,获取子包
	 * @param request
	 * @return 
	 * GetPackageDetailResponse
	 */
	public GetPackageDetailResponse getPacakgeDetail(GetPacakgeDetailRequest request);

	/**
	 * @Title: findSubOrderInPackage 
	 * @Description: 根据子包编号查询包裹下的所有子订单
	 * @param request
	 * @return 
	 * FindSubOrderInPackageResponse
	 */
	public FindSubOrderInPackageResponse findSubOrderInPackage(FindSubOrderInPackageRequest request);
	
	/**
	 * @Title: findPackageInfoByProjectSettleCode 
	 * @Description: 根据批次编号查询所属的包裹
	 * @param request
	 * @return 
	 * FindPackageResponse
	 */
	public FindPackageResponse findPackageInfoByProjectSettleCode(FindPackageRequst request);
	
	/**
	 * @Title: findPackageInfoByOrder 
	 * @Description: 根据订单编号检索所属的包裹
	 * @param request
	 * @return 
	 * FindOrderPackageResponse
	 */
	public FindOrderPackageResponse findPackageInfoByOrder(FindOrderPackageRequest request);
	
	/**
	 * @Title: findSubOrderCountInPeriodSettle 
	 * @Description: 根据长期单周期结算查询该结算周期的SKU与子订单面项目的count数
	 * @param findSkuCountRequest
	 * @return 
	 * FindSkuCountResponse
	 */
	public FindSkuCountResponse findSubOrderCountInPeriodSettle(FindSkuCountRequest findSkuCountRequest);
	
	/**
	 * @Title: findSubOrderCountGroupbyProjectSettle 
	 * @Description: 根据skuId查询并根据子订单所属的项目结算分组
	 * @param findSkuCountInProjectSettleRequest
	 * @return 
	 * FindSkuCountInProjectSettleResponse
	 */
	public FindSkuCountInProjectSettleResponse findSubOrderCountGroupbyProjectSettle(FindSkuCountInProjectSettleRequest findSkuCountInProjectSettleRequest);
	
	/**
	 * 根据项目结算ID查询取消、支付成功的订单SKU个数
	 * @Title: findSubOrderCountByProjectSettleCodes 
	 * @param request
	 * @return 
	 * FindSkuCountInProjectSettleResponse
	 */
	public FindSkuCountInProjectSettleResponse findSubOrderCountByProjectSettleCodes(FindSubOrderCountByProjectSettleRequest request);
	
	/**
	 * @Title: findLogicInfoBySubOrderCodeList 
	 * @Description: 根据子订单编号查询该订单对应的项目信息和结算批次信息
	 * @param request
	 * @return 
	 * FindLogicInfoBySubOrderCodeListResponse
	 */
	public FindLogicInfoBySubOrderCodeListResponse findLogicInfoBySubOrderCodeList(FindLogicInfoBySubOrderCodeListRequest request);

}
