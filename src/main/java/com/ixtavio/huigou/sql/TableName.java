/*
 * Runtime annotation giving the table SqlHelper writes to, in place of the class's simple name.
 */
package com.ixtavio.huigou.sql;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <pre>
 *
 *     desc   : 注解类中对应表名
 *
 * </pre>
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TableName {
    String name();
}
