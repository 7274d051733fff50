/*
 * Converts the personal_records columns that have no plain SQL type. A location goes to and from a
 * JSON text of its six fields, and the two directions use the same keys. The healthSolutions text
 * is turned back into solution objects by looking up each key among the stems of a fresh
 * WuxingViewModel. SolutionFormatter's keys are what that lookup expects.
 */
package app.data.records;

import app.health.HealthSolution;
import app.health.WuxingViewModel;
import app.tables.Location;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Type converters of the personal_records table. A location is stored as a JSON object of its six
 * fields; health solutions are stored as their keys joined with ";" (SolutionFormatter) and
 * read back from the table of the ten stems. Dates are stored as epoch milliseconds.
 */
public final class RecordConverters {

    public static String encodeLocation(Location location) {
        // A null location is stored as a null column, which the nullable location column allows.
        if (location == null) {
            return null;
        }
        try {
            return new JSONObject().put("id", location.id).put("name", location.name)
                    .put("province", location.province).put("city", location.city)
                    .put("latitude", location.latitude).put("longitude", location.longitude).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Cannot store " + location, e);
        }
    }

    public static Location decodeLocation(String text) {
        if (text == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            // getString and getDouble throw when a key is missing, so a text that lacks any of the
            // six fields fails here.
            return new Location(json.getString("id"), json.getString("name"), json.getString("province"),
                    json.getString("city"), json.getDouble("latitude"), json.getDouble("longitude"));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a stored location: " + text, e);
        }
    }

    public static List decodeSolutions(String text) {
        List<HealthSolution> solutions = new ArrayList<>();
        // Null or empty text gives an empty list, never null.
        if (text == null || text.isEmpty()) {
            return solutions;
        }
        List<HealthSolution> stems = new WuxingViewModel().stems;
        // Keys with no matching stem are dropped and repeated keys give repeated entries;
        // "jia_mu;x;jia_mu" yields two entries when one stem has id jia_mu.
        for (String key : text.split(";")) {
            for (HealthSolution stem : stems) {
                if (stem.id.equals(key)) {
                    solutions.add(stem);
                }
            }
        }
        return solutions;
    }
}
