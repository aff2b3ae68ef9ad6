/*
 * Holds the search filters for querying sub-orders: order codes, buyer and receiver details,
 * payment and order time ranges, status sets, product, provider and project ids, and paging. It
 * extends BaseParams. Callers fill it through the setters, or through addProductStatus to build
 * the product status set one value at a time. A query layer then reads it back through the
 * getters. The class itself holds no logic beyond storing values and toString, so any rule between
 * filters has to be kept by whoever fills or reads it.
 */
package com.taldabex.order.params;

import java.util.LinkedList;
import java.util.List;

/**
 * Every filter starts as null except four lists and productNo. The lists productStatus,
 * payStatusList, baseOrderStatusList and subOrderStatusList start as empty LinkedLists, so their
 * getters return a non-null list unless a setter has stored null.
 */
public class SubOrderParams extends BaseParams{
	
	/**
	 * 孙单查询查询条件入参实体
	 */
	private static final long serialVersionUID = 7078672568172245080L;
	
	private String code;//二级单号
	private String mid;//搜索参数，订单编号 和 二级订单号
	/**
	 * Neither setter looks at the other code list, so the rule that only one of include and
	 * exclude may be given is not checked here and must be kept by callers.
	 */
	private List<String> includeOrderCodes;//主单号，include 和  excludeOrderCodes只能输入一个
	private List<String> excludeOrderCodes;
	private String userName;//下单人姓名
	private String userPhone;//下单人手机号
	private String receiverName;//收货人姓名
	private String receiverPhone;//收货人手机号
	private Integer payStatus;//支付状态
	/**
	 * The start and end values of each time pair are separate fields. Nothing here checks that
	 * start is not after end, or that both are set together.
	 */
	private Long payAtStart;//支付开始时间
	private Long payAtEnd;//支付结束时间
	private Long gorderAtStart;//下单开始时间
	private Long gorderAtEnd;//下单结束时间
	/**
	 * The list is created here so that addProductStatus can append without a prior call to
	 * setProductStatus. If setProductStatus later stores null, addProductStatus throws
	 * NullPointerException.
	 */
	private List<Integer> productStatus = new LinkedList<Integer>();//商品状态,可能多选
	private Integer invoiceStatus;//发票状态
	private Long regionId;//大区id
	private Long providerId;//供应商Id
    private String providerName;//供应商名称搜索
	private Long projectId;//费用归属单位
	private Integer page;
	private Integer size;
	private List<Long> projectIds;	//有权限的项目id
	private Integer needInvoice;	//是否需要开发票
	/**
	 * It defaults to an empty string rather than null, so a null check alone does not show whether
	 * a caller set it.
	 */
	private String productNo="";	//商品编号
	private Long wareSkuId;		//商品编码id	
	private Long wareId;		//商品编码id	
	private String wareName;	//商品编码name
	private Long categoryId;//分类id
	private Integer orderStatus;//订单状态
	/**
	 * Like productStatus, these two lists start empty, so reading code can iterate them without a
	 * null check until a setter replaces them.
	 */
	private List<Integer> payStatusList = new LinkedList<Integer>(); //支付状态集合	
	private List<Integer> baseOrderStatusList = new LinkedList<Integer>(); //订单状态集合	
    private List<Integer> subOrderStatusList = new LinkedList<Integer>(); //二级订单状态

    private String markingCode; // 标记条码

	private Boolean filterWeekby; //是否过滤每周必享订单

	private Integer receiveType;//收货方式
    /**
     * 每周必享单号
     */
    private String thirdSkuBn;
	public Integer getReceiveType() {
		return receiveType;
	}

