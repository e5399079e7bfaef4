/*
 * Result of an account check, carrying three flags: whether the account name repeats, whether
 * WeChat is bound and whether a password is set.
 */
package com.lordeza.uc.api.pojo.vo;

/**
 * 账号校验
 */
public class AccountNoCheckRespVO {
	//账号是否重复
	private Boolean isRepeat = false;
	//是否绑定微信
	private Boolean wxBind = false;
	//是否设置密码
	private Boolean setPassword = false;

	/**
	 * Every flag starts as false, so a new instance reports no repeat, no binding and no password
	 * until a setter changes it.
	 */
	public AccountNoCheckRespVO() {
	}

	public Boolean getSetPassword() {
		return setPassword;
	}

	public void setSetPassword(Boolean setPassword) {
		this.setPassword = setPassword;
	}

	public Boolean getWxBind() {
		return wxBind;
	}

	public void setWxBind(Boolean wxBind) {
		this.wxBind = wxBind;
	}

	public Boolean getIsRepeat() {
		return isRepeat;
	}

	public void setIsRepeat(Boolean checkResult) {
		this.isRepeat = checkResult;
	}
}
