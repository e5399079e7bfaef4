/*
 * Request payload listing the doctor IDs to look up, built on the shared BaseReqVO request type.
 */
package com.lordeza.uc.api.pojo.vo.manage;

import com.lordeza.uc.api.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

public class ManageDoctorListInfoReqVO extends BaseReqVO{

	@ApiModelProperty(value="医生Id集合", required=true, example="\"1\",\"2\"")
	@NotEmpty(message="医生Id集合")
	private List<String> doctorIds;

	public List<String> getDoctorIds() {
		return doctorIds;
	}

	public void setDoctorIds(List<String> doctorIds) {
		this.doctorIds = doctorIds;
	}

	@Override
	public String toString() {
		return "ManageDoctorListInfoReqVO [doctorIds=" + doctorIds + "]";
	}
	
}
