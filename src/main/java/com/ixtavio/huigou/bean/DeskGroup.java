package com.ixtavio.huigou.bean;

import java.util.List;

/**
 * A group of tables on the table map: one Jycssz category, or the 全部 group of every table.
 */
public class DeskGroup {
    /**
     * True marks the 全部 group; only the four-argument constructor can set it.
     */
    private boolean all;
    private String csbh;
    private String csmc;
    private List<Desk> deskList;

    /**
     * Always builds a category group.
     */
    public DeskGroup(String csbh, String csmc, List<Desk> deskList) {
        this(false, csbh, csmc, deskList);
    }

    public DeskGroup(boolean all, String csbh, String csmc, List<Desk> deskList) {
        this.all = all;
        this.csbh = csbh;
        this.csmc = csmc;
        this.deskList = deskList;
    }

    public boolean isAll() {
        return all;
    }

    public String getCsbh() {
        return csbh;
    }

    public String getCsmc() {
        return csmc;
    }

    /**
     * The list passed in, not a copy.
     */
    public List<Desk> getDeskList() {
        return deskList;
    }
}
