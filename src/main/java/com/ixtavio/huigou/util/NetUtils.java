/*
 * Runs SQL on a remote HTTP endpoint. Each call posts a form with the fields type and sql (the
 * text passed through SqlStr.handleSqlText). Synchronous calls use the shared OkHttpClient;
 * asynchronous ones go through a Volley queue started on first use. Query replies are parsed by
 * one Gson, set up for Joda date types and lower-case keys, into a list of the requested class;
 * execute replies are only checked for success. Synchronous methods report failures as
 * IOException, and asynchronous ones through the listener's onFail.
 */
package com.ixtavio.huigou.util;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.ixtavio.huigou.constant.SqlStr;
import com.ixtavio.huigou.gson.LocalDateDeserializer;
import com.ixtavio.huigou.gson.LocalDateTimeDeserializer;
import com.ixtavio.huigou.gson.LocalTimeDeserializer;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;

/**
 * <pre>
 *
 *     desc   : 与服务器交换数据: POST 表单 type (6 查询 / 7 执行) 和 sql (Base64)，
 *              查询结果为 JSON 行数组（键为小写列名）
 *
 * </pre>
 */
public class NetUtils {

    /**
     * Values of the form field type; the synchronous and asynchronous paths send the same codes.
     */
    private static final int TYPE_QUERY = 6;
    private static final int TYPE_EXECUTE = 7;
    /**
     * Used for the OkHttp connect and read timeouts, and as Volley's per-request timeout.
     */
    private static final int TIMEOUT_MS = 30000;

    // 服务器返回的键是小写列名，字段名按小写匹配（如 jyxmszTm 对应 jyxmsztm）
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(LocalDateTime.class, new LocalDateTimeDeserializer())
            .registerTypeAdapter(LocalDate.class, new LocalDateDeserializer())
            .registerTypeAdapter(LocalTime.class, new LocalTimeDeserializer())
            .setFieldNamingStrategy(f -> f.getName().toLowerCase(Locale.ROOT))
            .create();

    /**
     * Shared by every synchronous call. Connect and read each get 30 s, so one call can block
     * longer than 30 s in total.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .readTimeout(TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .build();

    /**
     * Created on first use by queue(), and only read or written under the class lock.
     */
    private static RequestQueue sQueue;

    /**
     * 同步查询，工作线程调用
     */
    public static <T> List<T> post6(String url, String sql, Class<T> cls) throws IOException {
        // Throws IOException for transport errors, a non-200 status or unparsable JSON; a JSON
        // null body yields a null list.
        return parse(post(url, TYPE_QUERY, sql), cls);
    }

    /**
     * 异步查询，结果在主线程回调
     */
    public static <T> void post6(String url, String sql, final Class<T> cls, final Post6Listener<T> listener) {
        enqueue(url, TYPE_QUERY, sql, response -> {
            List<T> list;
            try {
                // Parse errors go to onFail, and the return keeps onSuccess from also running.
                list = parse(response, cls);
            } catch (IOException e) {
                listener.onFail(e);
                return;
            }
            listener.onSuccess(list);
        }, listener::onFail);
    }

    /**
     * 同步执行（一个事务），工作线程调用
     */
    public static void post7(String url, String sql) throws IOException {
        // The reply body is read and dropped; only a non-200 status or a transport error raises.
        post(url, TYPE_EXECUTE, sql);
    }

    /**
     * 异步执行，结果在主线程回调
     */
    public static void post7(String url, String sql, final Post7Listener listener) {
        // Volley routes non-2xx statuses and timeouts to onFail; the body of a success is ignored.
        enqueue(url, TYPE_EXECUTE, sql, response -> listener.onSuccess(), listener::onFail);
    }

    /**
     * 同步 GET，工作线程调用；调用方读取并关闭 body
     */
    public static Response get(String url) throws IOException {
        Response response = CLIENT.newCall(new okhttp3.Request.Builder().url(url).get().build()).execute();
        // On a non-200 status the response is closed here before throwing, which releases the
        // connection; on 200 the open response passes to the caller.
        if (response.code() != 200) {
            response.close();
            throw new IOException("HTTP " + response.code() + ": " + url);
        }
        return response;
    }

    private static String post(String url, int type, String sql) throws IOException {
        FormBody body = new FormBody.Builder()
                .add("type", String.valueOf(type))
                .add("sql", SqlStr.handleSqlText(sql))
                .build();
        try (Response response = CLIENT.newCall(new okhttp3.Request.Builder().url(url).post(body).build()).execute()) {
            // The body is read before the status check, so the error message carries the server's
            // text; try-with-resources closes the response on both paths.
            String text = response.body().string();
            if (response.code() != 200) {
                throw new IOException("HTTP " + response.code() + ": " + text);
            }
            return text;
        }
    }

    private static <T> List<T> parse(String json, Class<T> cls) throws IOException {
        try {
            // getParameterized builds List<cls> at runtime, so Gson creates cls instances instead
            // of generic maps. JsonParseException is wrapped so callers see a single exception
            // type.
            return GSON.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
        } catch (JsonParseException e) {
            throw new IOException(e);
        }
    }

    private static synchronized RequestQueue queue() {
        // Synchronized so two first callers cannot each build a queue; start() launches the
        // dispatch threads, without which added requests never run.
        if (sQueue == null) {
            // 不缓存（只有 POST）；Volley.newRequestQueue 会引用已移除的 Apache HttpClient
            sQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            sQueue.start();
        }
        return sQueue;
    }

    private static void enqueue(String url, int type, String sql,
                                com.android.volley.Response.Listener<String> listener,
                                com.android.volley.Response.ErrorListener errorListener) {
        // Built once and returned by getParams, which Volley encodes as the form body; these are
        // the same two fields the synchronous path sends.
        final Map<String, String> params = new HashMap<>();
        params.put("type", String.valueOf(type));
        params.put("sql", SqlStr.handleSqlText(sql));
        MyStringRequest request = new MyStringRequest(Request.Method.POST, url, listener, errorListener) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        };
        // 不重发：执行语句重发会重复写入
        request.setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, 0, 1f));
        // Caching is off at both request and queue level. With the zero-retry policy above, a
        // request that times out after 30000 ms goes straight to the error listener.
        request.setShouldCache(false);
        // queue() creates and starts the queue on first use, so the first asynchronous call also
        // pays for its setup.
        queue().add(request);
    }
}
