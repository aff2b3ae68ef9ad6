/*
 * Carries a map from project settle code to an integer status, plus a message time held as a Long.
 */
package com.taldabex.order.struct.request;

import java.io.Serializable;
import java.util.Map;

public class FindProjectSettleListRequest implements Serializable{

	private static final long serialVersionUID = -6808924046344211349L;

	/** 周期并账代码和状态的关系*/
	public Map<String, Integer> projectSettleCodeStatusMap;

    /** 消息时间*/
    private Long messageTime;

	/**
	 * The map field is public, so callers can replace it without this setter; the getter returns
	 * that same map instance.
	 */
	public Map<String, Integer> getProjectSettleCodeStatusMap() {
		return projectSettleCodeStatusMap;
	}

	public void setProjectSettleCodeStatusMap(
			Map<String, Integer> projectSettleCodeStatusMap) {
		this.projectSettleCodeStatusMap = projectSettleCodeStatusMap;
	}

    /**
     * messageTime is boxed and may be null; this class sets no unit or range for it.
     */
    public Long getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(Long messageTime) {
        this.messageTime = messageTime;
    }
	
	
}
