// Stand-in for the ERP server behind every URL the app names: one small HTTP and HTTPS server on ports 80 and 443
// of this machine for every host (see stubs/hosts). Its data are JSON records per endpoint under stubs/data/<path>.json.
// A GET answers the records whose fields match the query's parameters, in the reply shape the caller parses; a POST
// stores what it was sent (JSON or form fields, with the query's parameters) so that later reads see it. An endpoint's
// "stores" (true or false) overrides that for services that write by GET or read by POST (a JSON body's fields then
// join the query's). An endpoint with "from" also reads another endpoint's stored records (each element of their
// "items" list), its "fields" named as it names them; "missing" is the HTTP status when nothing matches. "range" names
// a record's field (a number or a dd-MM-yyyy or dd MMM yyyy date) and the query parameters of its lowest and highest
// value (a radius asked, a period); "times" gives an answered field the product of record fields or query parameters.
// A POST to an endpoint with "updates" gives the records of the endpoint named there that match its query the fields
// that "set" holds under the value of its parameter "by"; a POST whose body holds a text named under "refuses" is
// stored but answered with the reply given there (a save the server turns down). "modes" maps a parameter to, for each
// of its values, the parameters that a query in that mode matches (the others are ignored). Data holding only "same"
// are another endpoint's.
// Other files under stubs/data (a POD's PDF) are sent as they are; paths match regardless of case.
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * One instance per process serves both listeners; its endpoints map is its only state, and every
 * read and change of it runs under the instance's lock, so records stored over HTTP are seen over
 * HTTPS.
 */
public final class ErpServer {
    /**
     * Root holding the hosts file and the data folder; a relative path resolves against the
     * working directory, and ensureRunning passes it on to the child process.
     */
    public static final File DIR = new File(System.getProperty("stubs.dir", "stubs"));
    /** Made with keytool on first start; the app's JVM trusts it through -Djavax.net.ssl.trustStore. */
    public static final File KEYSTORE = new File(System.getProperty("stubs.keystore", "target/stubs.p12"));
    /**
     * Nulls are written out, so a "$record.F" inside an object with no record, or a field a "from"
     * row lacks, still appears in the reply as null instead of vanishing.
     */
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    /**
     * Set only by start, once both web servers and the FTP server have started.
     */
    private static ErpServer instance;
    /**
     * Keyed by the lowercased path; POSTs append to the objects held here, so stored records live
     * in memory only, until the process ends.
     */
    private final Map<String, JsonObject> endpoints = new HashMap<>();

