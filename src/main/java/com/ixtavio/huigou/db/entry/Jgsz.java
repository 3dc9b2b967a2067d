/*
 * Room entity for organization settings, holding a department name and four further by-numbered
 * columns with accessors; querySql returns SELECT text for them from jgsz.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * 表说明:     机构管理
 */
@Entity
public class Jgsz {
	@PrimaryKey(autoGenerate = true)
	private long id;

	private String bmmc;   //部门名称

	/**
	 * Both Integer columns start at 1 rather than null, so a new Jgsz inserted without calling the
	 * setters stores 1 in by66 and by14.
	 */
	private Integer by66 = 1;

	private Integer by14 = 1;

	private String by22;

	private String by57;


	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getBmmc() {
		return bmmc;
	}

	public void setBmmc(String bmmc) {
		this.bmmc = bmmc;
	}

	public Integer getBy66() {
		return by66;
	}

	public void setBy66(Integer by66) {
		this.by66 = by66;
	}

	public Integer getBy14() {
		return by14;
	}

	public void setBy14(Integer by14) {
		this.by14 = by14;
	}

	public String getBy22() {
		return by22;
	}

	public void setBy22(String by22) {
		this.by22 = by22;
	}

	public String getBy57() {
		return by57;
	}

	public void setBy57(String by57) {
		this.by57 = by57;
	}

	public static String querySql(){
		return "select bmmc, by66, by14, by22, by57 from jgsz|";
	}
}
