package com.ixtavio.huigou.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.h2.tools.SimpleResultSet;

/**
 * Stand-in for the kiosk's servers, which can't be had here: the store server
 * (/server/ServerSvlt in front of SQL Server, plus its files message.txt, logo.png, image.zip and
 * checkapp), the WeChat member server (/serverandroid/ServerSvlt in front of MySQL) and the licence
 * server (/androidauth/ServerSvlt, which always refuses) and the QR-code payment gateway (see
 * GatewayHandler: every order stays unpaid until a test calls markPaid/markTimedOut). The
 * databases are in-memory H2 in MSSQLServer / MySQL mode, filled from store.sql and wechat.sql
 * beside this file.
 * Wire format: POST form fields type (6 query, 7 execute) and sql (Base64); statements split on
 * '|'; a 6 answers the last result set as a JSON array of rows, a 7 runs as one transaction; an
 * SQL error answers HTTP 500 with its message.
 * Tests call start()/stop(); main() serves until killed. One handler per route.
 */
public class StandInServer {

    public static final int PORT = 2233;
    static final String STORE_URL = "jdbc:h2:mem:store;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE;DB_CLOSE_DELAY=-1";
    static final String WECHAT_URL = "jdbc:h2:mem:wechat;MODE=MySQL;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1";
    // shared through the system properties: Robolectric may load this class once per sandbox
    private static final String KEY = "huigou.standin.server";
    private static final String GATEWAY_KEY = "huigou.standin.gateway";

