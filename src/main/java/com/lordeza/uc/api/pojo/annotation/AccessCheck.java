/*
 * Runtime-retained marker for types and methods whose value picks one of four access levels; when
 * no value is given, it defaults to ACCESS_TOKEN_API.
 */
package com.lordeza.uc.api.pojo.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention keeps the annotation readable by reflection while the program runs.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface AccessCheck {
	//权限类型
	public enum PermissionType {
		OPEN_API, //开放，任何人、任何时候都能访问，如验证码、注册等。
		ACCESS_TOKEN_API, //基于访问令牌
		BIZ_API, //业务级别
		ADMIN_API; //用户管理（用户账号管理，身份切换等接口）
	}
	
	/** 权限限定 */
	PermissionType value() default PermissionType.ACCESS_TOKEN_API;
}
