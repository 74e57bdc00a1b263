/*
 * Talks to the server over HttpURLConnection. get and post build the URL from baseUrlPref plus
 * path and send form-encoded pairs. data then unwraps the JSON answer, giving its data or throwing
 * IOException. download streams a URL into a side file before renaming it. io runs any such
 * blocking call on the IO dispatcher for a coroutine.
 */
package api;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import settings.Pref;
import settings.Store;

/**
 * The app's server. Its base URL is a setting, so a run can point it at any host.
 */
public final class Api {
    /**
     * The value is read on every request, so a change applies to the next call. The path is
     * appended as is, so the base keeps its trailing slash.
     */
    public static final Pref<String> baseUrlPref = new Pref<>(new Store("app"), "baseUrl", "http://localhost:8080/");

    private Api() {
    }

    /** Runs a blocking request off the main thread and resumes with its result or its error. */
    public static Object io(Callable<?> request, Continuation<?> continuation) {
        // withContext may return the suspension marker instead of a value, so the caller must pass
        // that marker up.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            try {
                return request.call();
            } catch (Exception e) {
                // The unchecked generic cast lets checked exceptions such as IOException leave the
                // lambda unwrapped; E is erased, so no cast runs.
                throw Api.<RuntimeException>rethrow(e);
            }
        }, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }

    /** GETs path with its query, and gives the data of the server's answer. */
    public static Object get(String path, String... query) throws IOException, JSONException {
        // The "?" is added even with no query pairs, giving "base/path?".
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrlPref.getValue() + path + "?" + form(query)).openConnection();
        return data(connection);
    }

    /** POSTs the form to path, and gives the data of the server's answer. */
    public static Object post(String path, String... form) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrlPref.getValue() + path).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // Opening the output stream with doOutput set makes HttpURLConnection send a POST.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form(form).getBytes(StandardCharsets.UTF_8));
        }
        return data(connection);
    }

    /** Saves what url gives into file. */
    public static File download(String url, File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException("HTTP " + connection.getResponseCode());
        }
        File part = new File(file.getPath() + ".part");
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
            copy(in, out);
        }
        // On a failed rename the .part file is left in place and the error names the target file.
        if (!part.renameTo(file)) {
            throw new IOException("Cannot write " + file);
        }
        return file;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }

    private static String form(String... pairs) throws IOException {
        StringBuilder form = new StringBuilder();
        // Pairs are read two at a time and only values are URL-encoded; a trailing key without a
        // value is dropped, so ("a","1","b") gives "a=1".
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(pairs[i]).append('=').append(URLEncoder.encode(pairs[i + 1], "UTF-8"));
        }
        return form.toString();
    }

    /** The answer is {"code": 200, "msg": ..., "data": ...}; any other code is an error. */
    private static Object data(HttpURLConnection connection) throws IOException, JSONException {
        // Below 400 the body is read; otherwise the error stream is read, so the server's JSON msg
        // can still be shown.
        boolean ok = connection.getResponseCode() < 400;
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = ok ? connection.getInputStream() : connection.getErrorStream()) {
            copy(in, body);
        }
        JSONObject answer = new JSONObject(body.toString("UTF-8"));
        // optInt gives 0 for a missing code, which also counts as an error; the message falls back
        // to "HTTP <status>".
        if (answer.optInt("code") != 200) {
            throw new IOException(answer.optString("msg", "HTTP " + connection.getResponseCode()));
        }
        // opt gives null when the answer has no "data" key.
        return answer.opt("data");
    }
}
