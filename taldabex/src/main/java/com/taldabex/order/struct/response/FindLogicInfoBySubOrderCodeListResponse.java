/*
 * Carries a list of SubOrderCodeLogicInfoDto entries back to the caller, on top of the
 * BaseResponse fields.
 */
package com.taldabex.order.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.oder.dto.SubOrderCodeLogicInfoDto;

import java.util.List;

public class FindLogicInfoBySubOrderCodeListResponse extends BaseResponse {

    private static final long serialVersionUID = -1037789720714696394L;

    /**
     * Starts null, not empty, until the setter runs, so readers must check for null before
     * iterating.
     */
    private List<SubOrderCodeLogicInfoDto> subOrderCodeLogicInfoDtos;

    /**
     * @return the subOrderCodeLogicInfoDtos
     */
    public List<SubOrderCodeLogicInfoDto> getSubOrderCodeLogicInfoDtos() {
        return subOrderCodeLogicInfoDtos;
    }

    /**
     * @param subOrderCodeLogicInfoDtos the subOrderCodeLogicInfoDtos to set
     */
    public void setSubOrderCodeLogicInfoDtos(List<SubOrderCodeLogicInfoDto> subOrderCodeLogicInfoDtos) {
        // Keeps the caller's list reference, so later changes to that list show through this
        // response.
        this.subOrderCodeLogicInfoDtos = subOrderCodeLogicInfoDtos;
    }
}
