/*
 * Describes a doctor in a login response: name, id, gender, job code, and two separate
 * organizations, each given by id and code. It has Swagger descriptions only and no validation
 * annotations, so a value set by the server is passed through unchecked. There are getters and
 * setters, plus a toString that lists all nine fields.
 */
package com.lordeza.uc.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

public class DoctorAppLoginRespDoctor {

    @ApiModelProperty("医生姓名")
    private String doctorName;
    @ApiModelProperty("医生ID")
    private String doctorId;
    /**
     * Gender is an Integer here, while AddPatientInfoReqVO holds patient gender as a Short. Moving
     * values between the two needs an explicit conversion.
     */
    @ApiModelProperty("性别")
    private Integer gender;
    /**
     * Only the organization the doctor belongs to has a name field. The work organization below
     * has an id and code but no name.
     */
    @ApiModelProperty("所属机构名称")
    private String organName;
    @ApiModelProperty("医生工号")
    private String doctorCode;
    /**
     * The id and code of the organization the doctor belongs to.
     */
    @ApiModelProperty("所属机构ID")
    private String organId;
    @ApiModelProperty("所属机构编码")
    private String organCode;
    /**
     * The work organization is kept apart from the one the doctor belongs to. Nothing here links
     * the two pairs, so they may hold different values and are not interchangeable.
     */
    @ApiModelProperty("置业机构Id")
    private String workOrganId;
    @ApiModelProperty("置业机构编码")
    private String workOrganCode;

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getWorkOrganId() {
        return workOrganId;
    }

    public void setWorkOrganId(String workOrganId) {
        this.workOrganId = workOrganId;
    }

    public String getWorkOrganCode() {
        return workOrganCode;
    }

    public void setWorkOrganCode(String workOrganCode) {
        this.workOrganCode = workOrganCode;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with the strings quoted and the gender
        // unquoted.
        return "DoctorAppLoginRespDoctor{" +
                "doctorName='" + doctorName + '\'' +
                ", doctorId='" + doctorId + '\'' +
                ", gender=" + gender +
                ", organName='" + organName + '\'' +
                ", doctorCode='" + doctorCode + '\'' +
                ", organId='" + organId + '\'' +
                ", organCode='" + organCode + '\'' +
                ", workOrganId='" + workOrganId + '\'' +
                ", workOrganCode='" + workOrganCode + '\'' +
                '}';
    }
}
