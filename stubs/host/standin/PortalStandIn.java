// Stand-in: the portal server. Its web services under <portal>/sistema/webservices/ (the
// wbs_receber_<table>.php uploads, wbs_busca_mensagens.php, wbs_verificar_versao_app.php,
// wbs_envia_dados_relatorio.php, the workday chart, radar and last-workday reports) and its API the
// app calls through Retrofit (login, basal, samples, version and app download, help links,
// individual report; paths as in MIRAVOApiService).
// It keeps what it receives and answers from that (the workday chart from the CPVT results the app
// sent); users, messages, help links, report data, radars, last workdays and a newer app version are
// seeded with the seed* methods.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PortalStandIn {

    private static final String WBS = "/sistema/webservices/";
    private final Gson gson = new Gson();

    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> passwords = new LinkedHashMap<>();
    private final Map<String, JsonArray> basal = new LinkedHashMap<>();
    private final List<JsonObject> messages = new ArrayList<>();
    private final Map<String, String> helpLinks = new LinkedHashMap<>();
    private final Map<String, byte[]> helpFiles = new LinkedHashMap<>();
    private final Map<String, JsonArray> reports = new LinkedHashMap<>();
    private final Map<String, JsonArray> radars = new LinkedHashMap<>();
    private final Map<String, JsonObject> lastWorkdays = new LinkedHashMap<>();
    private final Map<String, byte[]> individualReports = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> stored = new LinkedHashMap<>();
    private final Map<String, String> idKeys = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final List<JsonObject> samples = new ArrayList<>();
    private String version = "4.1.2";
    private String versionDate = "";
    private byte[] apk = new byte[0];
    private int nextMessageId = 1;

    // ---- seeding ----

    /** A user the login accepts; extra holds the other login fields (CALCULAPVT="S", NAORESPONDIDO="[1,2]"…). */
    public synchronized JsonObject seedUser(String id, String pwd, String name) {
        JsonObject u = new JsonObject();
        u.addProperty("IDUSUARIO", id);
        u.addProperty("NOME", name);
        u.addProperty("TIPOUSUARIO", "1");
        u.addProperty("EXIGESENHA", "1");
        users.put(id, u);
        passwords.put(id, pwd);
        return u;
    }

    public synchronized void seedUserField(String id, String key, String value) { users.get(id).addProperty(key, value); }

    public synchronized void seedBasal(String userId, double areaElipse, double amplitudeY, double desvioPadrao, String dateTime) {
        JsonObject b = new JsonObject();
        b.addProperty("areaElipse", areaElipse);
        b.addProperty("amplitudeY", amplitudeY);
        b.addProperty("desvioPadrao", desvioPadrao);
        b.addProperty("dateTime", dateTime);
        basal.computeIfAbsent(userId, k -> new JsonArray()).add(b);
    }

    public synchronized void seedMessage(String userId, int mensagemId, String mensagem, String descricao) {
        JsonObject m = new JsonObject();
        m.addProperty("ID", nextMessageId++);
        m.addProperty("DATA_ENVIO", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        m.addProperty("IDUSUARIO", userId);
        JsonObject u = users.get(userId);
        m.addProperty("NOME", u != null && u.has("NOME") ? u.get("NOME").getAsString() : "");
        m.addProperty("MENSAGEM_ID", mensagemId);
        m.addProperty("MENSAGEM", mensagem);
        m.addProperty("DESCRICAO", descricao);
        messages.add(m);
    }

    /** A help link (name = screen key, value = link id) and the file served for it. */
    public synchronized void seedHelpLink(String name, String value, byte[] file) {
        helpLinks.put(name, value);
        if (file != null) helpFiles.put(value, file);
    }

    /** Rows of a report list (wbs_envia_dados_relatorio.php), by "tipo", as a JSON array text. */
    public synchronized void seedReport(String tipo, String rowsJson) { reports.put(tipo, JsonParser.parseString(rowsJson).getAsJsonArray()); }

    /** A user's radar slices (wbs_envia_dados_radar.php), as a JSON array text of {NOME, VALOR}. */
    public synchronized void seedRadar(String userId, String slicesJson) { radars.put(userId, JsonParser.parseString(slicesJson).getAsJsonArray()); }

    /** A user's last-workday steps (wbs_envia_ultima_jornada.php), as a JSON object text {sonometro, jornada, voz, cpvt}. */
    public synchronized void seedLastWorkday(String userId, String stateJson) { lastWorkdays.put(userId, JsonParser.parseString(stateJson).getAsJsonObject()); }

    public synchronized void seedIndividualReport(String userId, byte[] file) { individualReports.put(userId, file); }

    /** The version the server offers, with the APK it sends (base64) on download. */
    public synchronized void seedVersion(String numero, byte[] apkBytes) {
        version = numero;
        versionDate = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
        apk = apkBytes;
    }

    /** The key of an upload table whose values the reply lists as stored ids (default: CODI_AVALI, ID or id). */
    public synchronized void setIdKey(String table, String key) { idKeys.put(table, key); }

    // ---- what it received ----

    /** Rows stored by wbs_receber_<table>.php (table = "kss", "pvt", "voz"…). */
    public synchronized List<JsonObject> rows(String table) { return new ArrayList<>(stored.getOrDefault(table, new ArrayList<>())); }

    /** Files received (the voice audio), by name. */
    public synchronized byte[] file(String name) { return files.get(name); }

    /** Samples received by the API (postSample). */
    public synchronized List<JsonObject> samples() { return new ArrayList<>(samples); }

    // ---- answering ----

    synchronized StandInServer.Reply answer(StandInServer.Received req) throws Exception {
        String path = req.path;
        int wbs = path.indexOf(WBS);
        if (wbs >= 0) return webservice(path.substring(wbs + WBS.length()), req);
        int api = path.indexOf("/api/");
        if (api >= 0) return api(path.substring(api + 5), req);
        return null;
    }

    private StandInServer.Reply webservice(String service, StandInServer.Received req) throws Exception {
        if (service.equals("wbs_busca_mensagens.php")) {
            String userId = firstObject(req.text()).get("IDUSUARIO").getAsString();
            JsonArray list = new JsonArray();
            for (JsonObject m : messages) if (m.get("IDUSUARIO").getAsString().equals(userId)) list.add(m);
            JsonObject r = new JsonObject();
            r.addProperty("status", "ok");
            r.addProperty("valor", list.toString());
            return StandInServer.Reply.json(array(r).toString());
        }
        if (service.equals("wbs_verificar_versao_app.php")) {
            JsonObject r = new JsonObject();
            r.add("VERSAO", versionJson(false));
            return StandInServer.Reply.json(r.toString());
        }
        if (service.equals("wbs_envia_dados_relatorio.php"))
            return valor(reports.getOrDefault(firstObject(req.text()).get("tipo").getAsString(), new JsonArray()));
        if (service.equals("wbs_envia_dados_grafico_jornada.php")) {
            JsonObject params = firstObject(req.text());
            return valor(workdayChart(params.get("usuario_id").getAsString(), params.get("tipo").getAsString(), params.get("quantidade").getAsInt()));
        }
        if (service.equals("wbs_envia_dados_radar.php"))
            return valor(radars.getOrDefault(firstObject(req.text()).get("usuario_id").getAsString(), new JsonArray()));
        if (service.equals("wbs_envia_ultima_jornada.php"))
            return valor(lastWorkdays.getOrDefault(firstObject(req.text()).get("usuario_id").getAsString(), new JsonObject()));
        if (service.startsWith("wbs_receber_") && service.endsWith(".php")) {
            String table = service.substring("wbs_receber_".length(), service.length() - 4);
            if (table.equals("voz")) return voz(req);
            JsonElement body = JsonParser.parseString(req.text());
            List<JsonObject> rows = new ArrayList<>();
            if (body.isJsonArray()) for (JsonElement e : body.getAsJsonArray()) rows.add(e.getAsJsonObject());
            else rows.add(body.getAsJsonObject());
            List<String> ids = new ArrayList<>();
            List<String> paths = new ArrayList<>();
            for (JsonObject row : rows) {
                stored.computeIfAbsent(table, k -> new ArrayList<>()).add(row);
                String id = id(table, row);
                if (id != null) ids.add(id);
                if (row.has("filePath") && row.has("fileName"))
                    paths.add(row.get("filePath").getAsString() + "/" + row.get("fileName").getAsString());
            }
            JsonObject r = new JsonObject();
            r.addProperty("valor", String.join(",", ids));
            if (table.equals("sonometro")) r.addProperty("arquivo", String.join(",", paths));
            // the PVT upload sends one object and reads one object back
            return StandInServer.Reply.json(body.isJsonArray() ? array(r).toString() : r.toString());
        }
        return null;
    }

    private StandInServer.Reply voz(StandInServer.Received req) {
        Map<String, Multipart.Part> parts = Multipart.parse(req.contentType, req.body);
        JsonObject row = new JsonObject();
        for (Map.Entry<String, Multipart.Part> p : parts.entrySet()) {
            if (p.getValue().fileName == null) row.addProperty(p.getKey(), p.getValue().text());
            else {
                files.put(p.getValue().fileName, p.getValue().data);
                row.addProperty(p.getKey(), p.getValue().fileName);
            }
        }
        stored.computeIfAbsent("voz", k -> new ArrayList<>()).add(row);
        JsonObject r = new JsonObject();
        r.addProperty("valor", row.has("ID") ? row.get("ID").getAsString() : "");
        return StandInServer.Reply.json(r.toString());
    }

    private StandInServer.Reply api(String call, StandInServer.Received req) throws Exception {
        Map<String, String> form = form(req.query);
        if ("application/x-www-form-urlencoded".equals(req.contentType.split(";")[0].trim())) form.putAll(form(req.text()));
        switch (call) {
            case "login": return StandInServer.Reply.json(array(login(form.getOrDefault("IDUSUARIO", ""), form.getOrDefault("PWD", ""))).toString());
            case "usuario": {
                JsonObject u = users.get(form.getOrDefault("IDUSUARIO", ""));
                return StandInServer.Reply.json(array(u == null ? status("E", null) : withStatus(u, "S")).toString());
            }
            case "basal": return StandInServer.Reply.json(basal.getOrDefault(form.getOrDefault("IDUSUARIO", ""), new JsonArray()).toString());
            case "basal/resetar":
                basal.remove(form.getOrDefault("IDUSUARIO", ""));
                return StandInServer.Reply.json(status("ok", null).toString());
            case "amostra": return sample(req.text());
            case "versao": return StandInServer.Reply.json(versionJson(false).toString());
            case "versao/download": return StandInServer.Reply.json(versionJson(true).toString());
            case "ajuda": {
                JsonArray links = new JsonArray();
                for (Map.Entry<String, String> l : helpLinks.entrySet()) {
                    JsonObject o = new JsonObject();
                    o.addProperty("name", l.getKey());
                    o.addProperty("value", l.getValue());
                    links.add(o);
                }
                return StandInServer.Reply.json(links.toString());
            }
            case "ajuda/arquivo": {
                byte[] f = helpFiles.get(form.getOrDefault("link", ""));
                return f == null ? StandInServer.Reply.notFound() : StandInServer.Reply.bytes(f);
            }
            case "relatorio/individual": {
                JsonObject filtro = JsonParser.parseString(req.text()).getAsJsonObject();
                // Gson writes an org.json.JSONObject as {"nameValuePairs":{...}}
                if (filtro.has("nameValuePairs")) filtro = filtro.getAsJsonObject("nameValuePairs");
                byte[] f = individualReports.get(filtro.get("IDUSUARIO").getAsString());
                return f == null ? StandInServer.Reply.notFound() : StandInServer.Reply.bytes(f);
            }
            default: return null;
        }
    }

    /**
     * The user's CPVT results among the pvt rows the app sent, oldest first, as {DATA, IDJORNADA, RESULTADO}:
     * those of the last workday (ULTIMA_JORNADA, at most quantidade) or of the last quantidade days (JORNADAS).
     * A workday is the fatigue test's dataJornada (a CPVT outside one is a workday of its own), numbered in the
     * order the portal first received it.
     */
    private JsonArray workdayChart(String userId, String tipo, int quantidade) throws Exception {
        SimpleDateFormat sent = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US); // dataInicio is Date.toString()
        Map<String, Integer> workdays = new LinkedHashMap<>();
        List<Object[]> results = new ArrayList<>(); // date, workday id, result
        for (JsonObject row : stored.getOrDefault("pvt", new ArrayList<>())) {
            String jornada = row.has("dataJornada") ? row.get("dataJornada").getAsString() : "";
            String key = row.get("userId").getAsString() + "|" + (jornada.isEmpty() ? row.get("dataInicio").getAsString() : jornada);
            Integer id = workdays.computeIfAbsent(key, k -> workdays.size() + 1);
            if (row.get("userId").getAsString().equals(userId))
                results.add(new Object[]{sent.parse(row.get("dataInicio").getAsString()), id, row.get("resultado").getAsDouble()});
        }
        results.sort(Comparator.comparing(r -> (Date) r[0]));
        if (tipo.equals("ULTIMA_JORNADA")) {
            if (!results.isEmpty()) {
                Object last = results.get(results.size() - 1)[1];
                results.removeIf(r -> !r[1].equals(last));
            }
            results = results.subList(Math.max(0, results.size() - quantidade), results.size());
        } else {
            Date since = new Date(System.currentTimeMillis() - quantidade * 86_400_000L);
            results.removeIf(r -> ((Date) r[0]).before(since));
        }
        JsonArray points = new JsonArray();
        for (Object[] r : results) {
            JsonObject p = new JsonObject();
            p.addProperty("DATA", new SimpleDateFormat("dd/MM/yyyy").format((Date) r[0]));
            p.addProperty("IDJORNADA", (Integer) r[1]);
            p.addProperty("RESULTADO", (Double) r[2]);
            points.add(p);
        }
        return points;
    }

    /** Statuses the app reads: S ok, E no/unknown user, I no password, N wrong password. */
    private JsonObject login(String id, String pwd) throws Exception {
        if (id.trim().isEmpty() || !users.containsKey(id)) return status("E", null);
        if (pwd.isEmpty()) return status("I", null);
        String known = passwords.get(id);
        if (!pwd.equals(known) && !pwd.equalsIgnoreCase(md5Hex(known))) return status("N", null);
        return withStatus(users.get(id), "S");
    }

    /** Keeps the sample; a basal one also joins the user's basal list the app reads back. */
    private StandInServer.Reply sample(String text) {
        JsonArray dados = JsonParser.parseString(text).getAsJsonObject().getAsJsonArray("DADOS");
        JsonArray reply = new JsonArray();
        for (JsonElement e : dados) {
            JsonObject s = e.getAsJsonObject();
            samples.add(s);
            if ("B".equals(s.has("tipo") ? s.get("tipo").getAsString() : "") && s.has("analiseBasal")) {
                JsonObject a = s.getAsJsonObject("analiseBasal");
                seedBasal(s.get("userId").getAsString(), a.get("areaElipse").getAsDouble(), a.get("amplitudeY").getAsDouble(),
                        a.get("desvioPadrao").getAsDouble(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            }
            reply.add(status("ok", String.valueOf(samples.size())));
        }
        return StandInServer.Reply.json(reply.toString());
    }

    private JsonObject versionJson(boolean withFile) {
        JsonObject v = new JsonObject();
        v.addProperty("DTCADAS", versionDate);
        v.addProperty("VERSAO", version);
        v.addProperty("SIZE", apk.length);
        if (withFile) v.addProperty("ARQUIVO", Base64.getEncoder().encodeToString(apk));
        return v;
    }

    private String id(String table, JsonObject row) {
        String key = idKeys.get(table);
        if (key == null) for (String k : new String[]{"CODI_AVALI", "ID", "id"}) if (row.has(k)) { key = k; break; }
        return key != null && row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : null;
    }

    private static JsonObject withStatus(JsonObject user, String status) {
        JsonObject u = user.deepCopy();
        u.addProperty("status", status);
        return u;
    }

    private static JsonObject status(String status, String valor) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        if (valor != null) o.addProperty("valor", valor);
        return o;
    }

    /** The report services' answer: [{"valor": …}]. */
    private static StandInServer.Reply valor(JsonElement valor) {
        JsonObject r = new JsonObject();
        r.add("valor", valor);
        return StandInServer.Reply.json(array(r).toString());
    }

    private static JsonArray array(JsonObject o) {
        JsonArray a = new JsonArray();
        a.add(o);
        return a;
    }

    private static JsonObject firstObject(String text) {
        JsonElement e = JsonParser.parseString(text);
        return e.isJsonArray() ? e.getAsJsonArray().get(0).getAsJsonObject() : e.getAsJsonObject();
    }

    private static Map<String, String> form(String text) throws Exception {
        Map<String, String> m = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return m;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) m.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return m;
    }

    private static String md5Hex(String s) throws Exception {
        byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, d));
    }
}
