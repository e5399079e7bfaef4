/*
 * Login request body that adds a password and a user type to the fields inherited from
 * CloudAccountLoginReqVO. Bean Validation annotations reject an empty or out-of-length password
 * and a missing or out-of-range user type.
 */
package com.lordeza.uc.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 账号通行证登录参数定义类
 */
public class AccountLoginReqVO extends CloudAccountLoginReqVO{
	/** 密码 */
	@ApiModelProperty(value = "密码", required = true, example = "123456")
	@NotEmpty(message = "密码不能为空")
    @Size(min = 6, max = 20, message = "密码长度最短为6位，最长为20位")
	private String password;
	/** 用户类型 */
	@ApiModelProperty(value = "用户类型", required = true, example = "0")
	@NotNull(message = "用户类型不能为空")
	@Min(value = 0, message = "错误的用户类型")
	@Max(value = 3, message = "错误的用户类型")
	private Short userType;
	
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Short getUserType() {
		return userType;
	}

	public void setUserType(Short userType) {
		this.userType = userType;
	}

	/**
	 * Prints only userType, so the password and every inherited field are left out of the returned
	 * string.
	 */
	@Override
	public String toString() {
		return "AccountLoginReqVO{" +
				"userType=" + userType +
				'}';
	}
}
