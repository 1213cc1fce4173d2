// Stand-in for the app's API server, for local runs and tests only.
// Serves GET /shenqian (a random stick from sticks.json) and GET /dateinfo?date=y-M-d
// (almanac data computed with cn.6tail:lunar). Nothing here is taken from the real service.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.nlf.calendar.JieQi;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.SolarUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class ApiServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final JsonArray sticks;
    private final Random random = new Random();

    private ApiServer(HttpServer server, JsonArray sticks) {
        this.server = server;
        this.sticks = sticks;
    }

    /** Starts a server on 127.0.0.1:port and returns it. */
    public static ApiServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ApiServer api = new ApiServer(http, loadSticks());
            http.createContext("/", api::handle);
            http.start();
            return api;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8686;
        start(port);
        System.out.println("ApiServer listening on http://127.0.0.1:" + port + "/");
    }

    private static JsonArray loadSticks() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("sticks.json")) {
            if (in == null) {
                throw new IOException("sticks.json not found on the classpath");
            }
            Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
            return GSON.fromJson(reader, JsonArray.class);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.equals("/shenqian")) {
                JsonObject stick = sticks.get(random.nextInt(sticks.size())).getAsJsonObject();
                send(ex, 200, 100, GSON.toJson(stick));
            } else if (path.equals("/dateinfo")) {
                Map<String, String> info = dateInfo(queryParam(ex.getRequestURI().getRawQuery(), "date"));
                if (info == null) {
                    send(ex, 200, 400, "");
                } else {
                    send(ex, 200, 100, GSON.toJson(info));
                }
            } else {
                send(ex, 404, 404, "");
            }
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, int code, String content) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("content", content);
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String queryParam(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** The almanac of a y-M-d date, or null when the date can't be read. */
    static Map<String, String> dateInfo(String date) {
        if (date == null || !date.matches("\\d{1,4}-\\d{1,2}-\\d{1,2}")) {
            return null;
        }
        String[] parts = date.split("-");
        int y = Integer.parseInt(parts[0]);
        int m = Integer.parseInt(parts[1]);
        int d = Integer.parseInt(parts[2]);
        if (m < 1 || m > 12 || d < 1 || d > SolarUtil.getDaysOfMonth(y, m)) {
            return null;
        }
        try {
            return almanac(Solar.fromYmd(y, m, d));
        } catch (RuntimeException e) {
            return null; // dates the library rejects, e.g. those dropped in October 1582
        }
    }

    private static Map<String, String> almanac(Solar solar) {
        Lunar lunar = solar.getLunar();
        JieQi current = lunar.getCurrentJieQi();
        String jieqi = current != null ? current.getName() : lunar.getPrevJieQi().getName();

        Map<String, String> info = new LinkedHashMap<>();
        info.put("yri", String.valueOf(solar.getDay()));
        info.put("nyue", lunar.getMonthInChinese() + "月");
        info.put("nri", lunar.getDayInChinese());
        info.put("yi", String.join("|", lunar.getDayYi()));
        info.put("ji", String.join("|", lunar.getDayJi()));
        info.put("ganzhinian", lunar.getYearInGanZhi() + "年");
        info.put("riwuxing", lunar.getDayNaYin());
        info.put("nianwuxing", lunar.getYearNaYin());
        info.put("yuewuxing", lunar.getMonthNaYin());
        info.put("liuyao", lunar.getLiuYao());
        info.put("xiangchong", "冲" + lunar.getDayChongDesc() + " 煞" + lunar.getDaySha());
        info.put("xingxiu", lunar.getXiu() + lunar.getZheng() + lunar.getAnimal() + " " + lunar.getXiuLuck());
        info.put("taishen", lunar.getDayPositionTai());
        info.put("pengzu", lunar.getPengZuGan() + " " + lunar.getPengZuZhi());
        info.put("shiershen", lunar.getDayTianShen());
        info.put("shengxiao", lunar.getYearShengXiao());
        info.put("jieqi", jieqi);
        return info;
    }
}
