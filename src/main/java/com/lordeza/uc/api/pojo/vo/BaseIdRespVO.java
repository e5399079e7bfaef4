/*
 * Carries a user Id and an account Id as plain string properties; their ApiModelProperty labels
 * supply the Swagger descriptions, and toString prints both, showing null for unset ones.
 */
package com.lordeza.uc.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 用户与账户Id，由用户信息和患者关系的返回对象继承
 */
public class BaseIdRespVO {

	@ApiModelProperty("用户Id")
	private String userId;

	@ApiModelProperty("账户Id")
	private String accountId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	@Override
	public String toString() {
		return "BaseIdRespVO [userId=" + userId + ", accountId=" + accountId + "]";
	}
}
