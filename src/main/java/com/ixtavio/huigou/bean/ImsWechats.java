/*
 * Plain record of account, name, original and weid as public fields, with no behavior.
 */
package com.ixtavio.huigou.bean;

public class ImsWechats {

	public String account;
	public String name;
	public String original;
	public int weid;

}
