/*
 * Carries a user's profile out of the service as a response object. It holds account and contact
 * details, identity-document data, real-name status, linked patient records and WeChat quick-login
 * data. Each field is a private value read and written only through its getter and setter pair,
 * and Swagger annotations describe it in the generated API docs. toString renders every field
 * declared in this class into one string.
 */
package com.lordeza.uc.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Inherits whatever BaseIdRespVO declares, but toString below prints only the fields declared in
 * this class.
 */
public class UserInfoRespVO extends BaseIdRespVO {
	
	@ApiModelProperty("登录账户")
	private String accountNo;
	
    @ApiModelProperty("昵称")
    private String nickName;
	
	@ApiModelProperty("个性签名")
	private String introduction;
	
	@ApiModelProperty("头像地址")
    private String headPortrait;
    
    @ApiModelProperty("联系电话")
    private String contactMobile;
	
	@ApiModelProperty("注册电话")
	private String registerMobile;
    
    @ApiModelProperty("邮箱地址")
    private String email;
    
    @ApiModelProperty("姓名")
    private String name;
	
    /**
     * The code is nullable, so "not set" stays distinct from any value; the update request accepts
     * only 1 or 2 here.
     */
    @ApiModelProperty("性别")
    private Short gender;

    @ApiModelProperty("民族")
    private String nation;
    
    @ApiModelProperty("证件号码")
    private String credNo ;

    @ApiModelProperty("证件类型")
    private String credType;
    
    /**
     * Kept as text, so its format is whatever the code filling it writes; the update request
     * instead carries a java.util.Date parsed from yyyy-MM-dd.
     */
    @ApiModelProperty(value = "出生日期")
    private String birthDate;
    
    @ApiModelProperty("实名认证ID")
    private String realnameId;
    
    /**
     * Nullable numeric code; this class gives its values no meaning.
     */
    @ApiModelProperty("实名状态")
    private Short realnameStatus;
    
    /**
     * May be null, and the same list object is handed out by the getter and taken in by the setter
     * without copying.
     */
    @ApiModelProperty("用户类型对应的患者关系")
    private List<PatientInfoVO> patientInfos;
    
    @ApiModelProperty("用户类型对应的业务Id")
    private String dataId;
    
    /**
     * The WeChat avatar and nickname are held apart from headPortrait and nickName, so both sets
     * can be filled at once and differ.
     */
    @ApiModelProperty("微信快捷登录Id")
    private String wxAuthOpenId;
    
    @ApiModelProperty("微信快捷登录头像地址")
    private String wxHeadPortrait;
    
    @ApiModelProperty("微信快捷登录昵称")
    private String wxNickName;
    
    /**
     * Nullable status code with no values defined in this class.
     */
    @ApiModelProperty("用户状态")
    private Short userStatus;

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public String getHeadPortrait() {
		return headPortrait;
	}

	public void setHeadPortrait(String headPortrait) {
		this.headPortrait = headPortrait;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public String getRegisterMobile() {
		return registerMobile;
	}

	public void setRegisterMobile(String registerMobile) {
		this.registerMobile = registerMobile;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Short getGender() {
		return gender;
	}

	public void setGender(Short gender) {
		this.gender = gender;
	}

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public String getCredNo() {
		return credNo;
	}

	public void setCredNo(String credNo) {
		this.credNo = credNo;
	}

	public String getCredType() {
		return credType;
	}

	public void setCredType(String credType) {
		this.credType = credType;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getRealnameId() {
		return realnameId;
	}

	public void setRealnameId(String realnameId) {
		this.realnameId = realnameId;
	}

	public Short getRealnameStatus() {
		return realnameStatus;
	}

	public void setRealnameStatus(Short realnameStatus) {
		this.realnameStatus = realnameStatus;
	}

	public List<PatientInfoVO> getPatientInfos() {
		return patientInfos;
	}

	/**
	 * Stores the caller's list itself, so later changes to it show through getPatientInfos.
	 */
	public void setPatientInfos(List<PatientInfoVO> patientInfos) {
		this.patientInfos = patientInfos;
	}

	public String getDataId() {
		return dataId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	public String getWxAuthOpenId() {
		return wxAuthOpenId;
	}

	public void setWxAuthOpenId(String wxAuthOpenId) {
		this.wxAuthOpenId = wxAuthOpenId;
	}

	public String getWxHeadPortrait() {
		return wxHeadPortrait;
	}

	public void setWxHeadPortrait(String wxHeadPortrait) {
		this.wxHeadPortrait = wxHeadPortrait;
	}

	public String getWxNickName() {
		return wxNickName;
	}

	public void setWxNickName(String wxNickName) {
		this.wxNickName = wxNickName;
	}

	public Short getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(Short userStatus) {
		this.userStatus = userStatus;
	}

	/**
	 * The accessors for accountNo come last even though the field is declared first.
	 */
	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	@Override
	public String toString() {
		// Plain concatenation, so null fields print as "null" and patientInfos prints through
		// List.toString, which calls each element's toString. The result holds every value as
		// stored, including credNo and both mobile numbers.
		return "UserInfoRespVO [accountNo=" + accountNo + ", nickName="
				+ nickName + ", introduction=" + introduction
				+ ", headPortrait=" + headPortrait + ", contactMobile="
				+ contactMobile + ", registerMobile=" + registerMobile
				+ ", email=" + email + ", name=" + name + ", gender=" + gender
				+ ", nation=" + nation + ", credNo=" + credNo + ", credType="
				+ credType + ", birthDate=" + birthDate + ", realnameId="
				+ realnameId + ", realnameStatus=" + realnameStatus
				+ ", patientInfos=" + patientInfos + ", dataId=" + dataId
				+ ", wxAuthOpenId=" + wxAuthOpenId + ", wxHeadPortrait="
				+ wxHeadPortrait + ", wxNickName=" + wxNickName
				+ ", userStatus=" + userStatus + "]";
	}
}
