/*
 * One lookup entry with a request id and a user type. It does not extend BaseReqVO, so the app and
 * channel codes come only from the enclosing FindUserIdListReq.
 */
package com.lordeza.uc.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class FindUserIdReqVO {
    @ApiModelProperty(value = "请求id",required = true)
    @NotEmpty(message = "请求id不能为空")
    private String reqId;
    /**
     * Only null is rejected; any Short value is accepted as the user type.
     */
    @ApiModelProperty(value = "用户类型",required = true)
    @NotNull(message = "用户类型不能为空")
    private Short userType;

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public Short getUserType() {
        return userType;
    }

    public void setUserType(Short userType) {
        this.userType = userType;
    }

    @Override
    public String toString() {
        // Prints both fields, with reqId quoted.
        return "FindUserIdReqVO{" +
                "reqId='" + reqId + '\'' +
                ", userType=" + userType +
                '}';
    }
}
