/*
 * Request for checking an account name under a given user type, with an optional flag asking that
 * the WeChat binding also be checked.
 */
package com.lordeza.uc.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 账号校验
 */
public class AccountNoCheckReqVO extends BaseReqVO {

	@ApiModelProperty(value = "账户名", required = true, example = "18012345678")
    @NotEmpty(message = "账户名不能为空")
    @Size(min = 6, max = 20, message = "账户名长度最短为6位，最长为20位")
    public String accountNo;
	
	@ApiModelProperty(value = "用户类型", required = true, example = "0")
	@NotNull(message = "用户类型不能为空")
	@Min(value = 0, message = "错误的用户类型")
	@Max(value = 3, message = "错误的用户类型")
	public Short userType;

	/**
	 * checkWXBind has no constraint, so null is accepted, and callers see null rather than false
	 * when it is omitted.
	 */
	@ApiModelProperty(value = "检测微信绑定", example = "false")
	private Boolean checkWXBind;



	/**
	 * The fields are also public, so they can be read or written directly without going through
	 * these accessors.
	 */
	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	
	public Short getUserType() {
		return userType;
	}

	public void setUserType(Short userType) {
		this.userType = userType;
	}

	public Boolean getCheckWXBind() {
		return checkWXBind;
	}

	public void setCheckWXBind(Boolean checkWXBind) {
		this.checkWXBind = checkWXBind;
	}
}
