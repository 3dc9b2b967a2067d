package com.ixtavio.huigou.sql;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <pre>
 *
 *     desc   : 要更新到数据库的字段
 *
 * </pre>
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface UpdateField {
}
