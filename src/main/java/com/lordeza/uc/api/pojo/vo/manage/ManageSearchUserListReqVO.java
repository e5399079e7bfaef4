/*
 * Paged search request for a user list: it selects a user type and gives a page number and a page
 * size, and all three are required.
 */
package com.lordeza.uc.api.pojo.vo.manage;

import com.lordeza.uc.api.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class ManageSearchUserListReqVO extends BaseReqVO {
	
	/**
	 * Only presence is checked, so any Short value, including a negative one, passes validation.
	 */
	@ApiModelProperty(value="用户类型", required=true, example="0")
	@NotNull(message="用户类型不能为空")
	private Short userType;     //用户类型
	
	@ApiModelProperty(value="当前页", required=true, example="1")
	@NotNull(message="当前页不能为空")
	@Min(message="当前页最小为1",value=1L)
	private Integer pageNum;  //当前页
	
	/**
	 * The page size must likewise be at least 1; no upper bound is set, so a very large page size
	 * is accepted.
	 */
	@ApiModelProperty(value="分页大小", required=true, example="1")
	@NotNull(message="分页大小不能为空")
	@Min(message="单页显示条数最小为1",value=1L)
	private Integer pageSize;  //分页大小

	public Short getUserType() {
		return userType;
	}

	public void setUserType(Short userType) {
		this.userType = userType;
	}
	
	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

}
