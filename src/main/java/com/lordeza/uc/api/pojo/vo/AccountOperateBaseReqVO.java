/*
 * Shared base for account-changing requests. It identifies the account by accountId and carries a
 * password plus a flag saying whether that password should be verified.
 */
package com.lordeza.uc.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 账号操作基类
 */
public class AccountOperateBaseReqVO extends BaseReqVO{

	/** 密码 */
	@ApiModelProperty(value = "密码", required = true, example = "123456")
	private String password;

	@ApiModelProperty(value = "账户唯一识别Id", required = true, example = "234isdihf9873987yusdf")
    @NotEmpty(message = "账户唯一识别Id不能为空")
	private String accountId;

	@NotNull
	@ApiModelProperty(value = "是否需要校验密码", required = true, example = "true")
	private Boolean needCheckPw;

	public Boolean getNeedCheckPw() {
		return needCheckPw;
	}

	public void setNeedCheckPw(Boolean needCheckPw) {
		this.needCheckPw = needCheckPw;
	}

	/**
	 * password has no constraint annotation, so validation accepts null or empty whatever
	 * needCheckPw holds.
	 */
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	/**
	 * The password is left out of the returned string.
	 */
	@Override
	public String toString() {
		return "AccountOperateBaseReqVO [accountId=" + accountId + ", needCheckPw="
				+ needCheckPw + "]";
	}
	
}
