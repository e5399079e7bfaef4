/*
 * Base for request VOs, holding the app code and the channel code that every subclass request must
 * carry. Subclasses inherit these constraints, so validating a subclass also checks both codes.
 */
package com.lordeza.uc.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

public class BaseReqVO {
	
	@ApiModelProperty(value = "APP编号", required = true,example = "SRCITYYS")
	@NotEmpty(message = "APP编号不能为空")
	private String appCode;
	@ApiModelProperty(value = "渠道编号", required = true,example = "PATIENT_IOS")
	@NotEmpty(message = "渠道编号不能为空")
	private String channelCode;
	
	
	public String getAppCode() {
		return appCode;
	}
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	@Override
	public String toString() {
		// Subclasses that override toString do not call this method; some read the codes through
		// the getters instead.
		return "BaseReqVO [appCode=" + appCode + ", channelCode=" + channelCode + "]";
	}
	
}
