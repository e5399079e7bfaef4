/*
 * Drives each VO the way a server would, through the Vos helpers: single-quoted JSON is read with
 * Jackson, and Bean Validation violations are compared as sorted "path: message" strings.
 * Responses are written back and compared as text or trees, and Swagger models are read from the
 * annotations. Request tests mostly start from the shared BASE fields and check that a well-formed
 * request has no violations, then break fields one by one and expect one message per broken rule.
 * Other checks cover date reading, Spring form binding and reading AccessCheck through reflection.
 */
package com.lordeza.uc.api;

import static com.lordeza.uc.api.Vos.BASE;
import static com.lordeza.uc.api.Vos.JSON;
import static com.lordeza.uc.api.Vos.json;
import static com.lordeza.uc.api.Vos.model;
import static com.lordeza.uc.api.Vos.read;
import static com.lordeza.uc.api.Vos.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.lordeza.uc.api.common.enums.LoginDeviceType;
import com.lordeza.uc.api.pojo.annotation.AccessCheck;
import com.lordeza.uc.api.pojo.annotation.AccessCheck.PermissionType;
import com.lordeza.uc.api.pojo.vo.*;
import com.lordeza.uc.api.pojo.vo.manage.*;

import io.swagger.models.properties.Property;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.validation.DataBinder;

/** One test for each job in ../shared/jobs.md, through the VOs as a server uses them. */
class JobsTest {
    @Test
    void loginRequestsReadAndValidate() throws Exception {
        // The cloud login JSON is left open so the account login below can append its own fields
        // before closing it.
        String cloud = "{" + BASE + ",'accountNo':'18012345678','loginDeviceNum':'236511321231441',"
                + "'loginIp':'203.0.113.27','loginDeviceType':'APP'";
        CloudAccountLoginReqVO cloudVo = read(cloud + "}", CloudAccountLoginReqVO.class);
        assertEquals(LoginDeviceType.APP, cloudVo.getLoginDeviceType());
        assertEquals(Collections.emptySet(), violations(cloudVo));

        // Reading succeeds only because the account-login class accepts every cloud-login property
        // too, since the default ObjectMapper fails on unknown ones; userType 3 is accepted here.
        AccountLoginReqVO account = read(cloud + ",'password':'123456','userType':3}", AccountLoginReqVO.class);
        assertEquals(Collections.emptySet(), violations(account));
        // toString must leave the password out.
        assertFalse(account.toString().contains("123456"));
        // Each setter breaks exactly one rule, so five messages are expected: userType 4 is
        // rejected while 3 passed, "12345" has 5 characters against a minimum of 6, the IP has 22
        // against a maximum of 20, the device number is empty and the channel code is null.
        account.setUserType((short) 4);
        account.setPassword("12345");
        account.setLoginIp("203.0.113.27.203.0.113");
        account.setLoginDeviceNum("");
        account.setChannelCode(null);
        assertEquals(new TreeSet<>(Arrays.asList("userType: 错误的用户类型",
                "password: 密码长度最短为6位，最长为20位", "loginIp: 登录IP最长为20位",
                "loginDeviceNum: 登录设备号不能为空", "channelCode: 渠道编号不能为空")), violations(account));
    }

    @Test
    void registrationCascadesAndReadsBirthdate() throws Exception {
        // The top level is valid; only the second related account fails, with accountType 4 and a
        // 3-character number, and the [1] in the paths shows validation cascading into the list.
        AccountRegisterReqVO vo = read("{" + BASE + ",'accountType':0,'accountNo':'18012345678',"
                + "'password':'pw654321','userType':0,'birthdate':'1990-05-20',"
                + "'relationAccountList':[{'accountType':1,'accountNo':'13800000000'},{'accountType':4,'accountNo':'123'}]}",
                AccountRegisterReqVO.class);
        assertEquals(new TreeSet<>(Arrays.asList("relationAccountList[1].accountNo: 账户名长度最短为6位，最长为20位",
                "relationAccountList[1].accountType: 错误的账户类型")), violations(vo));
        assertFalse(vo.toString().contains("pw654321"));
        // A date-only birthdate is read as midnight in GMT+8, so formatting in that zone gives
        // 00:00, and writing it back yields the bare date again.
        SimpleDateFormat gmt8 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        gmt8.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        assertEquals("1990-05-20 00:00", gmt8.format(vo.getBirthdate()));
        assertEquals("1990-05-20", JSON.readTree(JSON.writeValueAsString(vo)).get("birthdate").asText());

        // Form binding goes through Spring's conversion service instead of Jackson; the string
        // becomes a Date, and the check below formats in the JVM default zone, so midnight there
        // is expected.
        AccountRegisterReqVO form = new AccountRegisterReqVO();
        DataBinder binder = new DataBinder(form);
        binder.setConversionService(new DefaultFormattingConversionService());
        Map<String, String> fields = new HashMap<>();
        fields.put("birthdate", "1990-05-20");
        fields.put("accountNo", "18012345678");
        binder.bind(new MutablePropertyValues(fields));
        // No binding errors means both the date and the plain string field converted.
        assertFalse(binder.getBindingResult().hasErrors());
        assertEquals("1990-05-20 00:00", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(form.getBirthdate()));
        assertEquals("18012345678", form.getAccountNo());
    }

