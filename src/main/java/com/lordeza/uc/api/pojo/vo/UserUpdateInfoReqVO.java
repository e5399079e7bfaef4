/*
 * Carries the request body for updating a user's profile, with Bean Validation constraints that
 * bound lengths and numeric ranges and require userType, userId and accountId. When the object is
 * validated, each violation reports the message written on its annotation, and optional fields
 * left null pass every size and range check. birthDay is read as a yyyy-MM-dd date both from
 * Spring data binding and from Jackson JSON. The nested patient list is validated element by
 * element.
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

public class UserUpdateInfoReqVO extends BaseReqVO {

    @ApiModelProperty(value = "姓名", required = false, example = "张三")
    @Size(max = 64, message = "姓名最大长度为64个字符")
    private String name;

    @ApiModelProperty(value = "用户类型", required = true, example = "1")
    @NotNull(message = "用户类型不能为空")
    @Min(value = 0, message = "错误的用户类型")
    @Max(value = 3, message = "错误的用户类型")
    private Short userType;

    @ApiModelProperty(value = "用户Id", required = true)
    @NotEmpty(message = "用户Id不能为空")
    private String userId;

    @ApiModelProperty(value = "账户Id", required = true)
    @NotEmpty(message = "账户Id不能为空")
    private String accountId;

    @ApiModelProperty(value = "民族", required = false, example = "汉族")
    @Size(max = 10, message = "民族最大长度为10个字符")
    private String nation;

    /**
     * Only the length is checked, so any 64-character text passes whatever its format.
     */
    @ApiModelProperty(value = "证件号码", required = false, example = "510112197001011234")
    @Size(max = 64, message = "证件号最大长度为64个字符")
    private String credNo;

    @ApiModelProperty(value = "证件类型", required = false, example = "idCard")
    @Size(max = 8, message = "证件类型最大长度为8个字符")
    private String credType;

    /**
     * Optional: null passes, otherwise only 1 or 2 are accepted, so 0 or 3 fail, unlike userType's
     * 0 to 3.
     */
    @ApiModelProperty(value = "性别", required = false, example = "1")
    @Min(value = 1, message = "错误的性别")
    @Max(value = 2, message = "错误的性别")
    private Short gender;

    @ApiModelProperty(value = "出生日期", required = false, example = "1970-01-01")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date birthDay;

    @ApiModelProperty(value = "头像地址", required = false, example = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2563087614,1865611305&fm=26&gp=0.jpg")
    @Size(max = 256, message = "头像地址最大长度为256个字符")
    private String headPortrait;

    /**
     * Checks length alone, so a 12-character value fails while shorter or non-digit text still
     * passes.
     */
    @ApiModelProperty(value = "联系电话", required = false, example = "18012345678")
    @Size(max = 11, message = "联系电话最大长度为11个字符")
    private String contactMobile;

    /**
     * No constraint here, so any value or length is accepted.
     */
    @ApiModelProperty(value = "实名认证Id", required = false)
    private String realnameId;

    @ApiModelProperty(value = "患者对象集合", required = false)
    @Valid
    private List<PatientInfoVO> ucPatientInfoList;
    
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Short getUserType() {
		return userType;
	}

	public void setUserType(Short userType) {
		this.userType = userType;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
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

	public Short getGender() {
		return gender;
	}

	public void setGender(Short gender) {
		this.gender = gender;
	}

	public Date getBirthDay() {
		return birthDay;
	}

	public void setBirthDay(Date birthDay) {
		this.birthDay = birthDay;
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

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getRealnameId() {
		return realnameId;
	}

	public void setRealnameId(String realnameId) {
		this.realnameId = realnameId;
	}

	public List<PatientInfoVO> getUcPatientInfoList() {
		return ucPatientInfoList;
	}

	/**
	 * Keeps the caller's list reference without copying it.
	 */
	public void setUcPatientInfoList(List<PatientInfoVO> ucPatientInfoList) {
		this.ucPatientInfoList = ucPatientInfoList;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes, so an empty value shows as '' and null as
		// 'null'. birthDay prints through Date.toString in the JVM's default zone, not yyyy-MM-dd,
		// so a JSON "1970-01-01" can show as the day before on a server outside GMT+8.
		return "UserUpdateInfoReqVO{" +
				"name='" + name + '\'' +
				", userType=" + userType +
				", userId='" + userId + '\'' +
				", accountId='" + accountId + '\'' +
				", nation='" + nation + '\'' +
				", credNo='" + credNo + '\'' +
				", credType='" + credType + '\'' +
				", gender=" + gender +
				", birthDay=" + birthDay +
				", headPortrait='" + headPortrait + '\'' +
				", contactMobile='" + contactMobile + '\'' +
				", realnameId='" + realnameId + '\'' +
				", ucPatientInfoList=" + ucPatientInfoList +
				'}';
	}
}
