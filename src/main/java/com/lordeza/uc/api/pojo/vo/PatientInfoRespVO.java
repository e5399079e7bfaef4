/*
 * Response that extends BaseIdRespVO and adds a list of PatientInfoVO entries, each pairing a
 * patient with the user's relation to it.
 */
package com.lordeza.uc.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class PatientInfoRespVO extends BaseIdRespVO {
    /**
     * There is no validation here; the list may be null or empty.
     */
    @ApiModelProperty(value = "用户类型对应的患者关系")
    private List<PatientInfoVO> patientInfos;

    public List<PatientInfoVO> getPatientInfos() {
        return patientInfos;
    }

    public void setPatientInfos(List<PatientInfoVO> patientInfos) {
        this.patientInfos = patientInfos;
    }
}
