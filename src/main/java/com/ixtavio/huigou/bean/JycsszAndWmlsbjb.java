/*
 * Holds csbh and wmdbh and builds a three-part UNION query, written with charindex and + string
 * joining, that finds wmlsbjb rows linked to the given csbh.
 */
package com.ixtavio.huigou.bean;

public class JycsszAndWmlsbjb {

	private String csbh;

	private String wmdbh;

	public String getCsbh() {
		return csbh;
	}

	public void setCsbh(String csbh) {
		this.csbh = csbh;
	}

	public String getWmdbh() {
		return wmdbh;
	}

	public void setWmdbh(String wmdbh) {
		this.wmdbh = wmdbh;
	}
	
	public static String querySql(String csbh) {
	    // Only single quotes are doubled here, not backslashes, and a null value becomes the text
	    // null.
	    csbh = String.valueOf(csbh).replace("'", "''");
	    // A row matches when a.csmc is an item of the comma list b.zh. For csmc A1, the zh value
	    // A1,B2, passes the @ test and B2,A1, passes the comma test, but B2,A1 without a trailing
	    // comma passes neither. The three parts add sfyjz <> '1' with wmdbh in wmlsb, sfyjz <> '1'
	    // with by12 = 1, or wmdbh in JCZTB, and UNION drops duplicates.
	    return (
            "SELECT a.csbh, b.jysj jcsj, b.ys, b.zh, b.jcrs, b.wmdbh, b.by5, by12 " +
            "FROM jycssz a, wmlsbjb b " +
            "WHERE   " +
                "(((charindex('@' + a.csmc + ',', '@' + b.zh) > 0) OR (charindex(',' + a.csmc + ',', b.zh) > 0)) " +
                "AND b.sfyjz <> '1' " +
                "AND   b.wmdbh IN (SELECT DISTINCT wmlsb.wmdbh " +
                "              FROM wmlsb)) " +
            "AND csbh = '"+csbh+"' " +
            
            "UNION " +
            "SELECT a.csbh, b.jysj jcsj, b.ys, b.zh, b.jcrs, b.wmdbh, b.by5, by12 " +
            "FROM jycssz a, wmlsbjb b " +
            "WHERE   (((charindex('@' + a.csmc + ',', '@' + b.zh) > 0) OR (charindex(',' + a.csmc + ',', b.zh) > 0)) " +
                "AND b.sfyjz <> '1' " +
                "AND   b.by12 = 1) " +
            "AND csbh = '"+csbh+"' " +
            
            "UNION " +
            "SELECT a.csbh, b.jysj jcsj, b.ys, b.zh, b.jcrs, b.wmdbh, b.by5, by12 " +
            "FROM jycssz a, wmlsbjb b " +
            "WHERE   (((charindex('@' + a.csmc + ',', '@' + b.zh) > 0) OR (charindex(',' + a.csmc + ',', b.zh) > 0)) " +
            "AND   b.wmdbh IN (SELECT DISTINCT wmdbh " +
            "              FROM JCZTB))  " +
            "AND csbh = '"+csbh+"'|"
        );
    }

}
