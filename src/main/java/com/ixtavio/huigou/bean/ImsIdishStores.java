/*
 * Plain store record with public id, weid, bmbh and title fields and no behavior.
 */
package com.ixtavio.huigou.bean;

public class ImsIdishStores {

    public int id;
    public int weid;
    public String bmbh;
    public String title;

}
