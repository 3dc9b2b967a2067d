/*
 * Exercises StandInServer's fake payment gateway over real HTTP on localhost. Orders stay pending
 * until the test marks them paid or timed out. The Alipay QR page embeds an image whose QR code
 * holds the order number, and lastGatewayOrder records that order. The server is started once for
 * the class.
 */
package com.ixtavio.huigou.server;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.ixtavio.huigou.util.NetUtils;

import org.jsoup.Jsoup;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class PaymentGatewayTest {

    private static final String GATEWAY = "http://127.0.0.1:" + StandInServer.PORT;

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @Test
    public void ordersStayPendingUntilTheTestMarksThem() throws Exception {
        // WeChat, the guest's payment code
        assertEquals("USERPAYING", get("/yst/pay/micropay_call.php?weid=1&orderid=W1&spmc=一号店&money=30.0&auth_code=134567890123456789"));
        // The pending order is queried on one path, and after markPaid the paid answer comes back
        // on a different query path for the same order.
        assertEquals("USERPAYING", get("/yst/pay/order_query.php?orderid=W1&weid=1"));
        StandInServer.markPaid("W1");
        assertEquals("支付成功", get("/bs/wxzf/order_query.php?orderid=W1&weid=1"));

        // Alipay, the kiosk's QR code: the page's image is a QR code of the order
        String page = get("/aipay/f2fpay/qrpay.php?appid=APP001&out_trade_no=A1&subject=一号店&store_id=一号店&total_amount=30.0");
        // The page's img src is fetched and decoded into a BufferedImage.
        BufferedImage image = ImageIO.read(NetUtils.get(Jsoup.parse(page).select("img").attr("src")).body().byteStream());
        // Pixels are read as ARGB ints row by row, with the scan width equal to the image width,
        // as RGBLuminanceSource expects.
        int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        assertEquals("A1", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText());
        assertEquals("A1", StandInServer.lastGatewayOrder());
        assertEquals("WAIT_BUYER_PAY", get("/aipay/f2fpay/query.php?out_trade_no=A1&appid=APP001"));
        StandInServer.markTimedOut("A1");
        assertEquals("CLOSED", get("/aipay/f2fpay/query.php?out_trade_no=A1&appid=APP001"));

        // An order the gateway never saw gets its own answer instead of a pending one.
        assertEquals("ORDERNOTEXIST", get("/aipay/f2fpay/query.php?out_trade_no=NONE&appid=APP001"));
    }

    private static String get(String path) throws Exception {
        return NetUtils.get(GATEWAY + path).body().string();
    }
}
