/*
 * Registration request for one account. It carries a required account type, name, password and
 * user type, optional profile and identity fields, and an optional list of related accounts. Bean
 * Validation checks the required fields, the length caps on optional strings and the gender range,
 * and cascades into each related account. Fields without @NotNull accept null, and @Size or
 * @Min/@Max on a null value passes, so optional fields may simply be omitted.
 */
package com.lordeza.uc.api.pojo.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 账号通行证注册参数定义类
 */
public class AccountRegisterReqVO extends BaseReqVO {
	@ApiModelProperty(value = "关联账户集合", required = false)
	@Valid
	public List<AccountRegisterBaseReqVO> relationAccountList;

	/**
	 * accountType applies to the account named by accountNo, and each related account carries its
	 * own type; both this field and userType must lie in 0 to 3.
	 */
	@ApiModelProperty(value = "账户类型", required = true, example = "0")
	@NotNull(message = "账户类型不能为空")
	@Min(value = 0, message = "错误的账户类型")
	@Max(value = 3, message = "错误的账户类型")
	public Short accountType;

    @ApiModelProperty(value = "账户名", required = true, example = "18012345678")
    @NotEmpty(message = "账户名不能为空")
    @Size(min = 6, max = 20, message = "账户名长度最短为6位，最长为20位")
    public String accountNo;

    /**
     * The password must be 6 to 20 characters; toString() leaves it out, as it does pwSalt.
     */
    @ApiModelProperty(value = "密码", required = true, example = "123456")
    @NotEmpty(message = "密码不能为空")
    @Size(min = 6, max = 20, message = "密码长度最短为6位，最长为20位")
    public String password;

	@ApiModelProperty(value = "用户类型", required = true, example = "0")
	@NotNull(message = "用户类型不能为空")
	@Min(value = 0, message = "错误的用户类型")
	@Max(value = 3, message = "错误的用户类型")
    public Short userType;

	@ApiModelProperty(value = "昵称", required = false, example = "示例昵称")
	@Size(max = 16, message = "昵称最大长度为16个字符")
	private String nickName;

	@ApiModelProperty(value = "个性简介", required = false, example = "个性简介")
	@Size(max = 64, message = "个性简介最大长度为64个字符")
	private String introduction;

	@ApiModelProperty(value = "头像地址", required = false, example = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/" +
			"it/u=2563087614,1865611305&fm=26&gp=0.jpg")
	@Size(max = 256, message = "头像地址最大长度为256个字符")
	private String headPortrait;

	/**
	 * contactMobile is capped at 11 characters only; no format or digit check is applied.
	 */
	@ApiModelProperty(value = "联系电话", required = false, example = "18012345678")
	@Size(max = 11, message = "联系电话最大长度为11个字符")
	private String contactMobile;

	@ApiModelProperty(value = "邮箱地址", required = false, example = "example@qq.com")
	@Size(max = 64, message = "邮箱地址最大长度为64个字符")
	private String email;

	@ApiModelProperty(value = "姓名", required = false, example = "测试姓名")
	@Size(max = 64, message = "姓名最大长度为64个字符")
	private String name;

	/**
	 * gender is optional, but when given it must be 1 or 2; 0 or 3 fails validation.
	 */
	@ApiModelProperty(value = "性别", required = false, example = "1")
	@Min(value = 1, message = "错误的性别")
	@Max(value = 2, message = "错误的性别")
	private Short gender;

	@ApiModelProperty(value = "民族", required = false, example = "汉族")
	@Size(max = 10, message = "民族最大长度为10个字符")
	private String nation;

	@ApiModelProperty(value = "证件号", required = false, example = "510112197001011234")
	@Size(max = 64, message = "证件号最大长度为64个字符")
	private String credNo;

	@ApiModelProperty(value = "证件类型", required = false, example = "idCard")
	@Size(max = 8, message = "证件类型最大长度为8个字符")
	private String credType;

	@ApiModelProperty(value = "出生日期", required = false, example = "1970-01-01")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date birthdate;

	/**
	 * realnameId, realnameStatus and dataId carry no constraints of any kind, so any value,
	 * including null, is accepted.
	 */
	@ApiModelProperty(value = "实名认证ID", required = false, example = "1")
	private String realnameId;

	@ApiModelProperty(value = "实名状态", required = false, example = "0")
	private Short realnameStatus;

	@ApiModelProperty(value = "用户类型对应的业务Id", required = false, example = "0")
	private String dataId;

	/**
	 * Only length is checked, at most 64 characters, so null passes validation.
	 */
	@ApiModelProperty(value = "个性签名", required = true, example = "false")
	@Size(max = 64, message = "个性签名最大长度为64个字符")
	private String personalizedSignature;

	/**
	 * pwSalt is optional and must be at most 8 characters when given.
	 */
	@ApiModelProperty(value = "密码盐" , required = false, example = "false")
	@Size(max = 8, message = "密码盐不得超过8位")
	private String pwSalt;

	/**
	 * accountId is optional and at most 32 characters; it does not appear in toString().
	 */
	@ApiModelProperty(value = "账户ID" , required = false, example = "12347134147035136")
	@Size(max = 32, message = "账户ID不得超过32位")
	private String accountId;

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getPwSalt() {
		return pwSalt;
	}

	public void setPwSalt(String pwSalt) {
		this.pwSalt = pwSalt;
	}

	public Short getUserType() {
		return userType;
	}

	public void setUserType(Short userType) {
		this.userType = userType;
	}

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

	public Date getBirthdate() {
		return birthdate;
	}

	public void setBirthdate(Date birthdate) {
		this.birthdate = birthdate;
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

	public String getDataId() {
		return dataId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	/**
	 * Returns the list reference held by the field, so changes made to that list are visible
	 * through this object.
	 */
	public List<AccountRegisterBaseReqVO> getRelationAccountList() {
		return relationAccountList;
	}

	public void setRelationAccountList(List<AccountRegisterBaseReqVO> relationAccountList) {
		this.relationAccountList = relationAccountList;
	}

	public Short getAccountType() {
		return accountType;
	}

	public void setAccountType(Short accountType) {
		this.accountType = accountType;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPersonalizedSignature() {
		return personalizedSignature;
	}

	public void setPersonalizedSignature(String personalizedSignature) {
		this.personalizedSignature = personalizedSignature;
	}

	/**
	 * Prints related accounts through their own toString(), omits password, pwSalt and accountId,
	 * and ends with the superclass's toString().
	 */
	@Override
	public String toString() {
		return "AccountRegisterReqVO [relationAccountList=" + relationAccountList + ", accountType=" + accountType
				+ ", accountNo=" + accountNo + ", userType=" + userType + ", nickName="
				+ nickName + ", introduction=" + introduction + ", headPortrait=" + headPortrait + ", contactMobile="
				+ contactMobile + ", email=" + email + ", name=" + name + ", gender=" + gender + ", nation=" + nation
				+ ", credNo=" + credNo + ", credType=" + credType + ", birthdate=" + birthdate + ", realnameId="
				+ realnameId + ", realnameStatus=" + realnameStatus + ", dataId=" + dataId + ", personalizedSignature=" + personalizedSignature + ", toString()=" + super.toString() + "]";
	}
}
