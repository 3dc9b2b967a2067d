/*
 * Builds SQL Server batch text for a bookkeeping table, android_data_sync, holding a checksum row
 * per table and an is_update flag. createTableSql drops and recreates the table. checkSyncSql
 * stores or compares a table's summed checksum and sets is_update to '1' when the sum changes.
 * querySql lists the flagged rows, and setSyncedSql clears a table's flag. Statements end with a
 * '|' character.
 */
package com.ixtavio.huigou.sql;

/**
 * <pre>
 *
 *     desc   : 数据同步相关报表 checksum 更新
 *
 * </pre>
 */
public class DataSyncSql {

    /**
     * 重新创建存储各表 checksum 的表
     * <p>
     * CREATE TABLE android_data_sync
     * (
     * id         INT NOT NULL IDENTITY (1, 1) PRIMARY KEY,
     * table_name VARCHAR(100),
     * checksum   BIGINT,
     * is_update  VARCHAR(1)
     * )
     */
    public static String createTableSql() {
        StringBuilder builder = new StringBuilder();
        // sysobjects with xtype 'U' matches user tables; because the table is dropped before it is
        // created, every stored checksum is lost on each call.
        builder.append("IF EXISTS(SELECT *")
                .append("           FROM sysobjects")
                .append("           WHERE name = 'android_data_sync' AND xtype = 'U')")
                .append("   BEGIN")
                .append("     DROP TABLE android_data_sync;")
                .append("   END;")
                .append("  IF NOT EXISTS(SELECT *")
                .append("               FROM sysobjects")
                .append("               WHERE name = 'android_data_sync' AND xtype = 'U')")
                .append("   BEGIN")
                .append("     CREATE TABLE android_data_sync (")
                .append("       id         INT NOT NULL IDENTITY (1, 1) PRIMARY KEY,")
                .append("       table_name VARCHAR(100),")
                .append("       checksum   BIGINT,")
                .append("       is_update   VARCHAR(1)")
                .append("     )")
                .append("   END|");
        return builder.toString();
    }

    /**
     * 清除表内数据
     */
    public static String deleteTableSql() {
        // Empties the table but keeps its structure.
        return "DELETE FROM android_data_sync";
    }

    /**
     * 保存当前数据的校验值，校验值变化时标记为待更新
     */
    public static String checkSyncSql(String tableName) {
        // Doubling single quotes stops a quote in the name from ending the literal; a null name is
        // concatenated as the text null.
        String tableNameLiteral = tableName == null ? null : tableName.replace("'", "''");
        // Duplicate rows are removed first, keeping the lowest id per table_name, so later lookups
        // by name hit one row. A table seen for the first time gets its sum stored with is_update
        // '0'. Otherwise SELECT @checksum EXCEPT SELECT checksum returns a row only when the two
        // differ; for example, stored 100 and new 120 sets is_update '1' and checksum 120, while
        // new 100 changes nothing. EXCEPT counts two NULLs as equal, so an empty table whose sum
        // is NULL both times is not flagged.
        return "DELETE FROM android_data_sync WHERE id NOT IN ( " +
                "  SELECT min(id) " +
                "  FROM android_data_sync " +
                "  GROUP BY table_name " +
                "  ); " +
                "DECLARE @checksum BIGINT; " +
                "IF NOT EXISTS(SELECT * " +
                "              FROM android_data_sync " +
                "              WHERE table_name = '" + tableNameLiteral + "') " +
                "  BEGIN " +
                "    SELECT @checksum = sum(cast(checksum(*) AS BIGINT)) " +
                "    FROM " + tableName + "; " +
                "     " +
                "INSERT INTO android_data_sync (table_name, checksum, is_update) " +
                "    VALUES ('" + tableNameLiteral + "', @checksum, '0'); " +
                "  END ELSE " +
                "  BEGIN " +
                "    SELECT @checksum = sum(cast(checksum(*) AS BIGINT)) " +
                "    FROM " + tableName + "; " +
                "     " +
                "IF EXISTS(SELECT @checksum EXCEPT SELECT checksum " +
                "                     FROM android_data_sync " +
                "                     WHERE table_name = '" + tableNameLiteral + "') " +
                "      BEGIN " +
                "        UPDATE android_data_sync " +
                "        SET is_update = '1', " +
                "          checksum   = @checksum " +
                "        WHERE table_name = '" + tableNameLiteral + "'; " +
                "      END " +
                "  END|";
    }

    public static String querySql() {
        // Returns only tables still flagged as changed.
        return "SELECT * FROM android_data_sync WHERE is_update = '1'|";
    }

    /**
     * 标记为已更新状态
     */
    public static String setSyncedSql(String tableName) {
        // Clears the flag and leaves the stored checksum as it is.
        return "UPDATE android_data_sync SET is_update = '0' WHERE table_name = '"
                + (tableName == null ? null : tableName.replace("'", "''")) + "'|";
    }

}