    @Test
    void accountNumberCheck() throws Exception {
        AccountNoCheckReqVO req = read("{" + BASE + ",'accountNo':'18012345678','userType':0,'checkWXBind':true}",
                AccountNoCheckReqVO.class);
        assertEquals(Collections.emptySet(), violations(req));
        // Five characters falls below the 6-character minimum.
        req.setAccountNo("12345");
        assertEquals(Collections.singleton("accountNo: 账户名长度最短为6位，最长为20位"), violations(req));

        AccountNoCheckRespVO resp = new AccountNoCheckRespVO();
        // A fresh response writes all three flags as false, and the string comparison also fixes
        // their order: isRepeat, wxBind, setPassword.
        assertEquals(json("{'isRepeat':false,'wxBind':false,'setPassword':false}"),
                JSON.writeValueAsString(resp));
        // Once set, the flag is written under the JSON name isRepeat.
        resp.setIsRepeat(true);
        assertTrue(JSON.readTree(JSON.writeValueAsString(resp)).get("isRepeat").asBoolean());
    }

    @Test
    void accountNumberUpdate() throws Exception {
        AccountNoUpdateReqVO vo = read("{" + BASE + ",'accountId':'234isdihf9873987yusdf','needCheckPw':true,"
                + "'password':'pw654321','accountNoNew':'13800000000','accountType':0}", AccountNoUpdateReqVO.class);
        assertEquals(Collections.emptySet(), violations(vo));
        assertFalse(vo.toString().contains("pw654321"));
        // An empty account Id and a missing new account number each give their own not-empty
        // message.
        vo.setAccountId("");
        vo.setAccountNoNew(null);
        assertEquals(new TreeSet<>(Arrays.asList("accountId: 账户唯一识别Id不能为空",
                "accountNoNew: 新登录账号不能为空")), violations(vo));
    }

    @Test
    void addPatient() throws Exception {
        // A complete patient, with an 18-character credential number and a date-only birthdate,
        // passes every rule.
        AddPatientInfoReqVO req = read("{" + BASE + ",'userId':'25139729892638739','name':'张三',"
                + "'credNo':'510000199001200025','credTypeCode':'0001','contactMobile':'18888888888','gender':0,"
                + "'birthdate':'2019-01-24','nation':'汉族','occupationCode':'程序员','provinceCode':'121',"
                + "'cityCode':'121'}", AddPatientInfoReqVO.class);
        assertEquals(Collections.emptySet(), violations(req));
        // bindingRelation is absent from the JSON, yet it reads as 1, so the class sets that value
        // itself.
        assertEquals(Short.valueOf((short) 1), req.getBindingRelation());

        AddPatientInfoRespVO resp = new AddPatientInfoRespVO();
        resp.setUserId("u1");
        resp.setPatientId("p1");
        resp.setPatientInfoId(7);
        // The whole JSON is compared as a string, so both field order and the presence of
        // patientInfoId matter.
        assertEquals(json("{'userId':'u1','patientId':'p1','patientInfoId':7}"),
                JSON.writeValueAsString(resp));
    }

    @Test
    void userUpdateCascadesAndReadsBirthDay() throws Exception {
        UserUpdateInfoReqVO vo = read("{" + BASE + ",'userType':1,'userId':'u1','accountId':'a1',"
                + "'birthDay':'1970-01-01','ucPatientInfoList':[{" + BASE + ",'patientId':'p1'}]}",
                UserUpdateInfoReqVO.class);
        // Midnight on 1970-01-01 in GMT+8 is 16:00 the previous day in UTC, so the time is -8 ×
        // 3600 × 1000 = -28,800,000 ms.
        assertEquals(-8 * 3600 * 1000L, vo.getBirthDay().getTime());
        // The nested patient entry carries only BASE and patientId, so the missing userRelation is
        // reported under ucPatientInfoList[0]; the outer fields all pass.
        assertEquals(Collections.singleton("ucPatientInfoList[0].userRelation: 患者与用户关系不能为空"), violations(vo));
    }

