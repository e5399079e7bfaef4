/*
 * Checks the edge rules the job tests depend on: an unknown device type name fails while reading
 * and a missing one fails validation. The patient name, mobile and birthdate rules reject bad
 * values, and the user-Id lookup entry documents userType as required.
 */
package com.lordeza.uc.api;

import static com.lordeza.uc.api.Vos.BASE;
import static com.lordeza.uc.api.Vos.model;
import static com.lordeza.uc.api.Vos.read;
import static com.lordeza.uc.api.Vos.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.lordeza.uc.api.pojo.vo.AddPatientInfoReqVO;
import com.lordeza.uc.api.pojo.vo.CloudAccountLoginReqVO;
import com.lordeza.uc.api.pojo.vo.FindUserIdReqVO;

import io.swagger.models.properties.Property;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/** The rules and error paths that the jobs rest on. */
class RulesTest {

    @Test
    void loginDeviceTypeIsBoundByNameAndRequired() throws Exception {
        String login = "{" + BASE + ",'accountNo':'18012345678','loginDeviceNum':'1','loginIp':'203.0.113.27'";
        // LoginDeviceType has only APP, so "PC" cannot bind and Jackson throws before validation
        // runs.
        assertThrows(InvalidFormatException.class,
                () -> read(login + ",'loginDeviceType':'PC'}", CloudAccountLoginReqVO.class));
        // Leaving the field out leaves it null, which the not-null rule reports.
        assertEquals(Collections.singleton("loginDeviceType: 登录设备类型不能为空"),
                violations(read(login + "}", CloudAccountLoginReqVO.class)));
    }

    @Test
    void addPatientPatternsAndPastBirthdate() throws Exception {
        // The space in "Mary Ann" and the mobile "12888888888" each break a pattern, while
        // one-character codes pass.
        AddPatientInfoReqVO vo = read("{" + BASE + ",'userId':'u1','name':'Mary Ann','credNo':'1',"
                + "'credTypeCode':'0001','contactMobile':'12888888888','gender':0,'nation':'汉族',"
                + "'occupationCode':'1','provinceCode':'1','cityCode':'1'}", AddPatientInfoReqVO.class);
        // A birthdate one day ahead, 24 × 3600 × 1000 ms after now, breaks the rule that it must
        // not be later than the current time.
        vo.setBirthdate(new Date(System.currentTimeMillis() + 24 * 3600 * 1000L));
        assertEquals(new TreeSet<>(Arrays.asList("name: 姓名只能为中文或者英文", "contactMobile: 手机号码格式错误",
                "birthdate: 出生日期不能在当前时间之后")), violations(vo));
    }

    @Test
    void findUserIdEntryDocumentsItsUserType() {
        Map<String, Property> model = model(FindUserIdReqVO.class);
        assertEquals("用户类型", model.get("userType").getDescription());
        assertTrue(model.get("userType").getRequired());
    }
}
