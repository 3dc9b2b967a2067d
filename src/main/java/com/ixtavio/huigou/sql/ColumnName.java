/*
 * Runtime retention lets SqlHelper read it by reflection to replace a field's name as the column
 * name.
 */
package com.ixtavio.huigou.sql;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <pre>
 *
 *     desc   : 对应表中字段名，如果表中字段名有大小写，使用此注解区分
 *
 * </pre>
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ColumnName {
    String name();
}