    @Test
    void userAndPatientRelationResponsesRoundTrip() throws Exception {
        // Both response types below share these two patient entries.
        PatientInfoVO first = new PatientInfoVO();
        first.setPatientId("p1");
        first.setUserRelation((short) 1);
        PatientInfoVO second = new PatientInfoVO();
        second.setPatientId("p2");
        second.setUserRelation((short) 2);

        UserInfoRespVO user = new UserInfoRespVO();
        user.setUserId("u1");
        user.setAccountId("a1");
        user.setAccountNo("18012345678");
        user.setPatientInfos(Arrays.asList(first, second));
        // Reading back what was written checks that userId, accountId and the nested list survive
        // a round trip.
        UserInfoRespVO userBack = JSON.readValue(JSON.writeValueAsString(user), UserInfoRespVO.class);
        assertEquals("u1", userBack.getUserId());
        assertEquals("a1", userBack.getAccountId());
        assertEquals("p2", userBack.getPatientInfos().get(1).getPatientId());

        PatientInfoRespVO relations = new PatientInfoRespVO();
        relations.setUserId("u1");
        relations.setAccountId("a1");
        relations.setPatientInfos(Arrays.asList(first, second));
        // userRelation, a short, is written as a plain JSON number.
        JsonNode written = JSON.readTree(JSON.writeValueAsString(relations));
        assertEquals("a1", written.get("accountId").asText());
        assertEquals(2, written.get("patientInfos").get(1).get("userRelation").asInt());
        PatientInfoRespVO back = JSON.treeToValue(written, PatientInfoRespVO.class);
        assertEquals("u1", back.getUserId());
        assertEquals("p1", back.getPatientInfos().get(0).getPatientId());
    }

    @Test
    void idRequests() throws Exception {
        // A doctor Id with a value passes; an empty patient Id fails its not-empty rule.
        assertEquals(Collections.emptySet(), violations(read("{" + BASE + ",'doctorId':'d1'}", DoctorIdReqVO.class)));
        assertEquals(Collections.singleton("patientId: 患者Id不能为空"),
                violations(read("{" + BASE + ",'patientId':''}", PatientIdReqVO.class)));
        // The second entry has no userType, so the cascaded path names index 1.
        FindUserIdListReq list = read("{" + BASE + ",'findUserIdReqVOS':[{'reqId':'r1','userType':0},{'reqId':'r2'}]}",
                FindUserIdListReq.class);
        assertEquals(Collections.singleton("findUserIdReqVOS[1].userType: 用户类型不能为空"), violations(list));
    }

    @Test
    void doctorAppLoginResponse() throws Exception {
        // The doctor and IM parts are read without the BASE fields and are never validated; only
        // their JSON form is checked.
        DoctorAppLoginRespDoctor doctor = read("{'doctorName':'李四','doctorId':'d1','gender':1,'organId':'o1',"
                + "'organCode':'c1','workOrganId':'o2','workOrganCode':'c2'}", DoctorAppLoginRespDoctor.class);
        JsonNode written = JSON.valueToTree(doctor);
        assertEquals("o2", written.get("workOrganId").asText());
        assertEquals("c1", written.get("organCode").asText());
        DoctorAppLoginRespImInfo im = read("{'login':1,'thirdSdk':2,'thirdSdkAccount':'im1','sig':'s'}",
                DoctorAppLoginRespImInfo.class);
        // Writing must reproduce the input exactly, in the same property order.
        assertEquals(json("{'login':1,'thirdSdk':2,'thirdSdkAccount':'im1','sig':'s'}"),
                JSON.writeValueAsString(im));
    }

