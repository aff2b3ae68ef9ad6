/*
 * Serializable holder for a package code, a receive time, and creator and updater names with their
 * times.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;

public class UpdatePackageStatusRequest implements Serializable {

	private static final long serialVersionUID = 2022176827000780988L;

	
	/**
	 * The only identifying field; nothing here checks that it is present.
	 */
	private String packageCode ;
	/**
	 * receiveTime, creatAt and updateAt are all Long, so each is null when unset; this class fills
	 * none of them itself.
	 */
	private Long receiveTime;
	private String creatBy;
    private Long creatAt;
    /**
     * Pairs with updateAt as creatBy pairs with creatAt; the two pairs are set independently and
     * not kept in step.
     */
    private String updataBy;
    private Long updateAt;
    
	public String getPackageCode() {
		return packageCode;
	}
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}
	public String getCreatBy() {
		return creatBy;
	}
	public void setCreatBy(String creatBy) {
		this.creatBy = creatBy;
	}
	public Long getCreatAt() {
		return creatAt;
	}
	public void setCreatAt(Long creatAt) {
		this.creatAt = creatAt;
	}
	public String getUpdataBy() {
		return updataBy;
	}
	public void setUpdataBy(String updataBy) {
		this.updataBy = updataBy;
	}
	public Long getUpdateAt() {
		return updateAt;
	}
	public void setUpdateAt(Long updateAt) {
		this.updateAt = updateAt;
	}
    public Long getReceiveTime() {
        return receiveTime;
    }
    public void setReceiveTime(Long receiveTime) {
        this.receiveTime = receiveTime;
    }

}
