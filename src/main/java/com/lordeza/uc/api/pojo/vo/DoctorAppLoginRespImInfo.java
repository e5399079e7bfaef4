/*
 * Holds four login values for a third-party SDK: a Short login value, an Integer thirdSdk value,
 * an account string and a sig string. There are no Swagger or validation annotations, so no field
 * is described or checked here.
 */
package com.lordeza.uc.api.pojo.vo;

public class DoctorAppLoginRespImInfo {


    private Short login;

    private Integer thirdSdk;

    private String thirdSdkAccount;

    private String sig;

    public Short getLogin() {
        return login;
    }

    public void setLogin(Short login) {
        this.login = login;
    }

    public Integer getThirdSdk() {
        return thirdSdk;
    }

    public void setThirdSdk(Integer thirdSdk) {
        this.thirdSdk = thirdSdk;
    }

    public String getThirdSdkAccount() {
        return thirdSdkAccount;
    }

    public void setThirdSdkAccount(String thirdSdkAccount) {
        this.thirdSdkAccount = thirdSdkAccount;
    }

    public String getSig() {
        return sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    @Override
    public String toString() {
        // Prints all four fields, including the sig text in full, with the strings quoted.
        return "DoctorAppLoginRespImInfo{" +
                "login=" + login +
                ", thirdSdk=" + thirdSdk +
                ", thirdSdkAccount='" + thirdSdkAccount + '\'' +
                ", sig='" + sig + '\'' +
                '}';
    }
}
