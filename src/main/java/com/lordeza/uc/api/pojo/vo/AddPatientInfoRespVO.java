/*
 * Response returned after a patient is added. It carries the user id, the patient id and an
 * Integer id that is hidden from the Swagger model. There are no validation rules, only getters
 * and setters.
 */
package com.lordeza.uc.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

public class AddPatientInfoRespVO {
    

    @ApiModelProperty(value = "用户Id")
    private String userId;

    @ApiModelProperty(value = "患者Id")
    private String patientId;
    
    /**
     * hidden = true only keeps the field out of the Swagger model. The public getter still lets
     * Jackson write it into the JSON by default.
     */
    @ApiModelProperty(value = "患者关系Id",hidden = true)
    private Integer patientInfoId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }
    

    public Integer getPatientInfoId() {
        return patientInfoId;
    }

    public void setPatientInfoId(Integer patientInfoId) {
        this.patientInfoId = patientInfoId;
    }

    @Override
    public String toString() {
        // Prints all three fields in declaration order.
        return "AddPatientInfoRespVO [userId=" + userId + ", patientId=" + patientId
                + ", patientInfoId=" + patientInfoId + "]";
    }

    

}
