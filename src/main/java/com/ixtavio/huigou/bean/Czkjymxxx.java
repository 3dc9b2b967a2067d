/*
 * Builds one card transaction row and renders it as SQL Server INSERT text with fixed values for
 * the date, the type and several other columns.
 */
package com.ixtavio.huigou.bean;

public class Czkjymxxx {

    public int id;
    /**
     * 会员卡号
     */
    public String hykh;
    /**
     * 消费时间
     */
    public String jysj;
    /**
     * 交易类型
     */
    public String jylx;

    public float czqje;
    public float kczje;
    public float ssje;
    public float kye;
    public int kczxl;
    /**
     * 收银机号
     */
    public String syjh;
    /**
     * 用户编号
     */
    public String yhbh;

    /**
     * kye is derived as czqje minus kczje; for example, 100 and 30 give 70. id, jysj, jylx, ssje
     * and kczxl keep their Java defaults.
     */
    public Czkjymxxx(String hykh, float czqje, float kczje, String syjh, String yhbh) {
        this.hykh = hykh;
        this.czqje = czqje;
        this.kczje = kczje;
        this.kye = czqje - kczje;
        this.syjh = syjh;
        this.yhbh = yhbh;
    }

    /**
     * Amounts are appended through Java float-to-string conversion, so 70 becomes 70.0 and values
     * of 10,000,000 or more use E notation. String values pass through escapeSql first.
     */
    public String toInsertString() {
        String a = "insert into CZKJYMXXX (HYKH,      JYSJ,      JYLX,       CZQJE,         KCZJE,     SSJE,  KYE,     KCZXL,    SYJH,           YHBH,      BY3)         values ('" +
                escapeSql(hykh) + "', getdate(), '消费', "+czqje+", "+kczje+", 0, "+kye+", 999, '"+escapeSql(syjh)+"', '"+escapeSql(yhbh)+"', null)|";
        return a;
    }

    /**
     * 转义SQL字符串字面量中的单引号
     */
    private static String escapeSql(String value) {
        return value == null ? null : value.replace("'", "''");
    }

}
