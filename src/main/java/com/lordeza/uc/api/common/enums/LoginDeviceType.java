package com.lordeza.uc.api.common.enums;

/**
 * 登录设备类型
 */
public enum LoginDeviceType {
	APP; //移动应用
}
