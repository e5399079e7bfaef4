/*
 * Row of a doctor list response holding the doctor ID, login account and account status; it can be
 * created empty and filled through setters, or built in one step with the three-argument
 * constructor.
 */
package com.lordeza.uc.api.pojo.vo.manage;

/**
 * @Description 查询医生信息列表
 */
public class ManageDoctorListInfoRespVO {

	private String  doctorId;            // 医生ID
	private String  registerAccountNo;   // 登录账户
	/**
	 * Boxed Short, so it stays null when a row is built with the no-argument constructor and never
	 * set.
	 */
	private Short   accountStatus;              //账户状态
	
	public ManageDoctorListInfoRespVO() {
		super();
	}

	/**
	 * Arguments are assigned in declaration order; the first two are both Strings, so passing the
	 * account before the ID still compiles and silently swaps them.
	 */
	public ManageDoctorListInfoRespVO(String doctorId, String registerAccountNo, Short accountStatus) {
		super();
		this.doctorId = doctorId;
		this.registerAccountNo = registerAccountNo;
		this.accountStatus = accountStatus;
	}

	public String getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}

	public String getRegisterAccountNo() {
		return registerAccountNo;
	}

	public void setRegisterAccountNo(String registerAccountNo) {
		this.registerAccountNo = registerAccountNo;
	}

	public Short getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(Short accountStatus) {
		this.accountStatus = accountStatus;
	}

	@Override
	public String toString() {
		return "ManageDoctorListInfoRespVO [doctorId=" + doctorId + ", registerAccountNo=" + registerAccountNo
				+ ", accountStatus=" + accountStatus + "]";
	}
	
}
