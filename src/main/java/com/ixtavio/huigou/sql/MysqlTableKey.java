package com.ixtavio.huigou.sql;

/**
 * <pre>
 *
 *     desc   : 获取 deal_record 表最新的 table_key
 *
 * </pre>
 */
public class MysqlTableKey {

    public String table_key;

    public static String querySql() {
        // Calls a stored procedure with fixed arguments; the result maps to table_key.
        return "call prc_AADBPRK_001('deal_record',1)|";
    }
}