	public void setReceiveType(Integer receiveType) {
		this.receiveType = receiveType;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * Appends to whatever list productStatus currently refers to, including a list handed in
	 * through setProductStatus. Duplicates are kept: adding 2 twice gives [2, 2].
	 */
	public void addProductStatus(Integer status){
		this.productStatus.add(status);
	}
	
	public Long getRegionId() {
		return regionId;
	}
	public void setRegionId(Long regionId) {
		this.regionId = regionId;
	}
	public Long getProjectId() {
		return projectId;
	}
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
	/**
	 * Page and size have no defaults and no range checks here. Null or zero values pass straight
	 * through to whatever code builds the query.
	 */
	public Integer getPage() {
		return page;
	}
	public void setPage(Integer page) {
		this.page = page;
	}
	public Integer getSize() {
		return size;
	}
	public void setSize(Integer size) {
		this.size = size;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}


	public Long getPayAtStart() {
		return payAtStart;
	}

	public void setPayAtStart(Long payAtStart) {
		this.payAtStart = payAtStart;
	}

	public Long getPayAtEnd() {
		return payAtEnd;
	}

	public void setPayAtEnd(Long payAtEnd) {
		this.payAtEnd = payAtEnd;
	}

	public List<Long> getProjectIds() {
		return projectIds;
	}

	/**
	 * Stores the caller's list reference as is, so later changes the caller makes to that list
	 * show up in this object.
	 */
	public void setProjectIds(List<Long> projectIds) {
		this.projectIds = projectIds;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverPhone() {
		return receiverPhone;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public Long getProviderId() {
		return providerId;
	}

	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to the returned list changes this
	 * object's filter.
	 */
	public List<Integer> getProductStatus() {
		return productStatus;
	}

	/**
	 * Replaces the list that addProductStatus appends to. Passing null here makes later
	 * addProductStatus calls fail.
	 */
	public void setProductStatus(List<Integer> productStatus) {
		this.productStatus = productStatus;
	}

	public Integer getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(Integer invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public Long getWareId() {
		return wareId;
	}

	public void setWareId(Long wareId) {
		this.wareId = wareId;
	}

	public String getWareName() {
		return wareName;
	}

	public void setWareName(String wareName) {
		this.wareName = wareName;
	}

	public Integer getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	public Integer getNeedInvoice() {
		return needInvoice;
	}

	public void setNeedInvoice(Integer needInvoice) {
		this.needInvoice = needInvoice;
	}

	public Long getWareSkuId() {
		return wareSkuId;
	}

	public void setWareSkuId(Long wareSkuId) {
		this.wareSkuId = wareSkuId;
	}

	public List<String> getIncludeOrderCodes() {
		return includeOrderCodes;
	}

	public void setIncludeOrderCodes(List<String> includeOrderCodes) {
		this.includeOrderCodes = includeOrderCodes;
	}

	public List<String> getExcludeOrderCodes() {
		return excludeOrderCodes;
	}

	public void setExcludeOrderCodes(List<String> excludeOrderCodes) {
		this.excludeOrderCodes = excludeOrderCodes;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}



	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public List<Integer> getPayStatusList() {
		return payStatusList;
	}

	public void setPayStatusList(List<Integer> payStatusList) {
		this.payStatusList = payStatusList;
	}

	public List<Integer> getBaseOrderStatusList() {
		return baseOrderStatusList;
	}

	public void setBaseOrderStatusList(List<Integer> baseOrderStatusList) {
		this.baseOrderStatusList = baseOrderStatusList;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public Long getGorderAtStart() {
		return gorderAtStart;
	}

	public void setGorderAtStart(Long gorderAtStart) {
		this.gorderAtStart = gorderAtStart;
	}

	public Long getGorderAtEnd() {
		return gorderAtEnd;
	}

	public void setGorderAtEnd(Long gorderAtEnd) {
		this.gorderAtEnd = gorderAtEnd;
	}

	public String getMarkingCode() {
		return markingCode;
	}

	public void setMarkingCode(String markingCode) {
		this.markingCode = markingCode;
	}

    public Boolean getFilterWeekby() {
        return filterWeekby;
    }

    public void setFilterWeekby(Boolean filterWeekby) {
        this.filterWeekby = filterWeekby;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

	public List<Integer> getSubOrderStatusList() {
		return subOrderStatusList;
	}

	public void setSubOrderStatusList(List<Integer> subOrderStatusList) {
		this.subOrderStatusList = subOrderStatusList;
	}

	public String getThirdSkuBn() {
		return thirdSkuBn;
	}

	public void setThirdSkuBn(String thirdSkuBn) {
		this.thirdSkuBn = thirdSkuBn;
	}

	/**
	 * Builds a one-line dump for logging. String fields are wrapped in single quotes, so a null
	 * code prints as code='null' and "A1" as code='A1'. Lists print through their own toString,
	 * for example productStatus=[1, 3]. receiveType and thirdSkuBn do not appear, and nothing from
	 * BaseParams is included.
	 */
	@Override
	public String toString() {
		return "SubOrderParams{" +
				"code='" + code + '\'' +
				", mid='" + mid + '\'' +
				", includeOrderCodes=" + includeOrderCodes +
				", excludeOrderCodes=" + excludeOrderCodes +
				", userName='" + userName + '\'' +
				", userPhone='" + userPhone + '\'' +
				", receiverName='" + receiverName + '\'' +
				", receiverPhone='" + receiverPhone + '\'' +
				", payStatus=" + payStatus +
				", payAtStart=" + payAtStart +
				", payAtEnd=" + payAtEnd +
				", gorderAtStart=" + gorderAtStart +
				", gorderAtEnd=" + gorderAtEnd +
				", productStatus=" + productStatus +
				", invoiceStatus=" + invoiceStatus +
				", regionId=" + regionId +
				", providerId=" + providerId +
				", providerName='" + providerName + '\'' +
				", projectId=" + projectId +
				", page=" + page +
				", size=" + size +
				", projectIds=" + projectIds +
				", needInvoice=" + needInvoice +
				", productNo='" + productNo + '\'' +
				", wareSkuId=" + wareSkuId +
				", wareId=" + wareId +
				", wareName='" + wareName + '\'' +
				", categoryId=" + categoryId +
				", orderStatus=" + orderStatus +
				", payStatusList=" + payStatusList +
				", baseOrderStatusList=" + baseOrderStatusList +
				", subOrderStatusList=" + subOrderStatusList +
				", markingCode='" + markingCode + '\'' +
				", filterWeekby=" + filterWeekby +
				'}';
	}
}
