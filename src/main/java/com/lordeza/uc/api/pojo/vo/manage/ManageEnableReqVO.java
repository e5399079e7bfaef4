/*
 * Request pairing the account being operated on with the administrator account that performs the
 * operation; both IDs must be non-empty when validated.
 */
package com.lordeza.uc.api.pojo.vo.manage;

import com.lordeza.uc.api.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

public class ManageEnableReqVO extends BaseReqVO {

	/**
	 * Nothing here requires the two IDs to differ, so a request may name the administrator's own
	 * account as the target.
	 */
	@ApiModelProperty(value="被操作账户ID", required=true, example="18012345678")
	@NotEmpty(message="被操作账户ID不能为空")
	private String beOpAccountId;
	
	@ApiModelProperty(value="管理员账户ID", required=true, example="18012345678")
	@NotEmpty(message="管理员账户ID不能为空")
	private String accountId;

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

}
