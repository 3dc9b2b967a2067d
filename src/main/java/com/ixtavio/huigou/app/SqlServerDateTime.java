/*
 * Keeps an estimate of the database server's clock. setServerDateTime records a server timestamp
 * together with the local time at that moment, and every getter adds the local time elapsed since
 * then. Until setServerDateTime is called, both fields hold the construction time, so the getters
 * report plain local time.
 */
package com.ixtavio.huigou.app;

import org.joda.time.LocalDateTime;
import org.joda.time.Period;

public class SqlServerDateTime {
    /**
     * Query that reads the server's current timestamp under the alias ct.
     */
    public static final String SQL = "select current_timestamp as ct|";


    private static SqlServerDateTime INSTANCE;

    private LocalDateTime serverDateTime;
    private LocalDateTime startDateTime;

    private SqlServerDateTime() {
        serverDateTime = new LocalDateTime();
        startDateTime = new LocalDateTime();
    }

    /**
     * Lazily creates the single shared instance on the first call and returns that same object
     * afterwards.
     */
    public static SqlServerDateTime getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SqlServerDateTime();
        }
        return INSTANCE;
    }

    /**
     * Also restarts the local reference, so elapsed time counts from this call. For example,
     * server 10:00:00 recorded at local 09:58:00 reads 10:01:30 at local 09:59:30.
     */
    public void setServerDateTime(LocalDateTime serverDateTime) {
        this.serverDateTime = serverDateTime;
        this.startDateTime = new LocalDateTime();
    }

    /**
     * Returns the server's time at setServerDateTime plus the local time passed since, so two
     * calls can differ.
     */
    public LocalDateTime getNowServerDateTime() {
        return serverDateTime.plus(new Period(startDateTime, new LocalDateTime()));
    }

    public String getNowServerDateTimeStr() {
        // Example output: 2020-01-02 03:04:05, in 24-hour form.
        return getNowServerDateTime().toString("yyyy-MM-dd HH:mm:ss");
    }

    public String getyyyyMMddHHmmssSSSStr() {
        // Digits only, ending in milliseconds: 17 characters.
        return getNowServerDateTime().toString("yyyyMMddHHmmssSSS");
    }

    public String getyyyyMMddStr() {
        return getNowServerDateTime().toString("yyyyMMdd");
    }
}
