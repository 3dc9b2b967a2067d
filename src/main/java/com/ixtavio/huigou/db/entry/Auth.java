/*
 * Room entity and Serializable record holding one authorization entry; Gson maps its fields from
 * JSON, and the Room key is the plain id field.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity
public class Auth implements Serializable{
    @PrimaryKey
    private long id;
    /**
     * Gson reads and writes this field under the JSON name "package", which cannot be a Java field
     * name because it is a keyword.
     */
    @SerializedName("package")
    private String packageX;
    private String code;
    private String isforver;
    private String closedate;
    private String authdate;
    private String auther;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIsforver() {
        return isforver;
    }

    public void setIsforver(String isforver) {
        this.isforver = isforver;
    }

    public String getClosedate() {
        return closedate;
    }

    public void setClosedate(String closedate) {
        this.closedate = closedate;
    }

    public String getAuthdate() {
        return authdate;
    }

    public void setAuthdate(String authdate) {
        this.authdate = authdate;
    }

    public String getAuther() {
        return auther;
    }

    public void setAuther(String auther) {
        this.auther = auther;
    }
}
