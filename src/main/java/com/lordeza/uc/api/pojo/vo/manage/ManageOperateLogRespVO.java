/*
 * Describes one administrator operation (its account, type and time) as a response bean whose
 * getters and setters Jackson uses for JSON.
 */
package com.lordeza.uc.api.pojo.vo.manage;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * @Description 账户操作日志
 */
public class ManageOperateLogRespVO {

	@ApiModelProperty("管理员账户ID")
	private String accountId;        //管理员账户ID

	@ApiModelProperty("操作类型")
	private String operateType;      //操作类型

	/**
	 * Jackson writes the time as text in GMT+8 rather than as epoch millis: new Date(0) becomes
	 * "1970-01-01 08:00:00", and an unset time is written as null.
	 */
	@ApiModelProperty("操作时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date operateTime;        //操作时间

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	@Override
	public String toString() {
		return "ManageOperateLogRespVO [accountId=" + accountId + ", operateType=" + operateType + ", operateTime="
				+ operateTime + "]";
	}
}
