/*
 * Carries a list of WeekBuySkuCountInProjectDto entries alongside the BaseResponse fields, set
 * only through the setter.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.oder.dto.WeekBuySkuCountInProjectDto;

import java.util.List;

public class FindSkuCountInProjectSettleResponse extends BaseResponse {

    private static final long serialVersionUID = 6411559970539400356L;

    /**
     * Null until the setter runs, so an unset response is not the same as an empty list of counts.
     */
    private List<WeekBuySkuCountInProjectDto> findWeekBuySkuCountInProjectDtoList;

    public List<WeekBuySkuCountInProjectDto> getFindWeekBuySkuCountInProjectDtoList() {
        return findWeekBuySkuCountInProjectDtoList;
    }

    public void setFindWeekBuySkuCountInProjectDtoList(
            List<WeekBuySkuCountInProjectDto> findWeekBuySkuCountInProjectDtoList) {
        // Keeps the given list reference, not a copy, so later edits by the caller are visible
        // here.
        this.findWeekBuySkuCountInProjectDtoList = findWeekBuySkuCountInProjectDtoList;
    }
}
