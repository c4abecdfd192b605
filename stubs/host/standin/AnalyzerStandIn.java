// Stand-in: the posture analyzer server (analyzer-staging.example): takes a sonometer sampling file
// (multipart: fileUri, fileName, file; a regular one also the basal means) and answers its analysis.
// The answers are the values set with setBasalResult / setRegularResult; what it received is kept.
package standin;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnalyzerStandIn {

    private final List<Map<String, String>> received = new ArrayList<>();
    private double[] basal = {10.0, 2.0, 0.5};
    private double[] regular = {3.0, 10.0, 2.0, 0.5};
    private String nivelFadiga = "NORMAL";

    public synchronized void setBasalResult(double areaElipse, double amplitudeY, double desvioPadraoY) {
        basal = new double[]{areaElipse, amplitudeY, desvioPadraoY};
    }

    public synchronized void setRegularResult(double tempoEstimado, String nivel, double areaElipse, double amplitudeY, double desvioPadraoY) {
        regular = new double[]{tempoEstimado, areaElipse, amplitudeY, desvioPadraoY};
        nivelFadiga = nivel;
    }

    /** Each post as part name → text (the file part as its content). */
    public synchronized List<Map<String, String>> received() { return new ArrayList<>(received); }

    synchronized StandInServer.Reply answer(StandInServer.Received req) {
        String path = req.path;
        if (path.endsWith("/hello")) return StandInServer.Reply.json("\"hello\"");
        boolean isBasal = path.endsWith("/basal");
        if (!isBasal && !path.endsWith("/regular")) return null;
        Map<String, String> parts = new LinkedHashMap<>();
        for (Map.Entry<String, Multipart.Part> p : Multipart.parse(req.contentType, req.body).entrySet())
            parts.put(p.getKey(), p.getValue().text());
        parts.put("path", path);
        received.add(parts);
        JsonObject r = new JsonObject();
        if (isBasal) {
            r.addProperty("areaElipse", basal[0]);
            r.addProperty("amplitudeY", basal[1]);
            r.addProperty("desvioPadraoY", basal[2]);
        } else {
            r.addProperty("tempoEstimado", regular[0]);
            r.addProperty("nivelFadiga", nivelFadiga);
            r.addProperty("areaElipse", regular[1]);
            r.addProperty("amplitudeY", regular[2]);
            r.addProperty("desvioPadraoY", regular[3]);
        }
        return StandInServer.Reply.json(r.toString());
    }
}
