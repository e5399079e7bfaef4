/*
 * Request that checks whether an account name may be registered for a given doctor; both fields
 * are required, and the account name is also limited in length.
 */
package com.lordeza.uc.api.pojo.vo.manage;

import com.lordeza.uc.api.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

/**
 * @Description 账户注册合法校验请求参数
 */
public class ManageDoctorRegisterVerifReqVO extends BaseReqVO{

	@ApiModelProperty(value="账户名", required=true, example="18012345678")
	@NotEmpty(message = "账户名不能为空")
	@Size(min=6,max=20,message="账户名长度最短为6位，最长为20位")
	private String accountNo;        //账户名
	
	/**
	 * Only emptiness is checked here, so an ID in any format is accepted as long as it is
	 * non-empty.
	 */
	@ApiModelProperty(value="医生ID", required=true, example="test-doctor-15")
	@NotEmpty(message = "医生ID不能为空")
	private String doctorId;		// 医生ID
	
	public ManageDoctorRegisterVerifReqVO() {
		super();
	}
	
	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}

	@Override
	public String toString() {
		return "ManageDoctorRegisterVerifReqVO [accountNo=" + accountNo + ", doctorId=" + doctorId + "]";
	}
	
}
