/*
 * Builds SQL query text for a remote service. The three parameterless queries remove newlines and
 * then Base64-encode the text, while the two member queries splice caller values into plain,
 * unencoded SQL. Quoted string values pass through escapeSqlValue; weid is inserted unquoted as a
 * number. Every query string ends with a '|' character, which stays in the result.
 */
package com.ixtavio.huigou.constant;

import android.util.Base64;

public class SqlStr {
    public static String getQueryDeskInfo(){
        // Returns only rows whose FCSBH is neither null nor empty, because ISNULL maps null to ''
        // before the comparison.
        String sql = "SELECT CSBH,CSMC FROM JYCSSZ where ISNULL(FCSBH,'') <>''|";
        return toBase64(clearEnterChar(sql));
    }

    public static String getQueryUsedDeskInfo(){
        // Matches a table name inside the comma-separated list in b.zh. The '@' prefix catches the
        // first entry and the ',' pattern catches later ones, so with zh = "A1,B2," both A1 and B2
        // match, but an entry needs a trailing comma to match.
        String sql = "select a.CSBH, b.jysj jcsj, b.ys, b.zh, b.jcrs, b.wmdbh, b.by5 from jycssz a, wmlsbjb b where   (((charindex('@' + a.csmc + ',', '@' + b.zh) > 0) or (charindex(',' + a.csmc + ',', b.zh) > 0)) and b.sfyjz <> '1' and   b.wmdbh in (select distinct wmlsb.wmdbh               from wmlsb)) or (((charindex('@' + a.csmc + ',', '@' + b.zh) > 0) or (charindex(',' + a.csmc + ',', b.zh) > 0)) and   b.wmdbh in (select distinct wmdbh               from JCZTB))|";
        return toBase64(clearEnterChar(sql));
    }

    public static String getQueryPayInfo(){
        String sql = "SELECT isnull(PID,'') pid, isnull(BY1,'') by1, isnull(BY2,'') by2, isnull(BY3,'') by3, isnull(FWQDZ,'') fwqdz, isnull(BY6,'') by6,isnull(BY7,'') by7 FROM payset|";
        return toBase64(clearEnterChar(sql));
    }

    public static String clearEnterChar(String str){
        // Only "\n" is removed; a "\r" from CRLF text stays in the string.
        return str.replaceAll("\n","");
    }

    public static String toBase64(String str){
        // Base64.DEFAULT inserts line breaks into long output, so the encoded text can span
        // several lines.
        return Base64.encodeToString(str.getBytes(), Base64.DEFAULT);
    }

    public static String handleSqlText(String sql){
        return toBase64(clearEnterChar(sql));
    }

    public static String getMemberUserCardInfo(String mobile, String cardSn, String weid){
        // A row matches when either the mobile number or the card number matches within the given
        // weid. A null argument becomes the literal text null inside the quotes.
        String sql = "select a.from_user,a.cardsn,a.credit1,a.credit2,b.realname,b.mobile,a.status,ifnull(a.cardgrade,'云会员')cardgrade,a.active,b.occupation,a.uid from ims_card_members a,ims_fans b where a.weid=b.weid and a.from_user=b.from_user and(b.mobile = '" + escapeSqlValue(mobile) +"' or a.cardsn = '"+escapeSqlValue(cardSn)+"') and a.weid="+weid+"|";
        return sql;
    }

    /**
     * Lists active coupons that are in their date window or have no start or end time. Each is
     * joined with the member's status-1 coupons, so sl counts how many the member holds per coupon
     * id.
     */
    public static String getMemberTicket(String weid, String fromUser){
        String sql = "select a.id, a.title, a.couponmoney, sl, least_cost, cast(type as SIGNED) as type, category, discount, goods_name from (select id, title, couponmoney, least_cost, type, category, discount, goods_name       from ims_card_coupon      where weid = "+weid+" and status = '1' and             (CURRENT_DATE() between CAST(FROM_UNIXTIME(starttime, '%Y-%m-%d') as datetime) and CAST(                 FROM_UNIXTIME(endtime, '%Y-%m-%d') as datetime) OR IFNULL(starttime, 0) = 0 OR IFNULL(endtime, 0) = 0)) a inner join (select couponid, SUM(status) sl                                                                                from ims_card_members_coupon                                                                                where from_user =                                                                                     '"+escapeSqlValue(fromUser)+"' and                                                                                      weid = "+weid+" and status = 1 and (                                                                                        CURRENT_DATE() between CAST(                                                                                            FROM_UNIXTIME(starttime,                                                                                                          '%Y-%m-%d') as                                                                                            datetime) and CAST(                                                                                            FROM_UNIXTIME(endtime,                                                                                                          '%Y-%m-%d') as                                                                                            datetime) or                                                                                        IFNULL(starttime, 0) = 0 or                                                                                        IFNULL(endtime, 0) = 0)                                                                                group by couponid) b     on a.id = b.couponid|";
        return sql;
    }

    // Escapes a value placed inside a quoted SQL string literal; null stays null.
    private static String escapeSqlValue(String value){
        if(value == null){
            return null;
        }
        // Backslashes are doubled before quotes, so a\b'c becomes a\\b''c.
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    public static String checkNullString(String str){
        // Both null and "" yield "", so callers always get a non-null string.
        if(str == null || str.length() == 0){
            return "";
        }else{
            return str;
        }
    }

}
