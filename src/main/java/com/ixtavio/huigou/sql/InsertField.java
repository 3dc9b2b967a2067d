package com.ixtavio.huigou.sql;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <pre>
 *
 *     desc   : 如果要插入到表中，加上此注释
 *
 * </pre>
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface InsertField {
}
