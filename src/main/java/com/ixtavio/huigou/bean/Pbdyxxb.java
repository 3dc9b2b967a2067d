/*
 * Builds the SQL text that inserts a print row, quoting each value and letting the server fill
 * dysj with getdate().
 */
package com.ixtavio.huigou.bean;

/**
 * 排版打印信息表 PBDYXXB：提交订单时插入一行，通知打印。
 */
public class Pbdyxxb {

    /**
     * zh 是单个餐牌号，存入时加上 Wmlsbjb.zh 那样的结尾 ","
     */
    public static String toInsertString(String wmdbh, String zh, String syjh, String jcrs) {
        return toInsertString2(wmdbh, zh + ",", syjh, jcrs);
    }

    /**
     * zh 取自 Wmlsbjb.zh，已经以 "," 结尾，原样存入
     */
    public static String toInsertString2(String wmdbh, String zh, String syjh, String jcrs) {
        return "INSERT INTO PBDYXXB (wmdbh, zh, syjh, jcrs, dysj) VALUES ('" + escapeSql(wmdbh) + "', '"
                + escapeSql(zh) + "', '" + escapeSql(syjh) + "', '" + escapeSql(jcrs) + "', getdate())|";
    }

    /**
     * 转义SQL字符串字面量中的单引号
     */
    private static String escapeSql(String value) {
        // Each quote is doubled, so a'b becomes a''b, and a null argument becomes the text null.
        return String.valueOf(value).replace("'", "''");
    }
}
