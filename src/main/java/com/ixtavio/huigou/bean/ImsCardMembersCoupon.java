/*
 * Holds a member coupon row as public int and String fields, and builds one update that moves
 * matching coupons from status 1 to status 2.
 */
package com.ixtavio.huigou.bean;

public class ImsCardMembersCoupon {

	public int id;
	public int uid;
	public int weid;
	public int couponId;
	public String fromUser;
	public int createTime;
	public int startTime;
	public int endTime;
	public int status;
	public String receiver;
	public int consumeTime;

	/**
	 * Only status 1 rows for this weid, couponid and from_user change, and only when today lies
	 * between the start and end dates or either time is null or 0. Rows are ordered by end date,
	 * with 1893427200 put in for a missing end, so with limit 2 and three matches the two
	 * earliest-ending rows are updated; consumeTime is passed as text to UNIX_TIMESTAMP.
	 */
	public static String toUpdateString(int weid, String fromUser, int couponId, String receiver, String consumeTime, String dealId, int limit) {
		return ("update ims_card_members_coupon set " +
				"status = 2, " +
				"receiver = '"+escapeSql(receiver)+"', " +
				"consumetime = UNIX_TIMESTAMP('"+escapeSql(consumeTime)+"'), " +
				"deal_id = '"+escapeSql(dealId)+"'" +
				"where weid = " + weid + " " +
				"and couponid = " + couponId + " " +
				"and from_user = '"+escapeSql(fromUser)+"' " +
				"and status = 1 " +
				"and (  current_date() between CAST(FROM_UNIXTIME(starttime, '%Y-%m-%d') as datetime) and CAST(      FROM_UNIXTIME(endtime, '%Y-%m-%d') as datetime) or IFNULL(starttime, 0) = 0 or IFNULL(endtime, 0) = 0)" +
				"order by CAST(FROM_UNIXTIME((case IFNULL(endtime, 0)" +
				"                             when 0" +
				"                               then 1893427200" +
				"                             else endtime end), '%Y-%m-%d') as datetime)" +
				"limit "+limit+"|");
	}

	private static String escapeSql(String value) {
		return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
	}

}
