/*
 * Batch request wrapping a list of FindUserIdReqVO entries under one app and channel code.
 */
package com.lordeza.uc.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class FindUserIdListReq extends BaseReqVO {
    @ApiModelProperty(value = "请求集合",required = true)
    @NotNull(message = "请求集合不能为空")
    @Valid
    private List<FindUserIdReqVO> findUserIdReqVOS;

    public List<FindUserIdReqVO> getFindUserIdReqVOS() {
        return findUserIdReqVOS;
    }

    public void setFindUserIdReqVOS(List<FindUserIdReqVO> findUserIdReqVOS) {
        this.findUserIdReqVOS = findUserIdReqVOS;
    }
}