    @Test
    void managementRequests() throws Exception {
        // The two account Ids shared by the enable, prohibit and password reset requests.
        String ids = BASE + ",'beOpAccountId':'b1','accountId':'a1'";
        assertEquals(Collections.emptySet(), violations(read("{" + BASE + ",'doctorIds':['1','2']}", ManageDoctorListInfoReqVO.class)));
        assertEquals(Collections.emptySet(), violations(read("{" + BASE + ",'accountNo':'18012345678','doctorId':'d1'}",
                ManageDoctorRegisterVerifReqVO.class)));
        assertEquals(Collections.emptySet(), violations(read("{" + ids + "}", ManageEnableReqVO.class)));
        assertEquals(Collections.emptySet(), violations(read("{" + ids + "}", ManageProhibitReqVO.class)));
        assertEquals(Collections.emptySet(), violations(read("{" + ids + ",'password':'123456'}", ManageResetPasswordReqVO.class)));
        assertEquals(Collections.emptySet(), violations(read("{" + BASE + ",'userType':0,'pageNum':1,'pageSize':10}",
                ManageSearchUserListReqVO.class)));

        // An empty doctorIds array, not just a missing one, breaks its rule.
        assertEquals(Collections.singleton("doctorIds: 医生Id集合"),
                violations(read("{" + BASE + ",'doctorIds':[]}", ManageDoctorListInfoReqVO.class)));
        assertEquals(Collections.singleton("beOpAccountId: 被操作账户ID不能为空"),
                violations(read("{" + BASE + ",'accountId':'a1'}", ManageEnableReqVO.class)));
        assertEquals(Collections.singleton("accountId: 管理员账户ID不能为空"),
                violations(read("{" + BASE + ",'beOpAccountId':'b1'}", ManageProhibitReqVO.class)));
        // Five characters is below the 6 to 20 range.
        assertEquals(Collections.singleton("password: 密码合法长度为6-20位"),
                violations(read("{" + ids + ",'password':'12345'}", ManageResetPasswordReqVO.class)));
        // Page 0 is below the minimum page of 1.
        assertEquals(Collections.singleton("pageNum: 当前页最小为1"), violations(read("{" + BASE
                + ",'userType':0,'pageNum':0,'pageSize':10}", ManageSearchUserListReqVO.class)));
        assertEquals(Collections.singleton("doctorId: 医生ID不能为空"), violations(read("{" + BASE
                + ",'accountNo':'18012345678'}", ManageDoctorRegisterVerifReqVO.class)));
    }

    @Test
    void managementResponses() throws Exception {
        // The constructor takes doctorId, registerAccountNo and accountStatus in that order, as
        // the expected JSON shows.
        assertEquals(json("{'doctorId':'d1','registerAccountNo':'18012345678','accountStatus':1}"),
                JSON.writeValueAsString(new ManageDoctorListInfoRespVO("d1", "18012345678", (short) 1)));

        ManageOperateLogRespVO enable = new ManageOperateLogRespVO();
        enable.setAccountId("admin1");
        enable.setOperateType("enable");
        // Date(0) is the epoch, written in GMT+8 as 1970-01-01 08:00:00; the second log leaves its
        // time unset, so it is written as null.
        enable.setOperateTime(new Date(0));
        ManageOperateLogRespVO prohibit = new ManageOperateLogRespVO();
        prohibit.setAccountId("admin2");
        prohibit.setOperateType("prohibit");
        ManageDoctorDetailsInfoRespVO details = new ManageDoctorDetailsInfoRespVO();
        details.setAccountNo("18012345678");
        details.setLogs(Arrays.asList(enable, prohibit));
        assertEquals(json("{'accountNo':'18012345678','logs':[{'accountId':'admin1','operateType':'enable',"
                + "'operateTime':'1970-01-01 08:00:00'},{'accountId':'admin2','operateType':'prohibit',"
                + "'operateTime':null}]}"), JSON.writeValueAsString(details));
    }

    /**
     * The class annotation gives no value, so the test reads its default; the method names
     * ADMIN_API explicitly.
     */
    @AccessCheck
    static class Handler {
        @AccessCheck(PermissionType.ADMIN_API)
        public void resetPassword() {
        }
    }

    @Test
    void accessCheckReadThroughReflection() throws Exception {
        // getAnnotation finds these only if AccessCheck is retained at runtime, which both
        // assertions rely on.
        assertEquals(PermissionType.ACCESS_TOKEN_API, Handler.class.getAnnotation(AccessCheck.class).value());
        assertEquals(PermissionType.ADMIN_API,
                Handler.class.getMethod("resetPassword").getAnnotation(AccessCheck.class).value());
    }

    @Test
    void swaggerModelFromApiModelProperty() throws Exception {
        // The description, required flag and example all come from the class's Swagger
        // annotations.
        Map<String, Property> login = model(AccountLoginReqVO.class);
        assertEquals("账户名", login.get("accountNo").getDescription());
        assertTrue(login.get("accountNo").getRequired());
        assertEquals("18012345678", login.get("accountNo").getExample());
        assertEquals("登录设备类型", login.get("loginDeviceType").getDescription());

        Map<String, Property> patient = model(AddPatientInfoRespVO.class);
        assertEquals("患者Id", patient.get("patientId").getDescription());
        // patientId is described but not required, and patientInfoId has no model entry at all,
        // although addPatient writes it to JSON.
        assertFalse(patient.get("patientId").getRequired());
        assertNull(patient.get("patientInfoId"));
    }
}
