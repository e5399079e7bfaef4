/*
 * Pairs a patient id with that patient's relation to a user, and is used as the element type of
 * PatientInfoRespVO's list. Because it extends BaseReqVO, validating it also requires non-empty
 * app and channel codes.
 */
package com.lordeza.uc.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class PatientInfoVO extends BaseReqVO {

    @ApiModelProperty(value = "患者Id",required = true)
    @NotEmpty(message="患者Id不能为空")
    private String patientId;

    /**
     * Only null is rejected, so any Short relation value passes.
     */
    @ApiModelProperty(value = "患者与用户关系",required = true)
    @NotNull(message="患者与用户关系不能为空")
    private Short userRelation;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public Short getUserRelation() {
        return userRelation;
    }

    public void setUserRelation(Short userRelation) {
        this.userRelation = userRelation;
    }

    @Override
    public String toString() {
        // Prints the patient id and relation only; the inherited app and channel codes are left
        // out.
        return "PatientInfoVO{" +
                "patientId='" + patientId + '\'' +
                ", userRelation=" + userRelation +
                '}';
    }
}
