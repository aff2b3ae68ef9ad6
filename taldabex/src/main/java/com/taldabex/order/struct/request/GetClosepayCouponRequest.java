/*
 * Serializable holder for a list of ClosepayRelation entries.
 */
package com.taldabex.order.struct.request;

import com.taldabex.order.SearchParams.ClosepayRelation;

import java.io.Serializable;
import java.util.List;

public class GetClosepayCouponRequest implements Serializable{

    private static final long serialVersionUID = 7097137830265966119L;

    /**
     * Package-private rather than private, so same-package code can reach it without the
     * accessors; the list is shared, not copied.
     */
    List<ClosepayRelation> closepayRelationList;

    public List<ClosepayRelation> getClosepayRelationList() {
        return closepayRelationList;
    }

    public void setClosepayRelationList(List<ClosepayRelation> closepayRelationList) {
        this.closepayRelationList = closepayRelationList;
    }
}
