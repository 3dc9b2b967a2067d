/*
 * Member card model that Gson fills from the server reply. It is Serializable so it can travel in
 * an Intent or Bundle, and it extends BaseObservable so layouts can bind cardsn and realName.
 */
package com.ixtavio.huigou.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A member card row of the WeChat member server (SqlStr.getMemberUserCardInfo).
 */
public class UserCardInfo extends BaseObservable implements Serializable {
    @SerializedName("from_user")
    private String fromUser;
    private String cardsn;
    /**
     * 积分
     */
    private float credit1;
    /**
     * 储值余额
     */
    private float credit2;
    @SerializedName("realname")
    private String realName;
    private String mobile;
    /**
     * "0" = the card is disabled
     */
    private String status;
    @SerializedName("cardgrade")
    private String cardGrade;
    private String active;
    /**
     * Holds the card password.
     */
    private String occupation;
    /**
     * This is an Integer rather than an int, so it stays null when the key is absent.
     */
    private Integer uid;

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    @Bindable
    public String getCardsn() {
        return cardsn;
    }

    /**
     * The setter does not call notifyPropertyChanged, so a bound view shows a new value only after
     * the binding runs again.
     */
    public void setCardsn(String cardsn) {
        this.cardsn = cardsn;
    }

    /**
     * When the key is missing from the JSON, the value stays at 0.
     */
    public float getCredit1() {
        return credit1;
    }

    public void setCredit1(float credit1) {
        this.credit1 = credit1;
    }

    public float getCredit2() {
        return credit2;
    }

    public void setCredit2(float credit2) {
        this.credit2 = credit2;
    }

    @Bindable
    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCardGrade() {
        return cardGrade;
    }

    public void setCardGrade(String cardGrade) {
        this.cardGrade = cardGrade;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }
}
