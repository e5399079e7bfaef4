/*
 * Request for an administrator to reset another account's password; it names the target account,
 * the acting administrator and the new password, and all three are required when validated.
 */
package com.lordeza.uc.api.pojo.vo.manage;

import com.lordeza.uc.api.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

public class ManageResetPasswordReqVO extends BaseReqVO {

	@ApiModelProperty(value="被操作账户ID", required=true, example="18012345678")
	@NotEmpty(message="被操作账户ID不能为空")
	private String beOpAccountId;
	
	@ApiModelProperty(value="管理员账户ID", required=true, example="18012345678")
	@NotEmpty(message="管理员账户ID不能为空")
	private String accountId;
	
	/**
	 * The new password must be non-empty and 6 to 20 characters long, so a 5-character value fails
	 * and 20 characters is the longest accepted; no rule on character types is applied.
	 */
	@ApiModelProperty(value="重置密码", required=true, example="18012345678")
	@NotEmpty(message = "密码不能为空")
	@Size(min=6,max=20,message="密码合法长度为6-20位")
	private String password;

	public String getBeOpAccountId() {
		return beOpAccountId;
	}

	public void setBeOpAccountId(String beOpAccountId) {
		this.beOpAccountId = beOpAccountId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
