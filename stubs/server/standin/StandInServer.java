// Stand-in server (the real ones can't be had here): it serves the football data API that ApiClient/APIHitter call
// and the app's own config server (the splash's config document, the channel lists of the live-TV categories,
// images and stream pages), all computed from the small data file data.json beside it. Matches are given as days
// relative to today, so every window the app asks for holds matches: past ones finished with scores, today's live,
// later ones not started. A missing or wrong api_token gets the API's error answer.
// Run alone: java -cp <test class path> standin.StandInServer [port]
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class StandInServer {
    /**
     * Parsed once in the constructor and only read afterwards. Every handler builds its answer
     * from this tree and never stores anything back into it.
     */
    private final JsonObject data;
    private final HttpServer server;
    /**
     * Fixed when the server is built, so day offsets in data.json count from the day the server
     * started, even if it runs past midnight.
     */
    private final LocalDate today = LocalDate.now();

    public StandInServer(int port) throws IOException {
        // If data.json is not on the class path beside this class, in is null and the constructor
        // fails before any socket is bound.
        try (InputStream in = StandInServer.class.getResourceAsStream("data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        // Listens on the loopback interface only. Port 0 lets the system pick a free port, which
        // port() then reports. Backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // One context for "/" sends every path through handle, which does all routing itself.
        server.createContext("/", this::handle);
        // The server is already serving when the constructor returns, so callers need no separate
        // start call.
        server.start();
    }

    public int port() {
        // Reads the bound port, not the requested one, so it is correct when the server was
        // created with port 0.
        return server.getAddress().getPort();
    }

    /** Base address of the app's config server; the API lives under {@link #apiUrl()}. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public String apiUrl() {
        return baseUrl() + "api/v2.0/";
    }

    public String token() {
        // Read from data.json on every call. The same value is checked against api_token and
        // handed out in the config document's api_key.
        return data.get("token").getAsString();
    }

    /** Points the app's address settings at this server. */
    public void applySettings() {
        // Sets system properties, so only reads of these keys made after this call see the new
        // addresses.
        System.setProperty("livefootball.api.url", apiUrl());
        System.setProperty("livefootball.config.url", baseUrl() + "config.json");
    }

    public void stop() {
        // A delay of 0 stops at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        // Defaults to 8080. A non-numeric argument throws NumberFormatException before anything is
        // bound.
        StandInServer s = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in server at " + s.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        // The raw query is used here because query() decodes each value itself, after splitting on
        // '&' and '='.
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        try {
            // The API path after the prefix is split into segments. For example,
            // "/api/v2.0/head2head/3/5" gives p = [head2head, 3, 5].
            if (path.startsWith("/api/v2.0/")) {
                api(ex, path.substring("/api/v2.0/".length()).split("/"), query);
            } else if (path.equals("/config.json")) {
                send(ex, 200, "application/json", config().toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/channels")) {
                send(ex, 200, "application/json", channels(query.get("cat_id")).toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", image(path));
            } else if (path.startsWith("/page/")) {
                // The 6 skips "/page/". The remaining name goes into the HTML unescaped. The video
                // source points under /stream/, which has no branch here, so fetching it falls to
                // the 404 branch.
                String page = "<html><body><h1>" + path.substring(6) + "</h1>"
                        + "<video src=\"" + baseUrl() + "stream/" + path.substring(6) + ".m3u8\"></video></body></html>";
                send(ex, 200, "text/html", page.getBytes(StandardCharsets.UTF_8));
            } else {
                error(ex, 404, "Not found.");
            }
        } catch (RuntimeException e) {
            error(ex, 400, "Bad request: " + e.getMessage());
        }
    }

    private void api(HttpExchange ex, String[] p, Map<String, String> query) throws IOException {
        // The token is checked before routing, so a request with no api_token, or a wrong one,
        // gets 401 even for an unknown endpoint. query.get returns null when the key is absent,
        // and equals(null) is false.
        if (!token().equals(query.get("api_token"))) {
            error(ex, 401, "Unauthenticated.");
            return;
        }
        JsonElement answer;
        // Only p[0] selects the endpoint. For commentaries, standings and topscorers the id is
        // p[2], and whatever stands in p[1] is ignored.
        switch (p[0]) {
            case "livescores":
                // A window of today to today selects only rows with day offset 0, and fixture()
                // marks all of those LIVE.
                answer = fixtures(today, today);
                break;
            case "fixtures":
                // "between" takes two dates, p[2] and p[3]. Any other word in p[1] takes the
                // single date p[2] as both ends of the window.
                answer = p[1].equals("between") ? fixtures(LocalDate.parse(p[2]), LocalDate.parse(p[3]))
                        : fixtures(LocalDate.parse(p[2]), LocalDate.parse(p[2]));
                break;
            case "head2head":
                answer = headToHead(Integer.parseInt(p[1]), Integer.parseInt(p[2]));
                break;
            case "commentaries":
                answer = commentaries(p[2]);
                break;
            case "standings":
                answer = standings(p[2]);
                break;
            case "leagues":
                answer = leagues();
                break;
            case "topscorers":
                answer = topScorers(p[2]);
                break;
            default:
                error(ex, 404, "Not found.");
                return;
        }
        // Every successful API answer is wrapped as {"data": ...}. Errors use the error() shape
        // instead.
        JsonObject body = new JsonObject();
        body.add("data", answer);
        send(ex, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---- football data ----

    private JsonArray fixtures(LocalDate from, LocalDate to) {
        // The window is inclusive at both ends, and rows keep their order in data.json. If from is
        // after to, no row matches and the array is empty.
        JsonArray out = new JsonArray();
        for (JsonElement row : data.getAsJsonArray("fixtures")) {
            // Column 4 of a fixture row is a day offset from today. For example, an offset of -1
            // falls in a window of today minus 3 days to today, while +2 does not.
            LocalDate date = today.plusDays(row.getAsJsonArray().get(4).getAsInt());
            if (!date.isBefore(from) && !date.isAfter(to)) {
                out.add(fixture(row.getAsJsonArray()));
            }
        }
        return out;
    }

    /**
     * Matches the two teams in either home/away order. Only rows with a negative day offset count,
     * so only finished matches are returned.
     */
    private JsonArray headToHead(int team1, int team2) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("fixtures")) {
            JsonArray row = e.getAsJsonArray();
            int home = row.get(2).getAsInt(), away = row.get(3).getAsInt();
            boolean pair = (home == team1 && away == team2) || (home == team2 && away == team1);
            if (pair && row.get(4).getAsInt() < 0) {
                out.add(fixture(row));
            }
        }
        return out;
    }

    /**
     * Builds the full fixture object. Row columns are: id, league id, home team id, away team id,
     * day offset, start time, and the home and away scores. An unknown league or team id makes
     * find() throw, which handle turns into a 400.
     */
    private JsonObject fixture(JsonArray row) {
        int id = row.get(0).getAsInt();
        JsonObject league = league(row.get(1).getAsInt());
        JsonObject home = team(row.get(2).getAsInt()), away = team(row.get(3).getAsInt());
        int day = row.get(4).getAsInt();
        LocalDateTime start = today.plusDays(day).atTime(LocalTime.parse(row.get(5).getAsString()));
        // The sign of the offset picks the state. For example, -2 gives FT with the stored scores,
        // 0 gives LIVE with the stored scores, and 3 gives NS.
        String status = day < 0 ? "FT" : day == 0 ? "LIVE" : "NS";
        // Future matches always show 0-0, and their score columns are never read. Past and today's
        // rows must have columns 6 and 7.
        JsonElement hs = day > 0 ? new JsonPrimitive(0) : row.get(6);
        JsonElement as = day > 0 ? new JsonPrimitive(0) : row.get(7);

        JsonObject f = new JsonObject();
        f.addProperty("id", id);
        f.addProperty("league_id", league.get("id").getAsInt());
        f.addProperty("season_id", league.get("current_season_id").getAsInt());
        f.addProperty("venue_id", home.get("venue_id").getAsInt());
        f.addProperty("localteam_id", home.get("id").getAsInt());
        f.addProperty("visitorteam_id", away.get("id").getAsInt());
        f.addProperty("commentaries", data.getAsJsonObject("commentaries").has(String.valueOf(id)));
        JsonObject scores = new JsonObject();
        scores.add("localteam_score", hs);
        scores.add("visitorteam_score", as);
        // Built from the JSON text of the two score elements, so stored numbers 2 and 1 give
        // "2-1". For non-finished matches the null value is added as JSON null, so the key is
        // still present.
        scores.addProperty("ft_score", day < 0 ? hs + "-" + as : null);
        f.add("scores", scores);
        JsonObject startingAt = new JsonObject();
        // LocalDateTime.toString drops seconds when they are zero. A 15:30 start gives the date,
        // 'T' and 15:30; after the replace and the appended ":00", the result is the date, a
        // space, and 15:30:00.
        startingAt.addProperty("date_time", start.toString().replace('T', ' ') + ":00");
        startingAt.addProperty("date", start.toLocalDate().toString());
        startingAt.addProperty("time", start.toLocalTime() + ":00");
        // The local start is read as UTC, which matches the "UTC" timezone sent beside it.
        startingAt.addProperty("timestamp", start.toEpochSecond(ZoneOffset.UTC));
        startingAt.addProperty("timezone", "UTC");
        JsonObject time = new JsonObject();
        time.addProperty("status", status);
        time.add("starting_at", startingAt);
        f.add("time", time);
        JsonObject weather = new JsonObject();
        weather.addProperty("type", "clear sky");
        // Weather is derived from the id, so it stays the same across requests. For id 7 this
        // gives humidity 57%, temp 57.0, wind 4 m/s and degree 7.
        weather.addProperty("humidity", (50 + id % 30) + "%");
        JsonObject temp = new JsonObject();
        temp.addProperty("temp", 50.0 + id % 20);
        temp.addProperty("unit", "fahrenheit");
        weather.add("temperature", temp);
        JsonObject wind = new JsonObject();
        wind.addProperty("speed", (2 + id % 5) + " m/s");
        wind.addProperty("degree", id % 360);
        weather.add("wind", wind);
        f.add("weather_report", weather);
        // Each related object is nested under its own "data" key, through wrap().
        f.add("localTeam", wrap(home));
        f.add("visitorTeam", wrap(away));
        f.add("league", wrap(league));
        f.add("season", wrap(season(league)));
        f.add("venue", wrap(venue(home.get("venue_id").getAsInt())));
        JsonArray lineup = new JsonArray();
        // The home players come first, then the away players, in one flat list.
        lineup(lineup, id, home);
        lineup(lineup, id, away);
        f.add("lineup", wrapList(lineup));
        // Highlights, goals and substitutions are always empty lists.
        f.add("highlights", wrapList(new JsonArray()));
        f.add("goals", wrapList(new JsonArray()));
        f.add("substitutions", wrapList(new JsonArray()));
        return f;
    }

    private void lineup(JsonArray out, int fixtureId, JsonObject team) {
        // Positions cycle in list order, so the sixth player is G again.
        String[] positions = {"G", "D", "M", "M", "F"};
        // Players are read from the raw team entry, because team() removes them from the copy it
        // returns.
        JsonArray players = find("teams", team.get("id").getAsInt()).getAsJsonArray("players");
        for (int i = 0; i < players.size(); i++) {
            JsonObject p = new JsonObject();
            p.addProperty("team_id", team.get("id").getAsInt());
            p.addProperty("fixture_id", fixtureId);
            // Team id times 100 plus the index. For example, team 12, index 3 gives 1203. This
            // stays unique only while a team lists fewer than 100 players.
            p.addProperty("player_id", team.get("id").getAsInt() * 100 + i);
            p.addProperty("player_name", players.get(i).getAsString());
            p.addProperty("number", i + 1);
            p.addProperty("position", positions[i % positions.length]);
            // The second listed player (index 1) is always the captain.
            p.addProperty("captain", i == 1);
            p.addProperty("type", "lineup");
            JsonObject stats = new JsonObject();
            // The remainder is taken first, then scaled. Fixture 10, index 1 gives 11 % 4 = 3, so
            // 3 × 0.5 = 1.5 and the rating is "7.5".
            stats.addProperty("rating", String.valueOf(6.0 + (fixtureId + i) % 4 * 0.5));
            p.add("stats", stats);
            out.add(p);
        }
    }

    private JsonArray commentaries(String fixtureId) {
        JsonArray out = new JsonArray();
        // Gson returns null for a missing key, so a fixture without commentary gives an empty
        // array rather than an error.
        JsonArray rows = data.getAsJsonObject("commentaries").getAsJsonArray(fixtureId);
        if (rows != null) {
            // Rows are emitted last to first. "order" keeps each row's 1-based position in the
            // file, so three rows come out with orders 3, 2, 1.
            for (int i = rows.size() - 1; i >= 0; i--) {
                JsonArray r = rows.get(i).getAsJsonArray();
                JsonObject c = new JsonObject();
                c.addProperty("fixture_id", Integer.parseInt(fixtureId));
                c.addProperty("minute", r.get(0).getAsInt());
                c.addProperty("comment", r.get(1).getAsString());
                // A comment counts as a goal only when its text starts with "Goal",
                // case-sensitive.
                c.addProperty("goal", r.get(1).getAsString().startsWith("Goal"));
                c.addProperty("order", i + 1);
                out.add(c);
            }
        }
        return out;
    }

    private JsonArray standings(String seasonId) {
        JsonArray out = new JsonArray();
        JsonArray rows = data.getAsJsonObject("standings").getAsJsonArray(seasonId);
        // An unknown season gives an empty array, not an error.
        if (rows == null) {
            return out;
        }
        JsonArray table = new JsonArray();
        // Standing row columns are: team id, position, points, form, played, won, drawn, lost,
        // goals for, goals against.
        for (JsonElement e : rows) {
            JsonArray r = e.getAsJsonArray();
            JsonObject s = new JsonObject();
            s.addProperty("team_id", r.get(0).getAsInt());
            s.addProperty("team_name", find("teams", r.get(0).getAsInt()).get("name").getAsString());
            s.addProperty("position", r.get(1).getAsInt());
            s.addProperty("points", r.get(2).getAsInt());
            s.addProperty("recent_form", r.get(3).getAsString());
            JsonObject overall = new JsonObject();
            overall.addProperty("games_played", r.get(4).getAsInt());
            overall.addProperty("won", r.get(5).getAsInt());
            overall.addProperty("draw", r.get(6).getAsInt());
            overall.addProperty("lost", r.get(7).getAsInt());
            overall.addProperty("goals_scored", r.get(8).getAsInt());
            overall.addProperty("goals_against", r.get(9).getAsInt());
            s.add("overall", overall);
            JsonObject total = new JsonObject();
            total.addProperty("points", r.get(2).getAsInt());
            int gd = r.get(8).getAsInt() - r.get(9).getAsInt();
            // Positive differences get a leading "+". For example, 30 for and 25 against gives
            // "+5", 0 gives "0", and -3 gives "-3".
            total.addProperty("goal_difference", (gd > 0 ? "+" : "") + gd);
            s.add("total", total);
            table.add(s);
        }
        // Throws if the season has standings rows but no league in data.json names it, and handle
        // turns that into a 400.
        JsonObject league = leagueOfSeason(seasonId);
        JsonObject stage = new JsonObject();
        stage.addProperty("league_id", league.get("id").getAsInt());
        stage.addProperty("season_id", Integer.parseInt(seasonId));
        stage.addProperty("name", "Regular Season");
        // All rows go into one stage, always named "Regular Season".
        stage.add("standings", wrapList(table));
        out.add(stage);
        return out;
    }

    private JsonObject topScorers(String seasonId) {
        // Resolves the league first, so an unknown season is a 400 here, while standings() answers
        // an empty array.
        JsonObject league = leagueOfSeason(seasonId);
        JsonObject season = season(league);
        JsonArray scorers = new JsonArray();
        JsonArray rows = data.getAsJsonObject("topscorers").getAsJsonArray(seasonId);
        // Scorer row columns are: name, team id, nationality, goals. With no rows for the season,
        // the goalscorers list is empty.
        for (int i = 0; rows != null && i < rows.size(); i++) {
            JsonArray r = rows.get(i).getAsJsonArray();
            JsonObject player = new JsonObject();
            // Built from the season id's string hash plus the rank index, so ids differ within one
            // season.
            player.addProperty("player_id", seasonId.hashCode() % 1000 + i);
            player.addProperty("common_name", r.get(0).getAsString());
            player.addProperty("fullname", r.get(0).getAsString());
            player.addProperty("nationality", r.get(2).getAsString());
            // The image is named by rank alone, so the top scorer of every season gets the same
            // picture path.
            player.addProperty("image_path", baseUrl() + "img/player" + i + ".png");
            JsonObject s = new JsonObject();
            s.addProperty("season_id", Integer.parseInt(seasonId));
            s.addProperty("position", i + 1);
            s.addProperty("goals", r.get(3).getAsInt());
            s.addProperty("team_id", r.get(1).getAsInt());
            s.addProperty("type", "goals");
            s.add("player", wrap(player));
            s.add("team", wrap(team(r.get(1).getAsInt())));
            scorers.add(s);
        }
        // Returns the season object itself, with the scorer list attached to it.
        season.add("goalscorers", wrapList(scorers));
        return season;
    }

    private JsonArray leagues() {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("leagues")) {
            JsonObject league = league(e.getAsJsonObject().get("id").getAsInt());
            JsonObject country = new JsonObject();
            // The country id is used as a string key into the countries map and also parsed as an
            // integer. A non-numeric id throws NumberFormatException, which handle answers with a
            // 400.
            String countryId = e.getAsJsonObject().get("country_id").getAsString();
            country.addProperty("id", Integer.parseInt(countryId));
            country.addProperty("name", data.getAsJsonObject("countries").get(countryId).getAsString());
            league.add("country", wrap(country));
            league.add("season", wrap(season(league)));
            out.add(league);
        }
        return out;
    }

    private JsonObject league(int id) {
        // Builds a fresh object on each call, so the fields added by callers such as leagues()
        // never reach data.json.
        JsonObject src = find("leagues", id);
        JsonObject l = new JsonObject();
        l.addProperty("id", id);
        l.addProperty("name", src.get("name").getAsString());
        l.addProperty("country_id", src.get("country_id").getAsInt());
        // The data's season_id becomes current_season_id. season() and fixture() rely on that key.
        l.addProperty("current_season_id", src.get("season_id").getAsInt());
        l.addProperty("logo_path", baseUrl() + "img/league" + id + ".png");
        l.addProperty("is_cup", false);
        l.addProperty("active", true);
        return l;
    }

    private JsonObject leagueOfSeason(String seasonId) {
        for (JsonElement e : data.getAsJsonArray("leagues")) {
            // Compared as strings, so a request for "012" does not match season 12. The first
            // league with that season wins.
            if (e.getAsJsonObject().get("season_id").getAsString().equals(seasonId)) {
                return league(e.getAsJsonObject().get("id").getAsInt());
            }
        }
        throw new IllegalArgumentException("no season " + seasonId);
    }

    private JsonObject season(JsonObject league) {
        JsonObject s = new JsonObject();
        s.addProperty("id", league.get("current_season_id").getAsInt());
        // The season's display name comes from the league entry's "season" field. Every season is
        // marked current.
        s.addProperty("name", find("leagues", league.get("id").getAsInt()).get("season").getAsString());
        s.addProperty("league_id", league.get("id").getAsInt());
        s.addProperty("is_current_season", true);
        return s;
    }

    private JsonObject team(int id) {
        // Copied so that removing players does not change data.json's tree. Otherwise later
        // lineup() calls would find no players.
        JsonObject t = find("teams", id).deepCopy();
        t.remove("players");
        t.addProperty("national_team", false);
        t.addProperty("logo_path", baseUrl() + "img/team" + id + ".png");
        return t;
    }

    private JsonObject venue(int id) {
        // Copied so the added image_path is not written into the shared data tree.
        JsonObject v = find("venues", id).deepCopy();
        v.addProperty("image_path", baseUrl() + "img/venue" + id + ".png");
        return v;
    }

    private JsonObject find(String table, int id) {
        // Linear scan that returns the first entry with a matching id. When nothing matches, the
        // IllegalArgumentException becomes a 400 in handle.
        for (JsonElement e : data.getAsJsonArray(table)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("no " + table + " " + id);
    }

    // ---- the app's config server ----

    private JsonObject config() {
        String host = baseUrl();
        // Rebuilt on each call so the URLs carry this server's own address and port. The data_url
        // ends in "cat_id=", so a client appends a category id and reaches channels(). The empty
        // categories array is only a placeholder.
        String json = "{\"ad_ids\":["
                + "{\"ad_network\":\"Admob\",\"unit_type\":\"Banner\",\"placement_id\":\"admob-banner\",\"priority\":\"1\"},"
                + "{\"ad_network\":\"Admob\",\"unit_type\":\"Interstitial\",\"placement_id\":\"admob-inter\",\"priority\":\"1\",\"counter\":\"2\"},"
                + "{\"ad_network\":\"Admob\",\"unit_type\":\"Native\",\"placement_id\":\"admob-native\",\"priority\":\"0\"},"
                + "{\"ad_network\":\"Facebook\",\"unit_type\":\"Banner\",\"placement_id\":\"fb-banner\",\"priority\":\"0\"},"
                + "{\"ad_network\":\"Facebook\",\"unit_type\":\"Interstitial\",\"placement_id\":\"fb-inter\",\"priority\":\"0\",\"counter\":\"2\"},"
                + "{\"ad_network\":\"Facebook\",\"unit_type\":\"Native\",\"placement_id\":\"fb-native\",\"priority\":\"0\"},"
                + "{\"ad_network\":\"AppNextBanner\",\"shows\":\"0\",\"placement_id\":\"appnext-banner\"},"
                + "{\"ad_network\":\"AppNextInterstitial\",\"shows\":\"1\",\"placement_id\":\"appnext-inter\"},"
                + "{\"ad_network\":\"AppNextNativeID\",\"shows\":\"0\",\"placement_id\":\"appnext-native\"}],"
                + "\"custom_ad\":["
                + "{\"type\":\"Banner\",\"title\":\"Try our scores widget\",\"ad_url\":\"" + host + "page/promo\",\"img_url\":\"" + host + "img/banner.png\",\"show\":\"1\"},"
                + "{\"type\":\"Interstitial\",\"title\":\"Match day offer\",\"ad_url\":\"" + host + "page/offer\",\"img_url\":\"" + host + "img/inter.png\",\"show\":\"0\",\"enter_app\":\"1\"}],"
                + "\"api_key\":[{\"access_token\":\"" + token() + "\"}],"
                + "\"categories\":[],"
                + "\"data\":[{\"data_type\":\"DataList\",\"data_url\":\"" + host + "channels?cat_id=\"}],"
                + "\"timer_reload\":[{\"ad_type\":\"Banner\",\"timer\":30},{\"ad_type\":\"Interstitial\",\"timer\":60}],"
                + "\"info\":[{\"mediation\":\"0\",\"live_match\":\"1\",\"package_name\":\"com.example.m3u8player\",\"vp\":\"0\",\"sc\":\"0\","
                + "\"live_match_onScore\":\"1\",\"text_live_match\":\"Watch live matches now\"}],"
                + "\"intro\":[{\"url\":\"" + host + "page/intro\",\"show\":\"0\"}],"
                + "\"show_dialog\":[{\"show_type\":\"exit_dialog\",\"show_dialog\":\"1\"},{\"show_type\":\"banner_home\",\"show_banner_home\":\"1\"},"
                + "{\"show_type\":\"banner_category\",\"show_banner_category\":\"1\"},{\"show_type\":\"banner_single_channel\",\"single_channel\":\"1\"},"
                + "{\"show_type\":\"video_screen\",\"video_screen\":\"1\"}]}";
        JsonObject config = JsonParser.parseString(json).getAsJsonObject();
        JsonArray categories = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("categories")) {
            // Copied before the host is prefixed. Changing the shared entry would prefix it again
            // on every later request.
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.addProperty("category_image", host + c.get("category_image").getAsString());
            categories.add(c);
        }
        // add replaces the placeholder "categories" member with the built list.
        config.add("categories", categories);
        return config;
    }

    private JsonObject channels(String categoryId) {
        JsonArray posts = new JsonArray();
        String categoryName = "";
        for (JsonElement e : data.getAsJsonArray("categories")) {
            // If cid repeats, the last match sets the name. A missing cat_id is null here, so
            // nothing matches: the name stays empty and posts stays empty.
            if (e.getAsJsonObject().get("cid").getAsString().equals(categoryId)) {
                categoryName = e.getAsJsonObject().get("category_name").getAsString();
            }
        }
        for (JsonElement e : data.getAsJsonArray("channels")) {
            // Channel row columns are: id, category id, name, type, day offset, time, description.
            JsonArray r = e.getAsJsonArray();
            if (!r.get(1).getAsString().equals(categoryId)) {
                continue;
            }
            String id = r.get(0).getAsString();
            JsonObject p = new JsonObject();
            p.addProperty("channel_id", id);
            p.addProperty("category_id", categoryId);
            p.addProperty("category_name", categoryName);
            p.addProperty("channel_name", r.get(2).getAsString());
            p.addProperty("channel_type", r.get(3).getAsString());
            // The date is today plus the row's day offset, followed by a space and the stored
            // time.
            p.addProperty("livetime", today.plusDays(r.get(4).getAsInt()) + " " + r.get(5).getAsString());
            p.addProperty("channel_description", r.get(6).getAsString());
            p.addProperty("channel_image", baseUrl() + "img/channel" + id + ".png");
            p.addProperty("channel_url", baseUrl() + "page/channel" + id);
            // These keys are always sent as empty strings.
            for (String key : new String[] {"video_id", "agent", "eh1", "eh2", "eh3", "eh4", "eh5", "bl", "b1", "b2", "au", "tp", "mar"}) {
                p.addProperty(key, "");
            }
            p.addProperty("main", baseUrl());
            p.addProperty("origin", baseUrl());
            // Always "0" for every channel.
            p.addProperty("cUrl", "0");
            posts.add(p);
        }
        JsonObject out = new JsonObject();
        out.addProperty("status", "ok");
        out.add("posts", posts);
        return out;
    }

    // ---- plumbing ----

    private static byte[] image(String path) throws IOException {
        // Any /img/ path gets an image, even names that appear nowhere in data.json.
        BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        // The mask keeps the hash's low 8 bits in 0–255 even when the hash is negative. Dividing
        // by 255 gives a hue from 0 to 1, so the same path always gets the same solid colour.
        Color c = new Color(Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.6f, 0.8f));
        for (int x = 0; x < 32; x++) {
            for (int y = 0; y < 32; y++) {
                img.setRGB(x, y, c.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static JsonObject wrap(JsonElement e) {
        JsonObject o = new JsonObject();
        o.add("data", e);
        return o;
    }

    private static JsonObject wrapList(JsonArray a) {
        // Same as wrap.
        return wrap(a);
    }

    private static void error(HttpExchange ex, int code, String message) throws IOException {
        // Double quotes in the message become single quotes so they do not end the JSON string
        // early. A null exception message shows up as the text "null".
        String body = "{\"error\":{\"message\":\"" + message.replace("\"", "'") + "\",\"code\":" + code + "}}";
        send(ex, code, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // The exact length is declared up front. In this API a length of 0 would mean chunked
        // encoding, but every body sent here is non-empty.
        ex.sendResponseHeaders(code, body.length);
        // Closing the response body stream completes the exchange.
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            // Splits on '&'. Only values are URL-decoded, so "+" in a value becomes a space, while
            // keys are kept as sent.
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                // Parts with no '=', or an empty name, are dropped. For a repeated key, the later
                // value overwrites the earlier one. For example, "api_token=abc&x" gives only
                // api_token=abc.
                if (eq > 0) {
                    q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }
}
