/*
 * Builds the ESC/POS byte chunks for a settlement or on-account receipt. It reads the header from
 * the organisation record and the order header, and the lines from the Wmlsb list. Payments and
 * any QR-code payment are taken from the OrderList singleton. The paper width passed to
 * getPrintData chooses the writer and the divider length.
 */
package com.ixtavio.huigou.print;

import am.util.printer.PrintDataMaker;
import am.util.printer.PrinterWriter;
import am.util.printer.PrinterWriter58mm;
import am.util.printer.PrinterWriter80mm;

import android.text.TextUtils;

import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.Payment;
import com.ixtavio.huigou.bean.QrCodePay;
import com.ixtavio.huigou.constant.PayType;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.entry.Jgsz;
import com.ixtavio.huigou.db.entry.Wmlsb;
import com.ixtavio.huigou.db.entry.Wmlsbjb;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 结账、挂账票据打印数据填充类
 */

public class PayTicketPrintDataMaker implements PrintDataMaker {

    private static final String TAG = "PayTicketPrintDataMaker";

    private Wmlsbjb mWmlsbjb;
    private List<Wmlsb> mWmlsbList;
    /**
     * Set by getPrintData and read by getLine, so getLine gives the right width only after
     * getPrintData has stored the type.
     */
    private int mType;
    private boolean mIsCommit;
    /**
     * Captured once in the constructor. Payments added to OrderList after construction do not
     * appear on this ticket.
     */
    private List<Payment> mPaymentList;

    public  PayTicketPrintDataMaker(Wmlsbjb wmlsbjb, List<Wmlsb> wmlsbList, boolean isCommit){
        mWmlsbjb = wmlsbjb;
        mWmlsbList = wmlsbList;
        mIsCommit = isCommit;
        mPaymentList = OrderList.getInstance().getPaymentList();
    }

    @Override
    public List<byte[]> getPrintData(int type) {
        mType = type;
        List<byte[]> printData = new ArrayList<byte[]>();

        try {

            PrinterWriter printer;
            // Only 58 selects the narrow writer. Any other value, such as 80, prints at 80mm.
            if (type == 58) {
                printer = new PrinterWriter58mm();
            } else {
                printer = new PrinterWriter80mm();
            }
            printer.print("\n");
            printer.setEmphasizedOn();
            printer.setLineHeight(75);
            // The first chunk holds only the initial newline and the bold and line-height setup.
            // The rest of the receipt goes into the second chunk.
            printData.add(printer.getDataAndReset());

            //机构名称
            Jgsz organ = AppDatabase.getDatabase().jgszDao().findOne();
            // The organisation name is printed large and centred only when a record exists and its
            // name is non-empty. Size and alignment are then reset for the body.
            if (organ != null && !TextUtils.isEmpty(organ.getBmmc())){
                printer.setFontSize(1);
                printer.setAlignCenter();
                printer.print(organ.getBmmc()+"\n\n");
                printer.setFontSize(0);
                printer.setAlignLeft();
            }

            // 桌号、账单号
            printer.print("桌号(自助): " + mWmlsbjb.getZh() + "\n");
            printer.print("账单号: " + mWmlsbjb.getWmdbh() + "\n");
            printer.print("日期: " + mWmlsbjb.getJysj().toString("yyyy-MM-dd HH:mm:ss") + "\n");
            // 打印商品
            // 分割线
            printer.print(getLine());
            printer.printInOneLine("单品名称", String.format(Locale.CHINA, "%s     %s", "数量", "金额"), 0);
            printer.print("\n");
            for (Wmlsb wmlsb : mWmlsbList) {
                // Example: quantity 2, unit "份" and subtotal 15.5 print as "X2份   ￥15.50". "%.0f"
                // rounds a fractional quantity such as 1.5 up to 2.
                printer.printInOneLine(wmlsb.getXmmc(), String.format(Locale.CHINA, "X%.0f%s   ￥%.2f\n",
                        wmlsb.getSl(), wmlsb.getDw(), wmlsb.getXj()), 0);
                if (!TextUtils.isEmpty(wmlsb.getPz())){
                    printer.print(wmlsb.getPz() + "\n");
                }
            }
            // 分割线
            printer.print(getLine());

            // When isCommit is false the full settlement is printed: totals, payments, QR-code
            // payment and a thank-you line. When it is true only the amount receivable is printed,
            // as "消费合计".
            if (!mIsCommit){
                printer.print(String.format(Locale.CHINA, "消费总额: ￥%.2f\n", mWmlsbjb.getYsje()));
                printer.print(String.format(Locale.CHINA, "折扣金额: ￥%.2f\n", mWmlsbjb.getZk()));
                printer.print(String.format(Locale.CHINA, "应收金额: ￥%.2f\n", mWmlsbjb.getYs()));
                // 分割线
                if (mPaymentList != null && mPaymentList.size() > 0){
                    printer.print(getLine());
                    for (Payment pay : mPaymentList){
                        // Only stored-value, points and coupon payments are printed. Other payment
                        // types are skipped.
                        if (pay.payType == PayType.STORED_VALUE_TYPE) {
                            printer.print(String.format(Locale.CHINA, "%s  ￥%.2f\n", pay.title, pay.payMoney));
                        } else if (pay.payType == PayType.INTEGRAL_TYPE) {
                            printer.print(pay.title + "  " + pay.jfValue + "\n");
                        } else if (pay.payType == PayType.COUPON_TYPE) {
                            printer.print(pay.title + "  " + pay.ticketNum + "张\n");
                        }
                    }
                    printer.print(getLine());
                }
                QrCodePay qrCodePay = OrderList.getInstance().getQrCodePay();
                // The QR-code payment is read from OrderList at print time, not at construction.
                if (qrCodePay != null){
                    printer.print(String.format(Locale.CHINA, "%s  ￥%.2f\n", qrCodePay.getTitle(), qrCodePay.getPrice()));
                }
                printer.setAlignCenter();
                printer.print("\n谢谢惠顾\n\n");
                printer.setAlignLeft();
            } else {
                printer.print(String.format(Locale.CHINA, "消费合计: ￥%.2f\n", mWmlsbjb.getYs()));
            }

            printer.setEmphasizedOff();
            printer.feedPaperCutPartial();
            printData.add(printer.getDataAndReset());
        } catch (Exception e) {
            return new ArrayList<>();
        }

        return printData;
    }

    /**
     * Returns a dashed divider sized for the paper: the shorter dash line for 58mm and the longer
     * one for any other type.
     */
    private String getLine(){
        if (mType == 58) {
            return "-------------------------------\n";
        } else {
            return "------------------------------------------------\n";
        }
    }

}
