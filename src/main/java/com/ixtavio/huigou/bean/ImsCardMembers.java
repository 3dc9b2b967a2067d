/*
 * Mirrors a member record, with Gson mapping from_user, cardgrade and createtime onto camel-case
 * fields, and builds update text for one of the two credit columns.
 */
package com.ixtavio.huigou.bean;

import com.google.gson.annotations.SerializedName;

public class ImsCardMembers {

	public int id;
	public int uid;
	public int weid;
	@SerializedName("from_user") public String fromUser;
	public String cardsn;
	public float credit1;
	public float credit2;
	public int status;
	public String active;
	@SerializedName("cardgrade") public String cardGrade;
	@SerializedName("createtime") public int createTime;

	/**
	 * The float is inserted through its toString and rounded to two places by Round inside the
	 * statement; the row is chosen by weid and the escaped fromUser, and the text ends with a |
	 * character.
	 */
	public static String toUpdateCredit2String(int weid, String fromUser, float credit2) {
		return ("update ims_card_members set " +
				"credit2 = Round(" + credit2 + ", 2)" +
				"where weid = " + weid + " " +
				"and from_user = '"+escapeSql(fromUser)+"'" +
				"|");
	}

	public static String toUpdateCredit1String(int weid, String fromUser, float credit1) {
		return ("update ims_card_members set " +
				"credit1 = Round(" + credit1 + ", 2)" +
				"where weid = " + weid + " " +
				"and from_user = '"+escapeSql(fromUser)+"'" +
				"|");
	}

	/**
	 * Doubles backslashes and single quotes, so o'k becomes o''k; a null value becomes the text
	 * null.
	 */
	private static String escapeSql(String value) {
		return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
	}

}
