/*
 * Runs NetUtils against StandInServer on the loopback address, through both its blocking calls and
 * its listener calls. The server is started once for the class, and before every test the app's
 * server-ip preference is set to 127.0.0.1. post7 sends statements to be executed, and post6 sends
 * a query and maps the resulting rows into the given class. The blocking forms report a failure as
 * IOException; the listener forms report it through onFail. The server's data lives on across
 * tests, so each test uses its own keys (T-READ, T-ROLLBACK, K1, K2) and never assumes earlier
 * tests left nothing behind.
 */
package com.ixtavio.huigou.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import com.android.volley.AuthFailureError;
import com.ixtavio.huigou.app.App;
import com.ixtavio.huigou.constant.NetConfig;
import com.ixtavio.huigou.db.entry.Tcsd;
import com.ixtavio.huigou.db.entry.Wmlsbjb;
import com.ixtavio.huigou.server.StandInServer;
import com.ixtavio.huigou.sql.MysqlTableKey;
import com.ixtavio.huigou.sql.Prk;
import com.ixtavio.huigou.sql.SqlHelper;

import org.joda.time.LocalDateTime;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

@RunWith(RobolectricTestRunner.class)
public class NetUtilsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // start() returns at once when a server is already registered in the system properties, so
        // every test class and sandbox shares the same server and data.
        StandInServer.start();
    }

    @Before
    public void pointAtStandIn() {
        // commit() writes synchronously, so the address is stored before any test body reads the
        // server URL.
        PreferenceManager.getDefaultSharedPreferences(App.getApp()).edit()
                .putString(App.getApp().getString(com.ixtavio.huigou.R.string.pref_key_server_ip), "127.0.0.1").commit();
    }

    @Test
    public void writtenOrderHeaderReadsBackWithItsDateAndCamelCaseAliasesMap() throws IOException {
        // The order number T-READ is used by this test alone, which is why the query below can
        // expect exactly one row.
        Wmlsbjb order = new Wmlsbjb();
        order.setWmdbh("T-READ");
        order.setZh("一号桌,");
        order.setYs(36.5f);
        // The time is set to the second, so the equality check below also proves that seconds
        // survive the round trip.
        order.setJysj(new LocalDateTime(2024, 1, 15, 8, 30, 0));
        NetUtils.post7(NetConfig.getServerUrl(), SqlHelper.toInsertSql(order));

        // post6 maps the rows of the last result set into Wmlsbjb by column label.
        List<Wmlsbjb> rows = NetUtils.post6(NetConfig.getServerUrl(), Wmlsbjb.toQuerySql("T-READ"), Wmlsbjb.class);
        assertEquals(1, rows.size());
        assertEquals(new LocalDateTime(2024, 1, 15, 8, 30, 0), rows.get(0).getJysj());
        assertEquals(36.5f, rows.get(0).getYs(), 0f);
        assertEquals("一号桌,", rows.get(0).getZh());

        // the column label jyxmszTm comes back lower-cased and still fills the field
        List<Tcsd> meal = NetUtils.post6(NetConfig.getServerUrl(), Tcsd.querySql(), Tcsd.class);
        assertEquals("0101", meal.get(0).getJyxmszTm());
    }

    @Test
    public void procedureCountersStepPerKey() throws IOException {
        String url = NetConfig.getServerUrl();
        // The counter for K1 is not reset between tests, so the first value is read rather than
        // assumed, and the second call must come back exactly one higher.
        int first = Integer.parseInt(NetUtils.post6(url, Prk.querySql("K1"), PrkRow.class).get(0).prk);
        assertEquals(first + 1, Integer.parseInt(NetUtils.post6(url, Prk.querySql("K1"), PrkRow.class).get(0).prk));
        // This expects 1, so no earlier call may have touched K2 during the server's life.
        assertEquals(1, Integer.parseInt(NetUtils.post6(url, Prk.querySql("K2"), PrkRow.class).get(0).prk));
        // The same host goes through the WeChat server URL, and the test checks only that
        // table_key was filled.
        List<MysqlTableKey> key = NetUtils.post6(NetConfig.getWeiXinServerUrl("127.0.0.1"), MysqlTableKey.querySql(), MysqlTableKey.class);
        assertNotNull(key.get(0).table_key);
    }

    @Test(expected = IOException.class)
    public void failingStatementIsIOException() throws IOException {
        // The trailing '|' ends the statement. The server answers with an error status, which the
        // blocking post6 raises as IOException.
        NetUtils.post6(NetConfig.getServerUrl(), "select nothing from no_such_table|", Wmlsbjb.class);
    }

    @Test
    public void batchWithBadLastStatementWritesNothing() throws IOException {
        try {
            // The two statements travel in one batch, so the failing second one must also undo the
            // first insert.
            NetUtils.post7(NetConfig.getServerUrl(),
                    "INSERT INTO JCZTB (zh, wmdbh) VALUES ('A02,', 'T-ROLLBACK')|INSERT INTO no_such_table VALUES (1)|");
            // fail() throws AssertionError, which the IOException catch does not swallow, so a
            // batch that succeeds fails the test.
            fail();
        } catch (IOException expected) {
        }
        assertTrue(NetUtils.post6(NetConfig.getServerUrl(), "select wmdbh from jcztb where wmdbh = 'T-ROLLBACK'|", Wmlsbjb.class).isEmpty());
    }

    @Test
    public void listenerFormsAnswerOnTheMainThread() {
        // The holders let the anonymous listeners hand back a value, and await polls the result
        // holder until it is non-null.
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        NetUtils.post7(NetConfig.getServerUrl(), "update wmlsbjb set by6='1' where wmdbh='none'|", new Post7Listener() {
            @Override
            public void onSuccess() {
                thread.set(Thread.currentThread());
                result.set("ok");
            }

            @Override
            public void onFail(Exception e) {
                result.set(e);
            }
        });
        await(result);
        assertEquals("ok", result.get());
        // This proves the callback was delivered on the main looper's thread, not on a network
        // thread.
        assertSame(Looper.getMainLooper().getThread(), thread.get());

        // The holder is cleared so that await waits for the second callback instead of returning
        // on the first result.
        result.set(null);
        NetUtils.post6(NetConfig.getServerUrl(), "select lbbm, lbmc from dmjyxmsslb order by xl|", Wmlsbjb.class, new Post6Listener<Wmlsbjb>() {
            @Override
            public void onSuccess(List<Wmlsbjb> list) {
                thread.set(Thread.currentThread());
                result.set(list);
            }

            @Override
            public void onFail(Exception e) {
                result.set(e);
            }
        });
        await(result);
        assertTrue(result.get() instanceof List);
        // The count of 3 depends on the dmjyxmsslb rows seeded into the server's store database.
        assertEquals(3, ((List<?>) result.get()).size());
        assertSame(Looper.getMainLooper().getThread(), thread.get());
    }

    @Test
    public void licenceServerRefusesThroughOnFail() {
        AtomicReference<Object> result = new AtomicReference<>();
        NetUtils.post6("http://auth.example:" + StandInServer.PORT + "/androidauth/ServerSvlt?", "call prc_androidauth_probation('d','p')|",
                Wmlsbjb.class, new Post6Listener<Wmlsbjb>() {
                    @Override
                    public void onSuccess(List<Wmlsbjb> list) {
                        result.set(list);
                    }

                    @Override
                    public void onFail(Exception e) {
                        result.set(e);
                    }
                });
        await(result);
        // The message argument prints the actual result when it is not an AuthFailureError, for
        // example an IOException.
        assertTrue(String.valueOf(result.get()), result.get() instanceof AuthFailureError);
        assertEquals(403, ((AuthFailureError) result.get()).networkResponse.statusCode);
    }

    @Test
    public void imageZipHoldsFoodAndWelcomeImages() throws IOException {
        List<String> names = new ArrayList<>();
        // try-with-resources closes the zip stream, and with it the response body stream.
        try (ZipInputStream zip = new ZipInputStream(NetUtils.get("http://127.0.0.1:" + StandInServer.PORT + "/server/image.zip").body().byteStream())) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) names.add(e.getName());
        }
        assertTrue(names.contains("food_images/0101.png"));
        assertTrue(names.contains("welcome/2.png"));
    }

    /**
     * A row holder whose only field, prk, is filled from the lower-cased column label; it is kept
     * as a String and parsed by the test.
     */
    static class PrkRow {
        String prk;
    }

    /**
     * Polls for up to 10 seconds, and each pass idles the main looper so that posted listener
     * callbacks get to run. On timeout it returns quietly, and the caller's assertions then fail
     * on the null result. An interrupt is turned into an AssertionError so the test stops rather
     * than looping on.
     */
    private static void await(AtomicReference<Object> result) {
        long end = System.currentTimeMillis() + 10000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