    /** Runs the stand-ins (this server and the FTP one) until the process is stopped. */
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("stand-ins running");
    }

    /**
     * Starts the stand-ins in a process of their own unless they already run: the app's JVM (Robolectric's) puts
     * its own TLS provider first, which the JDK's HTTPS server can't use.
     */
    public static synchronized void ensureRunning() throws Exception {
        // Anything listening on the HTTP port counts as running, whichever process holds it.
        if (answers()) return;
        // Creates the keystore here if it is missing, before the child starts; the context itself
        // is discarded.
        sslContext();
        // The child runs main with this JVM's classpath and the same data and keystore paths, and
        // its output goes to this console.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Dstubs.dir=" + DIR.getPath(), "-Dstubs.keystore=" + KEYSTORE.getPath(),
                "-cp", System.getProperty("java.class.path"), ErpServer.class.getName()).inheritIO().start();
        // The child is destroyed when this JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
        // Waits at most about ten seconds (100 polls of 100 ms) and returns without an error if
        // the port still doesn't answer.
        for (int i = 0; i < 100 && !answers(); i++) Thread.sleep(100);
    }

    private static boolean answers() {
        try (java.net.Socket s = new java.net.Socket("127.0.0.1", port("http", 80))) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    static synchronized ErpServer start() throws Exception {
        if (instance == null) {
            ErpServer server = new ErpServer();
            // Both listeners bind on all addresses with a backlog of 50; their ports come from
            // port().
            HttpServer http = HttpServer.create(new InetSocketAddress(port("http", 80)), 50);
            HttpsServer https = HttpsServer.create(new InetSocketAddress(port("https", 443)), 50);
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
            for (HttpServer s : new HttpServer[]{http, https}) {
                // One handler for every path on both listeners, bound to the same instance.
                s.createContext("/", server::handle);
                s.start();
            }
            // instance is set only after all three servers have started, so an exception here
            // leaves it null.
            FtpStandIn.start();
            instance = server;
        }
        return instance;
    }

    private static int port(String scheme, int standard) {
        // Reads stubs.http.port or stubs.https.port, e.g. -Dstubs.https.port=8443 moves HTTPS
        // there; without the property the standard port is used.
        return Integer.getInteger("stubs." + scheme + ".port", standard);
    }

    private static SSLContext sslContext() throws Exception {
        if (!KEYSTORE.exists()) {
            StringBuilder san = new StringBuilder("SAN=ip:127.0.0.1");
            for (String line : Files.readAllLines(new File(DIR, "hosts").toPath())) {
                if (!line.startsWith("#")) {
                    for (String host : line.trim().split("\\s+")) {
                        if (host.contains(".example")) san.append(",dns:").append(host);
                    }
                }
            }
            // keytool needs the keystore's folder to exist.
            KEYSTORE.getParentFile().mkdirs();
            Process p = new ProcessBuilder("keytool", "-genkeypair", "-alias", "stub", "-keyalg", "RSA", "-keysize", "2048",
                    "-validity", "3650", "-dname", "CN=erpapi.example", "-ext", san.toString(), "-storetype", "PKCS12",
                    "-keystore", KEYSTORE.getPath(), "-storepass", "changeit", "-keypass", "changeit").inheritIO().start();
            // An existing keystore is reused as it is, so hosts added later enter the certificate
            // only after the file is deleted.
            if (p.waitFor() != 0) throw new IOException("keytool failed");
        }
        // The SUN and SunJSSE providers are named so the JDK's own implementations are used even
        // where another provider is registered first.
        KeyStore ks = KeyStore.getInstance("PKCS12", "SUN");
        try (FileInputStream in = new FileInputStream(KEYSTORE)) {
            ks.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(ks, "changeit".toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS", "SunJSSE");
        // Only key managers are set; the server presents its certificate and asks nothing of
        // clients.
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    /**
     * The endpoint's data (records and reply shapes), loaded from stubs/data on first use; tests may change it. Data that
     * say only "same" are those of the endpoint named there (one service the app reaches under two paths).
     */
    public synchronized JsonObject endpoint(String path) {
        // The loader gets the path as sent and find matches it ignoring case; a null result is not
        // stored, so a missing file is looked for again on every request.
        JsonObject data = endpoints.computeIfAbsent(path.toLowerCase(), k -> {
            File file = find(path + ".json");
            if (!file.isFile()) return null;
            try (InputStreamReader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            } catch (IOException e) {
                // Malformed JSON surfaces the same way, as JsonParser's unchecked exception.
                throw new RuntimeException(e);
            }
        });
        // "same" is followed on each call, so an alias of an alias resolves to the last one's
        // data, and all of them share its records.
        return data != null && data.has("same") ? endpoint(data.get("same").getAsString()) : data;
    }

    /** The file at the path under stubs/data, its names matched regardless of case (the app writes one path in several cases). */
    static File find(String path) {
        // Request paths begin with "/", so the first segment is empty and resolves to data itself;
        // "/API/getlist.json" is then looked up as api, then getlist.json, under data.
        return find(new File(DIR, "data"), path);
    }

    /**
     * Walks one segment at a time, listing each folder and descending into every entry equal to
     * the segment ignoring case; the first existing match wins, e.g. data/Api/GetList.json for
     * "api/getlist.json".
     */
    private static File find(File dir, String path) {
        int slash = path.indexOf('/');
        String name = slash < 0 ? path : path.substring(0, slash);
        // A folder that can't be listed gives null here, and so no candidates.
        String[] names = name.isEmpty() ? new String[]{""} : dir.list();
        for (String n : names == null ? new String[0] : names) {
            File file = !n.equalsIgnoreCase(name) ? null : slash < 0 ? new File(dir, n) : find(new File(dir, n), path.substring(slash + 1));
            if (file != null && file.exists()) return file;
        }
        // With no match the path is joined literally; that file doesn't exist, which is why
        // callers test isFile.
        return new File(dir, path);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        // The raw query is split and decoded by form, so parameter names keep their case.
        Map<String, String> params = form(ex.getRequestURI().getRawQuery());
        int status = 200;
        String body = null;
        byte[] file = null;
        // Lookup, matching and storing run under the lock; the reply is written after it is
        // released.
        synchronized (this) {
            JsonObject data = endpoint(path);
            // JSON data take priority; otherwise a file at the path itself (a PDF) is sent as
            // bytes, and a path holding ".." is answered 404 instead.
            if (data == null && !path.contains("..") && find(path).isFile()) {
                file = Files.readAllBytes(find(path).toPath());
            } else if (data == null) {
                status = 404;
                body = "{\"Status\":\"0\",\"StatusMsg\":\"No such endpoint\"}";
            } else if (data.has("stores") ? data.get("stores").getAsBoolean() : "POST".equals(ex.getRequestMethod())) {
                body = post(data, params, new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
                        ex.getRequestHeaders().getFirst("Content-Type"));
            } else {
                // On a read, a JSON object body's fields join the parameters, replacing query
                // parameters of the same name; other bodies are ignored.
                String sent = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
                if (sent.startsWith("{")) {
                    JsonParser.parseString(sent).getAsJsonObject().entrySet().forEach(en -> params.put(en.getKey(), en.getValue().getAsString()));
                }
                body = get(data, params);
                if (body == null) {
                    // get returns null only when nothing matched and the data have "missing",
                    // which then gives the status.
                    status = data.get("missing").getAsInt();
                    body = "{\"Status\":\"0\",\"StatusMsg\":\"Not found\"}";
                }
            }
        }
        byte[] bytes = file != null ? file : body.getBytes(StandardCharsets.UTF_8);
        // A reply text starting with "<" (an XML template) is labelled XML, a file octet-stream,
        // and everything else JSON.
        ex.getResponseHeaders().set("Content-Type", file != null ? "application/octet-stream" : body.startsWith("<") ? "text/xml" : "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Parameters are narrowed by "modes" first; a record is then answered if it matches them and
     * lies within "range", and its copy is shaped by "hide" and "times" before the template is
     * filled.
     */
    private String get(JsonObject data, Map<String, String> params) {
        if (data.has("modes")) data.getAsJsonObject("modes").entrySet().forEach(m -> {
            // For modes {"Type": {"A": ["Type", "Code"]}} and ?Type=A&Code=5&Page=2, Page is
            // dropped and Code still filters; a Type value not listed there, or no Type at all,
            // drops nothing.
            JsonArray asked = m.getValue().getAsJsonObject().getAsJsonArray(params.getOrDefault(m.getKey(), ""));
            if (asked != null) params.keySet().removeIf(p -> !asked.contains(new JsonPrimitive(p)));
        });
        JsonArray found = new JsonArray();
        for (JsonElement e : view(data)) {
            JsonObject record = e.getAsJsonObject();
            if (matches(record, params) && within(data, record, params)) {
                // A deep copy, so removing hidden fields and adding products never changes the
                // stored record.
                JsonObject copy = record.deepCopy();
                if (data.has("hide")) data.getAsJsonArray("hide").forEach(h -> copy.remove(h.getAsString()));
                // Products are taken from the original record, so a hidden field can still feed
                // one.
                if (data.has("times")) data.getAsJsonObject("times").entrySet().forEach(t -> copy.addProperty(t.getKey(), times(record, params, t.getValue().getAsJsonArray())));
                found.add(copy);
            }
        }
        if (found.size() == 0 && data.has("missing")) return null;
        // No match with "none" uses that template; otherwise "reply", or the bare list of records
        // when there is no reply.
        JsonElement template = found.size() == 0 && data.has("none") ? data.get("none") : data.get("reply");
        return render(template == null ? new JsonPrimitive("$records") : template, found, data);
    }

    /** The endpoint's records, then those it reads "from" another endpoint, with only its "fields" (own name: stored name). */
    private JsonArray view(JsonObject data) {
        // The endpoint's own records come first, then one row per item of the other endpoint's
        // stored records.
        JsonArray all = new JsonArray();
        all.addAll(records(data));
        if (data.has("from")) {
            for (JsonElement stored : records(endpoint(data.get("from").getAsString()))) {
                // Without "items" each stored record is one item; with it, a list under that name
                // yields one row per element and a single value one row.
                JsonElement listed = data.has("items") ? stored.getAsJsonObject().get(data.get("items").getAsString()) : stored;
                JsonArray items = new JsonArray();
                if (listed.isJsonArray()) items.addAll(listed.getAsJsonArray()); else items.add(listed);
                for (JsonElement item : items) {
                    JsonObject row = new JsonObject();
                    // Each own name takes the value under its stored name, e.g. fields {"DocNo":
                    // "DOCKNO"} turns {"DOCKNO": "12"} into {"DocNo": "12"}; a stored name the
                    // item lacks becomes null, which matches anything.
                    data.getAsJsonObject("fields").entrySet().forEach(f -> row.add(f.getKey(), item.getAsJsonObject().get(f.getValue().getAsString())));
                    all.add(row);
                }
            }
        }
        return all;
    }

    /** Every non-empty query parameter that names a field of the record must hold the record's value (names ignore case). */
    static boolean matches(JsonObject record, Map<String, String> params) {
        // Parameters naming no field are ignored, and a null field accepts every value: record
        // {"Id": 7, "Note": null} passes id=7&note=x&page=2 but fails id=8.
        for (Map.Entry<String, String> p : params.entrySet()) {
            if (p.getValue().isEmpty()) continue;
            for (String field : record.keySet()) {
                if (field.equalsIgnoreCase(p.getKey()) && !record.get(field).isJsonNull()
                        && !record.get(field).getAsString().equalsIgnoreCase(p.getValue())) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The record's "range" fields lie within the query's bounds named there (an empty or absent bound bounds nothing). */
    static boolean within(JsonObject data, JsonObject record, Map<String, String> params) {
        if (!data.has("range")) return true;
        for (Map.Entry<String, JsonElement> r : data.getAsJsonObject("range").entrySet()) {
            // range maps a field to [lower parameter, upper parameter]; with {"Km": ["min",
            // "max"]} and min=5&max=20, Km 12 passes and 25 fails.
            String value = record.get(r.getKey()).getAsString();
            String from = params.getOrDefault(r.getValue().getAsJsonArray().get(0).getAsString(), "");
            String to = params.getOrDefault(r.getValue().getAsJsonArray().get(1).getAsString(), "");
            // && binds tighter than ||, so either bound alone can reject the record.
            if (!from.isEmpty() && compare(value, from) < 0 || !to.isEmpty() && compare(value, to) > 0) return false;
        }
        return true;
    }

    /** Numbers by their value, dd-MM-yyyy and dd MMM yyyy dates by their day. */
    private static int compare(String a, String b) {
        try {
            // Both sides must parse as numbers; if either does not, both are compared as dates.
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return ymd(a).compareTo(ymd(b));
        }
    }

    private static String ymd(String date) {
        try {
            // "d MMM yyyy" takes one- or two-digit days and English month abbreviations and gives
            // yyyyMMdd, which orders by day when compared as text.
            return LocalDate.parse(date, DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)).format(DateTimeFormatter.BASIC_ISO_DATE);
        } catch (DateTimeParseException e) {
            String[] p = date.split("-");
            // dd-MM-yyyy is reversed into the same yyyyMMdd order; text in neither form is
            // compared as it is.
            return p.length == 3 ? p[2] + p[1] + p[0] : date;
        }
    }

    /** The product of the named fields of the record, or else of the query's parameters, to two places. */
    private static double times(JsonObject record, Map<String, String> params, JsonArray names) {
        double product = 1;
        for (JsonElement n : names) {
            // A record field of the name is preferred over the parameter: ["Rate", "Qty"] with
            // record Rate "12.5" and parameter Qty=3 gives 37.5.
            product *= Double.parseDouble(record.has(n.getAsString()) ? record.get(n.getAsString()).getAsString() : params.get(n.getAsString()));
        }
        // Rounded to hundredths, so a product of 3.3333 is answered as 3.33.
        return Math.round(product * 100) / 100.0;
    }

    private String post(JsonObject data, Map<String, String> params, String body, String type) {
        JsonObject record = new JsonObject();
        // Query parameters go in first, so JSON body fields of the same name replace them.
        params.forEach(record::addProperty);
        String text = body.trim();
        if (text.startsWith("{")) {
            JsonParser.parseString(text).getAsJsonObject().entrySet().forEach(en -> record.add(en.getKey(), en.getValue()));
        } else if (text.startsWith("[")) {
            // A JSON list body is kept whole under "Items".
            record.add("Items", JsonParser.parseString(text));
        } else if (!text.isEmpty() && (type == null || type.contains("form"))) {
            // Form fields are read only when Content-Type is absent or names a form; any other
            // text body adds nothing, yet the record is still stored.
            form(text).forEach(record::addProperty);
        }
        // Appended to the cached data, so later reads see it until the process ends; nothing is
        // written back to the file.
        records(data).add(record);
        // "by" names a parameter whose value picks an entry of "set": with by "Action" and set
        // {"Approve": {"Status": "Done"}}, ?Action=Approve&Id=4 gives Status Done to the "updates"
        // endpoint's records matching those parameters; a value with no entry updates nothing.
        JsonElement set = data.has("updates") ? data.getAsJsonObject("set").get(params.get(data.get("by").getAsString())) : null;
        for (JsonElement e : set == null ? new JsonArray() : records(endpoint(data.get("updates").getAsString()))) {
            // Only query parameters decide the match, not body fields.
            if (matches(e.getAsJsonObject(), params)) set.getAsJsonObject().entrySet().forEach(f -> e.getAsJsonObject().add(f.getKey(), f.getValue()));
        }
        JsonArray one = new JsonArray();
        one.add(record);
        // Checked after the record is stored and updates applied, against the raw body as a
        // substring; the first key found in iteration order gives the reply.
        if (data.has("refuses")) {
            for (Map.Entry<String, JsonElement> r : data.getAsJsonObject("refuses").entrySet()) {
                if (body.contains(r.getKey())) return render(r.getValue(), one, data);
            }
        }
        return render(data.has("posted") ? data.get("posted") : JsonParser.parseString("{\"Status\":\"1\",\"StatusMsg\":\"Saved\"}"), one, data);
    }

    /**
     * Creates the list on first use, so an endpoint whose file has no records can still be posted
     * to and read from.
     */
    private static JsonArray records(JsonObject data) {
        if (!data.has("records")) data.add("records", new JsonArray());
        return data.getAsJsonArray("records");
    }

    /**
     * The reply template with "$records" put in place of the matched records, "$record" of the first one, "$records.F"
     * and "$record.F" of their field F, "$values" of the first one's values in a list; "$count" is the number of records
     * the endpoint holds.
     */
    private static String render(JsonElement template, JsonArray found, JsonObject data) {
        // A plain string that doesn't start with "$" is sent as it is, e.g. an XML reply; anything
        // else is filled and serialized.
        String text = template.isJsonPrimitive() && !template.getAsString().startsWith("$")
                ? template.getAsString() : GSON.toJson(fill(template, found));
        // Both replacements are textual and apply to any template, so "<n>$count</n>" works too;
        // "$json" gives the matched records as JSON text, while $count counts all stored ones.
        return text.replace("$json", GSON.toJson(found)).replace("$count", String.valueOf(records(data).size()));
    }

    private static JsonElement fill(JsonElement t, JsonArray found) {
        // Only strings equal to a marker, or starting with one of the field prefixes, are
        // replaced; other values fall through unchanged.
        if (t.isJsonPrimitive() && t.getAsJsonPrimitive().isString()) {
            if (t.getAsString().equals("$records")) return found;
            if (t.getAsString().equals("$record")) return found.size() > 0 ? found.get(0) : new JsonObject();
            if (t.getAsString().equals("$values")) {
                JsonArray values = new JsonArray();
                if (found.size() > 0) found.get(0).getAsJsonObject().entrySet().forEach(en -> values.add(en.getValue()));
                return values;
            }
            if (t.getAsString().startsWith("$records.")) {
                JsonArray out = new JsonArray();
                // 9 and 8 are the lengths of "$records." and "$record."; a record lacking the
                // field adds null to the list.
                found.forEach(r -> out.add(r.getAsJsonObject().get(t.getAsString().substring(9))));
                return out;
            }
            if (t.getAsString().startsWith("$record.")) {
                // No record gives null, which an enclosing object writes as null.
                return found.size() > 0 ? found.get(0).getAsJsonObject().get(t.getAsString().substring(8)) : null;
            }
        } else if (t.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement e : t.getAsJsonArray()) {
                JsonElement f = fill(e, found);
                // A marker standing directly in a list is spliced in: ["$records"] with two
                // matches gives [r1, r2], not [[r1, r2]].
                if (e.isJsonPrimitive() && f.isJsonArray()) out.addAll(f.getAsJsonArray()); else out.add(f);
            }
            return out;
        } else if (t.isJsonObject()) {
            JsonObject out = new JsonObject();
            t.getAsJsonObject().entrySet().forEach(en -> out.add(en.getKey(), fill(en.getValue(), found)));
            return out;
        }
        return t;
    }

    /**
     * Splits on &, decodes both sides as UTF-8 and keeps first-seen order; a pair without = has an
     * empty value, empty names are dropped and a later duplicate wins: "a=1&b&=x&a=2" gives {a: 2,
     * b: ""}.
     */
    static Map<String, String> form(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                if (!key.isEmpty()) map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }
}
