/*
 * Response payload carrying a doctor's login account and a list of operation-log entries; it only
 * holds values set by callers, and toString prints both, rendering the list through the list's own
 * toString.
 */
package com.lordeza.uc.api.pojo.vo.manage;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 获取指定医生信息
 */
public class ManageDoctorDetailsInfoRespVO {

	@ApiModelProperty("登录账户")
	private String accountNo;        //登录账户
	
	@ApiModelProperty("操作日志")
	private List<ManageOperateLogRespVO> logs;  //操作日志

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public List<ManageOperateLogRespVO> getLogs() {
		return logs;
	}

	public void setLogs(List<ManageOperateLogRespVO> logs) {
		this.logs = logs;
	}

	@Override
	public String toString() {
		return "ManageDoctorDetailsInfoRespVO [accountNo=" + accountNo + ", logs=" + logs + "]";
	}
	
	
}
