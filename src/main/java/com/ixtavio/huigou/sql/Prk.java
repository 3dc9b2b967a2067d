package com.ixtavio.huigou.sql;

/**
 * <pre>
 *
 *     desc   : 品如卡 查询条件
 *
 * </pre>
 */
public class Prk {


    String prk;

    /**
     * 查询相关信息，需要传入参数
     *
     * @param prk 品如卡
     */
    public static String querySql(String prk) {
        StringBuilder stringBuilder = new StringBuilder();
        // 单引号转义，避免拼接进 SQL 时被注入
        stringBuilder.append("exec prc_AADBPRK_android_001 '")
                .append(prk == null ? null : prk.replace("'", "''"))
                .append("',1|");

        return stringBuilder.toString();
    }

}
