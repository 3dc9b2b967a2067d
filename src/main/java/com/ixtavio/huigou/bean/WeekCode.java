/*
 * Single public date string field, with no behavior.
 */
package com.ixtavio.huigou.bean;

public class WeekCode {
	public String date;
}
