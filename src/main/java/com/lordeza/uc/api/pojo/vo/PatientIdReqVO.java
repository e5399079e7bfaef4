/*
 * Request naming a single patient by id, along with the inherited app and channel codes.
 */
package com.lordeza.uc.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

public class PatientIdReqVO extends BaseReqVO {

    @ApiModelProperty(value = "患者Id",required = true)
    @NotEmpty(message="患者Id不能为空")
    private String patientId;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    @Override
    public String toString() {
        // The private base-class codes are read through getAppCode and getChannelCode, so the
        // output includes them.
        return "PatientIdReqVO [patientId=" + patientId + ", getAppCode()=" + getAppCode() + ", getChannelCode()=" + getChannelCode() + "]";
    }
    
}
