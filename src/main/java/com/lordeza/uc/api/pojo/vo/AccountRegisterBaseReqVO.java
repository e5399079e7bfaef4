/*
 * One account entry for registration: a validated account type and account name.
 * AccountRegisterReqVO holds a list of these for related accounts and validates each entry through
 * @Valid.
 */
package com.lordeza.uc.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 账号注册基类
 */
public class AccountRegisterBaseReqVO {
	@ApiModelProperty(value = "账户类型", required = true, example = "0")
	@NotNull(message = "账户类型不能为空")
	@Min(value = 0, message = "错误的账户类型")
	@Max(value = 3, message = "错误的账户类型")
	public Short accountType;

	@ApiModelProperty(value = "账户名", required = true, example = "18012345678")
    @NotEmpty(message = "账户名不能为空")
    @Size(min = 6, max = 20, message = "账户名长度最短为6位，最长为20位")
    public String accountNo;

	public Short getAccountType() {
		return accountType;
	}

	public void setAccountType(Short accountType) {
		this.accountType = accountType;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	@Override
	public String toString() {
		return "AccountRegisterBaseReqVO [accountType=" + accountType + ", accountNo=" + accountNo + "]";
	}
}
