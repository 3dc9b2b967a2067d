/*
 * Keeps exact BigDecimal amounts for a sale and derives two of them: receivable is total minus
 * discount, and unpaid is receivable minus paid, both rounded half up to two places. The setters
 * store a value, rerun that derivation and then notify data binding of all five float properties,
 * since one change can move the derived ones. The @Bindable float getters round to two places
 * before converting, so bound views see 12.35 for 12.345.
 */
package com.ixtavio.huigou.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixtavio.huigou.BR;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品总额， 累计已减金额，应收金额
 * float为近似计算，我们使用String构造
 */
public class Money extends BaseObservable implements Serializable {

    private BigDecimal total = new BigDecimal("0");
    private BigDecimal discount = new BigDecimal("0");
    private BigDecimal receivable = new BigDecimal("0");
    private BigDecimal paid = new BigDecimal("0");
    private BigDecimal unpaid = new BigDecimal("0");

    public Money() {
    }

    /**
     * Runs compute but sends no change notification; with paid still 0, unpaid equals receivable,
     * and a null argument makes compute throw NullPointerException.
     */
    public Money(BigDecimal total, BigDecimal discount) {
        this.total = total;
        this.discount = discount;
        compute();
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
        compute();
        notifyPropertyChangedAll();
    }

    @Bindable
    public float getTotalFloat() {
        return total.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    public void setTotalFloat(float total) {
        // BigDecimal.valueOf widens the float to double first, so 0.1f becomes
        // 0.10000000149011612; the two-place rounding in the getters hides that tail.
        this.total = BigDecimal.valueOf(total);
        compute();
        notifyPropertyChangedAll();
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
        compute();
        notifyPropertyChangedAll();
    }

    @Bindable
    public float getDiscountFloat() {
        return discount.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    public void setDiscountFloat(float discount) {
        this.discount = BigDecimal.valueOf(discount);
        compute();
        notifyPropertyChangedAll();
    }

    public BigDecimal getReceivable() {
        return receivable;
    }

    public void setReceivable(BigDecimal receivable) {
        this.receivable = receivable;
        compute();
        notifyPropertyChangedAll();
    }

    @Bindable
    public float getReceivableFloat() {
        return receivable.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    public void setReceivableFloat(float receivable) {
        this.receivable = BigDecimal.valueOf(receivable);
        compute();
        notifyPropertyChangedAll();
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
        compute();
        notifyPropertyChangedAll();
    }

    @Bindable
    public float getPaidFloat() {
        return paid.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    public void setPaidFloat(float paid) {
        this.paid = BigDecimal.valueOf(paid);
        compute();
        notifyPropertyChangedAll();
    }

    public BigDecimal getUnpaid() {
        return unpaid;
    }

    /**
     * Unlike the other setters this one skips compute, so the given value lasts until another
     * setter recomputes unpaid.
     */
    public void setUnpaid(BigDecimal unpaid) {
        this.unpaid = unpaid;
        notifyPropertyChangedAll();
    }

    @Bindable
    public float getUnpaidFloat() {
        return unpaid.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    public void setUnpaidFloat(float unpaid) {
        this.unpaid = BigDecimal.valueOf(unpaid);
        compute();
        notifyPropertyChangedAll();
    }

    /**
     * Fires all five BR ids, even for values that did not change, so every view bound to the float
     * getters refreshes.
     */
    private void notifyPropertyChangedAll() {
        notifyPropertyChanged(BR.totalFloat);
        notifyPropertyChanged(BR.discountFloat);
        notifyPropertyChanged(BR.receivableFloat);
        notifyPropertyChanged(BR.paidFloat);
        notifyPropertyChanged(BR.unpaidFloat);
    }

    /**
     * Order matters: receivable is recomputed first because unpaid is derived from it. For
     * example, total 100, discount 15.5 and paid 50 give receivable 84.50 and unpaid 34.50.
     */
    private void compute() {
        receivable = total.subtract(discount).setScale(2, BigDecimal.ROUND_HALF_UP);
        unpaid = receivable.subtract(paid).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

}
