/*
 * Carries refund data: an order code, a list of after-sale codes, a refund type, a refund number,
 * a business type, two Integer flags and a Double amount. Every field is boxed or a reference, so
 * each may be null, and the class only stores and returns what is set.
 */
package com.taldabex.order.struct.request;

import com.taldabex.order.enums.RefundTypeEnum;

import java.io.Serializable;
import java.util.List;

public class RefundApplicationCallbackRequest implements Serializable {

	private static final long serialVersionUID = 3401058216614372518L;

    private String orderCode;//订单code

    /**
     * Null and empty lists are both possible and are not told apart here.
     */
    private List<String> dealFlows;//售后code集合

    private RefundTypeEnum refoundType;//退款类型

    private String refundNo; //退款code

    private Integer businessType;//业务类型

    /**
     * An Integer, not a boolean, so it can be null as well as any number; this class gives no
     * meaning to particular values.
     */
    private Integer isSkipConfirm;//是否跳过确认

    /**
     * A Double, so amounts are binary floating point: 0.1 and 0.2 are not stored exactly, and
     * adding them gives 0.30000000000000004 rather than 0.3.
     */
    private Double refundAmount;
    
    /**
     * Integer flag like isSkipConfirm; null and every number are accepted as set.
     */
    private Integer isOrderProcess; //退款单进入待导单阶段


    

	public Integer getIsOrderProcess() {
		return isOrderProcess;
	}

	public void setIsOrderProcess(Integer isOrderProcess) {
		this.isOrderProcess = isOrderProcess;
	}

	public Double getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(Double refundAmount) {
		this.refundAmount = refundAmount;
	}

	public Integer getIsSkipConfirm() {
		return isSkipConfirm;
	}

	public void setIsSkipConfirm(Integer isSkipConfirm) {
		this.isSkipConfirm = isSkipConfirm;
	}

	public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public List<String> getDealFlows() {
        return dealFlows;
    }

    public void setDealFlows(List<String> dealFlows) {
        this.dealFlows = dealFlows;
    }

    public RefundTypeEnum getRefoundType() {
        return refoundType;
    }

    public void setRefoundType(RefundTypeEnum refoundType) {
        this.refoundType = refoundType;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }
}
