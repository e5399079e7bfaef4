/*
 * Request to change an account's login name. It adds the new name and its account type to the
 * account id, password and password-check flag inherited from AccountOperateBaseReqVO.
 */
package com.lordeza.uc.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 账号更新操作参数定义类
 */
public class AccountNoUpdateReqVO extends AccountOperateBaseReqVO {
	/**
	 * accountNoNew is only checked for being non-empty, with no length bound, and accountType only
	 * for non-null, with no range check.
	 */
	@ApiModelProperty(value = "新登录账号", required = true, example = "13800000000")
	@NotEmpty(message = "新登录账号不能为空")
	private String accountNoNew;
	
	/**账号类型 */
	@ApiModelProperty(value = "新登录帐号类型", required = true, example = "0")
	@NotNull(message = "新登录帐号类型不能为空")
	private Short accountType;

	public String getAccountNoNew() {
		return accountNoNew;
	}

	public void setAccountNoNew(String accountNoNew) {
		this.accountNoNew = accountNoNew;
	}

	public Short getAccountType() {
		return accountType;
	}

	public void setAccountType(Short accountType) {
		this.accountType = accountType;
	}

	/**
	 * Embeds the parent's toString(), which shows accountId and needCheckPw but not the password.
	 */
	@Override
	public String toString() {
		return "AccountNoUpdateReqVO [accountNoNew=" + accountNoNew + ", accountType=" + accountType + ", toString()="
				+ super.toString() + "]";
	}

}
