/*
 * Request body for adding a patient and binding it to a user. Because it extends BaseReqVO, a
 * valid request also needs appCode and channelCode. The Bean Validation annotations set the rules
 * checked when the object is validated, and each failure carries the Chinese message given. The
 * Swagger annotations describe each field for the generated API model. The birth date is read as
 * "yyyy-MM-dd" from both JSON bodies (Jackson) and form or query binding (Spring).
 */
package com.lordeza.uc.api.pojo.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Past;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.format.annotation.DateTimeFormat;

public class AddPatientInfoReqVO extends BaseReqVO {
    @ApiModelProperty(value = "用户id", required = true,example = "25139729892638739")
	@NotBlank(message = "用户id不能为空")
    private String userId;
    @ApiModelProperty(value = "姓名", required = true,example = "张三")
	@NotBlank(message = "姓名不能为空")
    @Size(min = 1, max = 30, message = "姓名长度最短为1位，最长为30位")
    @Pattern(regexp = "^[\\u4e00-\\u9fa5a-zA-Z]+$", message = "姓名只能为中文或者英文")
    private String name;
    /**
     * Only presence is checked here; the document number gets no length or format rule, whatever
     * credTypeCode holds.
     */
    @ApiModelProperty(value = "证件号", required = true,example = "510000199001200025")
	@NotBlank(message = "证件号不能为空")
    private String credNo;
    @ApiModelProperty(value = "证件类型", required = true,example = "0001")
	@NotBlank(message = "证件类型不能为空")
    private String credTypeCode;
    @ApiModelProperty(value = "联系电话", required = true,example = "18888888888")
    @Pattern(regexp = "^1(3|4|5|6|7|8|9)\\d{9}$", message = "手机号码格式错误")
    @NotBlank(message = "联系电话不能为空")
    private String contactMobile;
    /**
     * Only null is rejected; any Short value passes validation.
     */
    @ApiModelProperty(value = "性别", required = true,example = "0")
    @NotNull(message = "性别不能为空")
    private Short gender;
    @ApiModelProperty(value = "出生日期", required = true,example = "2019-01-24")
	@NotNull(message = "出生日期不能为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @Past(message = "出生日期不能在当前时间之后")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date birthdate;
    @ApiModelProperty(value = "民族", required = true,example = "汉族")
    @NotBlank(message = "民族不能为空")
    private String nation;
    @ApiModelProperty(value = "职业", required = true,example = "程序员")
    @NotBlank(message = "职业不能为空")
    private String occupationCode;
    /**
     * Province and city must be non-blank, but their values are not checked against any code list
     * here.
     */
    @ApiModelProperty(value = "省", required = true,example = "121")
    @NotBlank(message = "省不能为空")
    private String provinceCode;
    @ApiModelProperty(value = "市", required = true,example = "121")
    @NotBlank(message = "市不能为空")
    private String cityCode;
    /**
     * This field has no validation annotation, so null or blank is accepted.
     */
    @ApiModelProperty(value = "区", required = true,example = "121")
    private String cityAreaCode;
    /**
     * Optional, with no length limit applied.
     */
    @ApiModelProperty(value = "详细地址",example = "121")
    private String detailAddress;
    /**
     * Starts at 1, so a JSON body that omits the field keeps 1. An explicit null in the JSON goes
     * through the setter and replaces the default.
     */
    @ApiModelProperty(value = "绑定患者与用户关系",example = "1")
    private Short bindingRelation=1;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCredNo() {
        return credNo;
    }

    public void setCredNo(String credNo) {
        this.credNo = credNo;
    }

    public String getCredTypeCode() {
        return credTypeCode;
    }

    public void setCredTypeCode(String credTypeCode) {
        this.credTypeCode = credTypeCode;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public Short getGender() {
        return gender;
    }

    public void setGender(Short gender) {
        this.gender = gender;
    }

    public Date getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(Date birthdate) {
        this.birthdate = birthdate;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityAreaCode() {
        return cityAreaCode;
    }

    public void setCityAreaCode(String cityAreaCode) {
        this.cityAreaCode = cityAreaCode;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public Short getBindingRelation() {
        return bindingRelation;
    }

    public void setBindingRelation(Short bindingRelation) {
        this.bindingRelation = bindingRelation;
    }

    @Override
    public String toString() {
        // Lists this class's fields only; the inherited appCode and channelCode are not printed.
        return "AddPatientInfoReqVO{" +
                "userId='" + userId + '\'' +
                ", name='" + name + '\'' +
                ", credNo='" + credNo + '\'' +
                ", credTypeCode='" + credTypeCode + '\'' +
                ", contactMobile='" + contactMobile + '\'' +
                ", gender=" + gender +
                ", birthdate=" + birthdate +
                ", nation='" + nation + '\'' +
                ", occupationCode='" + occupationCode + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", cityAreaCode='" + cityAreaCode + '\'' +
                ", detailAddress='" + detailAddress + '\'' +
                ", bindingRelation=" + bindingRelation +
                '}';
    }
}
