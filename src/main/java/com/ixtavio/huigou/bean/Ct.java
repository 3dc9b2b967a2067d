/*
 * Holds one timestamp in public field ct, the alias used by SqlServerDateTime.SQL.
 */
package com.ixtavio.huigou.bean;

import org.joda.time.LocalDateTime;

public class Ct {
    public LocalDateTime ct;
}
