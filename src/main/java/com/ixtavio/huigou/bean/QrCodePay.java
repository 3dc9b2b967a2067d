package com.ixtavio.huigou.bean;

/**
 * The result of a QR payment: its title (WeChat or Alipay) and the amount paid.
 */
public class QrCodePay {
    private String title;
    /**
     * Stays 0 until setPrice is called; as a float it holds amounts such as 0.1 only
     * approximately.
     */
    private float price;

    public QrCodePay() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }
}
