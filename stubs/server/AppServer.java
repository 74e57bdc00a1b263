// Stand-in for the app's server, which cannot be had here: a small HTTP server on this machine
// over a data file (stubs/server/data.json), answering the app's requests as the server does,
// {"code": 200, "msg": "", "data": ...}, and keeping the comments posted to it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppServer {
    private final HttpServer http;
    private final JSONObject data;
    /** Every request, as path?query. */
    public final List<String> requests = new ArrayList<>();
    /** The comments posted, in order. */
    public final List<JSONObject> comments = new ArrayList<>();

    /** Serves the data file on a free loopback port. */
    public AppServer(String dataFile) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The base URL the app is to use. */
    public String baseUrl() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = form(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod())) {
            params.putAll(form(new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8)));
        }
        requests.add(path + "?" + params);
        try {
            switch (path) {
                case "/api/classify/filter":
                    answer(exchange, 200, "", data.getJSONObject("filters"));
                    break;
                case "/api/classify/list":
                    answer(exchange, 200, "", videos(params));
                    break;
                case "/api/more":
                    answer(exchange, 200, "", data.getJSONArray("vods"));
                    break;
                case "/api/detail":
                    answer(exchange, 200, "", video(Integer.parseInt(params.get("vod_id"))));
                    break;
                case "/api/update":
                    JSONObject update = new JSONObject(data.getJSONObject("update").toString());
                    answer(exchange, 200, "", update.put("updateUrl", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/" + update.getString("updateUrl")));
                    break;
                case "/api/notice":
                    answer(exchange, 200, "", data.getString("notice"));
                    break;
                case "/api/comment":
                    if ("POST".equals(exchange.getRequestMethod())) {
                        comment(exchange, params);
                    } else {
                        answer(exchange, 200, "", comments(Integer.parseInt(params.get("vod_id"))));
                    }
                    break;
                case "/files/app.apk":
                    // The body is only a short UTF-8 text naming the version from the data file,
                    // not an Android package (a zip archive), so an app that installs, unpacks or
                    // verifies this download gets no real APK here.
                    send(exchange, 200, "apk of version ".concat(data.getJSONObject("update").getString("versionName")).getBytes(StandardCharsets.UTF_8));
                    break;
                default:
                    answer(exchange, 404, "Not found", null);
            }
        } catch (JSONException | RuntimeException e) {
            answer(exchange, 400, String.valueOf(e.getMessage()), null);
        }
    }

    /** The videos that match every filter value given; "全部" matches all; rank orders them. */
    private JSONArray videos(Map<String, String> filter) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        JSONArray vods = data.getJSONArray("vods");
        for (int i = 0; i < vods.length(); i++) {
            JSONObject vod = vods.getJSONObject(i);
            boolean match = true;
            for (String key : new String[]{"area", "lang", "type", "year"}) {
                String value = filter.getOrDefault(key, "");
                match &= value.isEmpty() || value.equals("全部") || value.equals(vod.getString(key));
            }
            if (match) {
                found.add(vod);
            }
        }
        String order = filter.getOrDefault("rank", "") .equals("最热") ? "hits" : filter.getOrDefault("rank", "").equals("评分") ? "score" : "year";
        found.sort((a, b) -> Double.compare(b.optDouble(order), a.optDouble(order)));
        return new JSONArray(found);
    }

    private JSONObject video(int vodId) throws JSONException {
        JSONArray vods = data.getJSONArray("vods");
        for (int i = 0; i < vods.length(); i++) {
            if (vods.getJSONObject(i).getInt("vod_id") == vodId) {
                return vods.getJSONObject(i);
            }
        }
        throw new JSONException("No video " + vodId);
    }

    /** The video's comments, as they were posted. */
    private JSONArray comments(int vodId) throws JSONException {
        video(vodId);
        JSONArray found = new JSONArray();
        for (JSONObject comment : comments) {
            if (comment.getInt("vod_id") == vodId) {
                found.put(comment);
            }
        }
        return found;
    }

    private void comment(HttpExchange exchange, Map<String, String> params) throws IOException, JSONException {
        String content = params.getOrDefault("content", "");
        if (content.isEmpty()) {
            answer(exchange, 400, "评论内容不能为空", null);
            return;
        }
        JSONObject comment = new JSONObject().put("id", comments.size() + 1).put("vod_id", video(Integer.parseInt(params.get("vod_id"))).getInt("vod_id"))
                .put("comment_id", Integer.parseInt(params.getOrDefault("comment_id", "0"))).put("content", content);
        comments.add(comment);
        answer(exchange, 200, "", comment);
    }

    private static Map<String, String> form(String query) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                String[] keyValue = pair.split("=", 2);
                params.put(URLDecoder.decode(keyValue[0], "UTF-8"), keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
            }
        }
        return params;
    }

    private static void answer(HttpExchange exchange, int code, String msg, Object data) throws IOException {
        try {
            send(exchange, code, new JSONObject().put("code", code).put("msg", msg).put("data", data == null ? JSONObject.NULL : data).toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