    private static final Map<String, Integer> COUNTERS = new HashMap<>();
    private static volatile String checkApp = "{\"success\":false}";

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("stand-in server on http://127.0.0.1:" + PORT);
        Thread.currentThread().join();
    }

    public static synchronized void start() throws Exception {
        if (System.getProperties().get(KEY) != null) return;
        File dir = new File(System.getProperty("standin.dir", "stubs/server"));
        runScript(STORE_URL, new File(dir, "store.sql"));
        runScript(WECHAT_URL, new File(dir, "wechat.sql"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/server/ServerSvlt", new SqlHandler(STORE_URL));
        server.createContext("/serverandroid/ServerSvlt", new SqlHandler(WECHAT_URL));
        server.createContext("/androidauth/ServerSvlt", ex -> answer(ex, 403, "text/plain", "licence refused".getBytes(StandardCharsets.UTF_8)));
        byte[] message = Files.readAllBytes(new File(dir, "message.txt").toPath());
        server.createContext("/server/message.txt", ex -> answer(ex, 200, "text/plain; charset=utf-8", message));
        byte[] logo = png(Color.WHITE, new Color(0x2E7D32));
        server.createContext("/server/logo.png", ex -> answer(ex, 200, "image/png", logo));
        byte[] zip = imageZip();
        server.createContext("/server/image.zip", ex -> answer(ex, 200, "application/zip", zip));
        server.createContext("/server/checkapp", ex -> answer(ex, 200, "application/json; charset=utf-8", checkApp.getBytes(StandardCharsets.UTF_8)));
        GatewayHandler gateway = new GatewayHandler();
        for (String path : GatewayHandler.PATHS) server.createContext(path, gateway);
        server.createContext(GatewayHandler.QR_PATH, gateway);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        System.getProperties().put(KEY, server);
    }

    public static synchronized void stop() {
        HttpServer server = (HttpServer) System.getProperties().remove(KEY);
        if (server != null) server.stop(0);
        gatewayOrders().clear();
    }

    /** the gateway's newest order number (the app makes it), null before any */
    public static String lastGatewayOrder() {
        Map<String, String> orders = gatewayOrders();
        synchronized (orders) {
            String last = null;
            for (String order : orders.keySet()) last = order;
            return last;
        }
    }

    /** a test's own call: the guest has paid this gateway order */
    public static void markPaid(String orderNo) {
        mark(orderNo, GatewayHandler.PAID);
    }

    /** a test's own call: this gateway order has timed out (closed) */
    public static void markTimedOut(String orderNo) {
        mark(orderNo, GatewayHandler.TIMED_OUT);
    }

    private static void mark(String orderNo, String state) {
        if (gatewayOrders().replace(orderNo, state) == null) throw new IllegalArgumentException("no gateway order " + orderNo);
    }

    /**
     * order number -> state, in the order they came; kept in the system properties (JDK types only)
     * so that a test in another Robolectric sandbox reaches the running instance's orders
     */
    @SuppressWarnings("unchecked")
    static Map<String, String> gatewayOrders() {
        synchronized (System.getProperties()) {
            Object orders = System.getProperties().get(GATEWAY_KEY);
            if (orders == null) {
                orders = Collections.synchronizedMap(new LinkedHashMap<String, String>());
                System.getProperties().put(GATEWAY_KEY, orders);
            }
            return (Map<String, String>) orders;
        }
    }

    /** what /server/checkapp answers (bean/CheckApp as JSON) */
    public static void setCheckApp(String json) {
        checkApp = json;
    }

    private static void runScript(String url, File script) throws SQLException {
        try (Connection c = DriverManager.getConnection(url); Statement st = c.createStatement()) {
            st.execute("DROP ALL OBJECTS");
            st.execute("RUNSCRIPT FROM '" + script.getAbsolutePath().replace("'", "''") + "' CHARSET 'UTF-8'");
        }
    }

    static void answer(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String body;
        try (InputStream in = ex.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    /** a plain placeholder: one solid circle on a solid ground */
    static byte[] png(Color ground, Color shape) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(ground);
        g.fillRect(0, 0, 64, 64);
        g.setColor(shape);
        g.fillOval(8, 8, 48, 48);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** food_images/<tm>.png for the seeded dishes that have a barcode, welcome/1.png and 2.png */
    private static byte[] imageZip() throws IOException, SQLException {
        List<String> names = new ArrayList<>();
        try (Connection c = DriverManager.getConnection(STORE_URL); Statement st = c.createStatement();
             ResultSet rs = st.executeQuery("SELECT tm FROM jyxmsz WHERE tm IS NOT NULL AND tm <> '' ORDER BY xmbh")) {
            while (rs.next()) names.add("food_images/" + rs.getString(1) + ".png");
        }
        names.add("welcome/1.png");
        names.add("welcome/2.png");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            Color[] shapes = {new Color(0xE65100), new Color(0x1565C0), new Color(0xC62828), new Color(0x6A1B9A)};
            for (int i = 0; i < names.size(); i++) {
                zip.putNextEntry(new ZipEntry(names.get(i)));
                zip.write(png(new Color(0xFFF8E1), shapes[i % shapes.length]));
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }

    /**
     * H2 alias of the stored procedures prc_AADBPRK_android_001 (column prk) and prc_AADBPRK_001
     * (column table_key): the next value of a counter kept per key, stepped by n.
     */
    public static ResultSet storeKey(Connection conn, String key, int n) throws SQLException {
        return nextKey(conn, "prk", "store:" + key, n);
    }

    public static ResultSet wechatKey(Connection conn, String key, int n) throws SQLException {
        return nextKey(conn, "table_key", "wechat:" + key, n);
    }

    private static ResultSet nextKey(Connection conn, String column, String key, int n) throws SQLException {
        SimpleResultSet rs = new SimpleResultSet();
        rs.addColumn(column, java.sql.Types.INTEGER, 10, 0);
        // H2 also calls the method only to learn the columns
        if (conn.getMetaData().getURL().equals("jdbc:columnlist:connection")) return rs;
        synchronized (COUNTERS) {
            rs.addRow(COUNTERS.merge(key, n, Integer::sum));
        }
        return rs;
    }

    /**
     * The payment gateway at PaySet.fwqdz, as QrCodePayFragment (the guest's payment code) and
     * QrCodePay2Fragment (the kiosk's QR code) call it with GET. A pay call or a QR page opens the
     * order as unpaid; a query answers its state: pending (WeChat USERPAYING, Alipay WAIT_BUYER_PAY),
     * paid (WeChat 支付成功, Alipay SUCCESS*<trade_no>), timed out (WeChat 交易超时, Alipay CLOSED),
     * ORDERNOTEXIST for an order it never opened. The QR page is HTML with one img whose PNG is a
     * QR code of the order.
     */
    static class GatewayHandler implements HttpHandler {
        static final String PENDING = "pending", PAID = "paid", TIMED_OUT = "timed out";
        static final String[] PATHS = {
                "/yst/pay/micropay_call.php", "/bs/wxzf/micropay_call.php",
                "/yst/pay/order_query.php", "/bs/wxzf/order_query.php",
                "/yst/pay/native_dynamic_qrcode.php", "/dl/sys/demo/native_dynamic_qrcode.php",
                "/aipay/f2fpay/barpay.php", "/aipay/f2fpay/query.php", "/aipay/f2fpay/qrpay.php"};
        static final String QR_PATH = "/pay/qrcode/";

        @Override
        public void handle(HttpExchange ex) throws IOException {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = new HashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            Map<String, String> orders = gatewayOrders();
            if (path.startsWith(QR_PATH)) {
                String order = path.substring(QR_PATH.length()).replaceFirst("\\.png$", "");
                if (!orders.containsKey(order)) {
                    answer(ex, 404, "text/plain", "ORDERNOTEXIST".getBytes(StandardCharsets.UTF_8));
                } else {
                    answer(ex, 200, "image/png", qrCode(order));
                }
                return;
            }
            boolean alipay = path.startsWith("/aipay/");
            String order = query.get(alipay ? "out_trade_no" : "orderid");
            if (order == null || order.isEmpty()) {
                answer(ex, 400, "text/plain", "no order".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (!path.endsWith("query.php")) orders.putIfAbsent(order, PENDING);
            String text;
            if (path.endsWith("qrcode.php") || path.endsWith("qrpay.php")) {
                text = "<html><body><img src=\"http://127.0.0.1:" + PORT + QR_PATH + order + ".png\"></body></html>";
            } else {
                String state = orders.get(order);
                if (state == null) text = "ORDERNOTEXIST";
                else if (state.equals(PAID)) text = alipay ? "SUCCESS*" + "T" + order : "支付成功";
                else if (state.equals(TIMED_OUT)) text = alipay ? "CLOSED" : "交易超时";
                else text = alipay ? "WAIT_BUYER_PAY" : "USERPAYING";
            }
            answer(ex, 200, "text/html; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        /** a QR code of the order number, black modules on white */
        static byte[] qrCode(String order) throws IOException {
            try {
                BitMatrix matrix = new QRCodeWriter().encode(order, BarcodeFormat.QR_CODE, 200, 200);
                BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
                for (int y = 0; y < matrix.getHeight(); y++) {
                    for (int x = 0; x < matrix.getWidth(); x++) {
                        image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                    }
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ImageIO.write(image, "png", out);
                return out.toByteArray();
            } catch (WriterException e) {
                throw new IOException(e);
            }
        }
    }

    /** POST type=6|7, sql=Base64 text of '|'-separated statements */
    static class SqlHandler implements HttpHandler {
        private static final Pattern EXEC = Pattern.compile("(?is)^\\s*exec\\s+(\\w+)\\s*(.*?)\\s*$");
        // the one T-SQL block the app sends (Dccz.insertSql): BEGIN IF [NOT] EXISTS (query) BEGIN statement END END
        private static final Pattern IF_EXISTS = Pattern.compile("(?is)^\\s*BEGIN\\s+IF\\s+(NOT\\s+)?EXISTS\\s*\\((.*)\\)\\s*BEGIN\\s+(.*?)\\s*END\\s+END\\s*$");
        private final String url;

        SqlHandler(String url) {
            this.url = url;
        }

        @Override
        public void handle(HttpExchange ex) throws IOException {
            try {
                Map<String, String> form = form(ex);
                String sql = new String(Base64.getMimeDecoder().decode(form.getOrDefault("sql", "")), StandardCharsets.UTF_8);
                List<String> statements = new ArrayList<>();
                for (String s : sql.split("\\|")) {
                    if (s.trim().isEmpty()) continue;
                    Matcher m = EXEC.matcher(s);
                    statements.add(m.matches() ? "call " + m.group(1) + "(" + m.group(2) + ")" : s);
                }
                String json;
                try (Connection c = DriverManager.getConnection(url)) {
                    json = "7".equals(form.get("type")) ? execute(c, statements) : query(c, statements);
                }
                answer(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
            } catch (SQLException | IllegalArgumentException e) {
                answer(ex, 500, "text/plain; charset=utf-8", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
            }
        }

        private static String execute(Connection c, List<String> statements) throws SQLException {
            c.setAutoCommit(false);
            try (Statement st = c.createStatement()) {
                for (String s : statements) run(st, s);
                c.commit();
            } catch (SQLException e) {
                c.rollback();
                throw e;
            }
            return "[]";
        }

        /** runs one statement; true when it left a result set */
        private static boolean run(Statement st, String sql) throws SQLException {
            Matcher m = IF_EXISTS.matcher(sql);
            if (!m.matches()) return st.execute(sql);
            boolean exists;
            try (ResultSet rs = st.executeQuery(m.group(2))) {
                exists = rs.next();
            }
            return exists == (m.group(1) == null) && st.execute(m.group(3));
        }

        private static String query(Connection c, List<String> statements) throws SQLException {
            String json = "[]";
            try (Statement st = c.createStatement()) {
                for (String s : statements) {
                    if (run(st, s)) {
                        try (ResultSet rs = st.getResultSet()) {
                            json = rows(rs);
                        }
                    }
                }
            }
            return json;
        }

        private static String rows(ResultSet rs) throws SQLException {
            ResultSetMetaData meta = rs.getMetaData();
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HH:mm:ss", Locale.ROOT);
            SimpleDateFormat time = new SimpleDateFormat("'19000101T'HH:mm:ss", Locale.ROOT);
            StringBuilder json = new StringBuilder("[");
            while (rs.next()) {
                if (json.length() > 1) json.append(',');
                json.append('{');
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    if (i > 1) json.append(',');
                    string(json, meta.getColumnLabel(i).toLowerCase(Locale.ROOT));
                    json.append(':');
                    Object value = rs.getObject(i);
                    if (value == null) {
                        json.append("null");
                    } else if (value instanceof java.math.BigDecimal) {
                        json.append(((java.math.BigDecimal) value).toPlainString());
                    } else if (value instanceof Number || value instanceof Boolean) {
                        json.append(value);
                    } else if (value instanceof java.sql.Time) {
                        string(json, time.format(value));
                    } else if (value instanceof java.util.Date) {
                        string(json, format.format(value));
                    } else if (value instanceof java.time.OffsetDateTime) {
                        string(json, format.format(rs.getTimestamp(i)));
                    } else {
                        string(json, value.toString());
                    }
                }
                json.append('}');
            }
            return json.append(']').toString();
        }

        private static void string(StringBuilder json, String s) {
            json.append('"');
            for (char ch : s.toCharArray()) {
                if (ch == '"' || ch == '\\') json.append('\\').append(ch);
                else if (ch < 0x20) json.append(String.format("\\u%04x", (int) ch));
                else json.append(ch);
            }
            json.append('"');
        }
    }
}
