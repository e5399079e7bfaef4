/*
 * Login request naming an account and the device and IP it logs in from, plus the inherited app
 * and channel codes. Jackson maps the JSON device type string onto a LoginDeviceType constant.
 * This is by constant name unless that enum says otherwise, and a string that matches no constant
 * fails deserialization before validation runs.
 */
package com.lordeza.uc.api.pojo.vo;

import com.lordeza.uc.api.common.enums.LoginDeviceType;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class CloudAccountLoginReqVO extends BaseReqVO {
    @ApiModelProperty(value = "账户名",required = true,example = "18012345678")
	@NotEmpty(message = "账户名不能为空")
    @Size(min = 6, max = 20, message = "账户名长度最短为6位，最长为20位")
    private String accountNo;
    /**
     * Only presence is checked; the device number has no format or length rule.
     */
    @ApiModelProperty(value = "登录设备号",required = true,example = "236511321231441")
	@NotEmpty(message = "登录设备号不能为空")
    private String loginDeviceNum;
    /**
     * The 20-char limit fits dotted IPv4 text, which is at most 15 chars. A full IPv6 text form,
     * which can reach 39 chars, fails. The content itself is not checked as an address.
     */
    @ApiModelProperty(value = "登录IP",required = true,example = "203.0.113.27")
    @NotEmpty(message = "登录IP不能为空")
    @Size(max = 20, message = "登录IP最长为20位")
    private String loginIp;
    /**
     * Null fails here with the message given, but an unknown enum string never reaches validation.
     */
    @ApiModelProperty(value = "登录设备类型",required = true,example = "APP")
	@NotNull(message = "登录设备类型不能为空")
    private LoginDeviceType loginDeviceType;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getLoginDeviceNum() {
        return loginDeviceNum;
    }

    public void setLoginDeviceNum(String loginDeviceNum) {
        this.loginDeviceNum = loginDeviceNum;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    public LoginDeviceType getLoginDeviceType() { return loginDeviceType; }

    public void setLoginDeviceType(LoginDeviceType loginDeviceType) { this.loginDeviceType = loginDeviceType; }

    @Override
    public String toString() {
        // Prints the four login fields but not the inherited app and channel codes.
        return "CloudAccountLoginReqVO{" +
                "accountNo='" + accountNo + '\'' +
                ", loginDeviceNum='" + loginDeviceNum + '\'' +
                ", loginIp='" + loginIp + '\'' +
                ", loginDeviceType=" + loginDeviceType +
                '}';
    }
}
