/*
 * Holds the result of an update check: a success flag plus one nested AppConfigBean whose settings
 * are all kept as strings.
 */
package com.ixtavio.huigou.bean;

/*
   检测更新
 */
public class CheckApp {

    private boolean success;
    /**
     * May be null; nothing in this class creates it.
     */
    private AppConfigBean AppConfig;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public AppConfigBean getAppConfig() {
        return AppConfig;
    }

    public void setAppConfig(AppConfigBean AppConfig) {
        this.AppConfig = AppConfig;
    }

    /**
     * Every setting, including AcceptCount, ShowWeb and Del, is a String. Any arithmetic or yes/no
     * test on them requires the caller to parse the text first.
     */
    public static class AppConfigBean {

        /**
         * No field has an initializer, so each stays null unless set.
         */
        private String PushKey;
        private String AcceptCount;
        private String AppId;
        private String ShowWeb;
        private String Del;
        private String Url;
        private String Remark;
        private String operator;

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public String getPushKey() {
            return PushKey;
        }

        public void setPushKey(String PushKey) {
            this.PushKey = PushKey;
        }

        public String getAcceptCount() {
            return AcceptCount;
        }

        public void setAcceptCount(String AcceptCount) {
            this.AcceptCount = AcceptCount;
        }

        public String getAppId() {
            return AppId;
        }

        public void setAppId(String AppId) {
            this.AppId = AppId;
        }

        public String getShowWeb() {
            return ShowWeb;
        }

        public void setShowWeb(String ShowWeb) {
            this.ShowWeb = ShowWeb;
        }

        public String getDel() {
            return Del;
        }

        public void setDel(String Del) {
            this.Del = Del;
        }

        public String getUrl() {
            return Url;
        }

        public void setUrl(String Url) {
            this.Url = Url;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }
    }
}
