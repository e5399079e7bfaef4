/*
 * Request naming a single doctor by id, along with the inherited app and channel codes.
 */
package com.lordeza.uc.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

public class DoctorIdReqVO extends BaseReqVO {

  @ApiModelProperty(value="医生Id",required = true,example = "test-doctor-0001")
  @NotEmpty(message="医生Id不能为空")
  private String doctorId;
  

  public String getDoctorId() {
    return doctorId;
  }

  public void setDoctorId(String doctorId) {
    this.doctorId = doctorId;
  }

  @Override
  public String toString() {
    // The base fields are private in BaseReqVO, so they are read here through their getters.
    return "DoctorIdReqVO [doctorId=" + doctorId + ", appCode()=" + getAppCode() + ", channelCode()=" + getChannelCode() + "]";
  }
}
