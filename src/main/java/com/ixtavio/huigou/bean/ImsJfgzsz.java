/*
 * Holds one ims_jfgzsz row and builds the select that reads its five columns.
 */
package com.ixtavio.huigou.bean;

public class ImsJfgzsz {

	public int id;
	public int weid;
	/** 积分规则 */
	public int jfgz;
	/** 积分比分比 */
	public int jfbfb;
	/** 积分来源 */
	public int jfly;

	/**
	 * weid is taken as a String and written as an escaped, quoted literal; the text ends with a |
	 * character.
	 */
	public static String toSelectString(String weid) {
		return ("select id,weid,jfgz,jfbfb,jfly from ims_jfgzsz where weid= '" + escapeSql(weid) +"'|");
	}

	private static String escapeSql(String value) {
		return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
	}

}
