/*
 * Loads district locations for a province from a JSON asset file and keeps them in a static
 * per-province cache. It also lists the provinces available under the locations asset folder.
 * getLocations reads the province's file, walks the cities array and each city's districts array,
 * and turns every district into a Location. Only the first call for a province reads and parses;
 * later calls return the cached list, including an empty one cached after a failure.
 */
package app.tables;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.io.CloseableKt;
import kotlin.collections.EmptyList;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

public abstract class LocationRepository {

    /**
     * Keyed by the province string passed to getLocations. This class never removes entries, so a
     * failed load stays empty for later calls unless something else clears the map.
     */
    public static final LinkedHashMap locationCache = new LinkedHashMap();

    public static ArrayList cachedList;

    public static List getLocations(Context context,
                                    String province) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(province, "province");

        Map cache = locationCache;
        Object locations = cache.get(province);

        // Any cached value, even an empty list, skips loading; only a missing key triggers the
        // read.
        if (locations == null) {
            try {
                // 读取JSON文件
                String fileName = "locations/" + province + ".json";
                InputStream inputStream = context.getAssets().open(fileName);
                BufferedReader reader = new BufferedReader(
                    new InputStreamReader(
                        inputStream,
                        Charsets.UTF_8
                    )
                );

                String jsonString;
                // Reads the whole file, then closes the reader on both paths, rethrowing a read
                // failure after the close.
                try {
                    jsonString = TextStreamsKt.readText(reader);
                } catch (Throwable t) {
                    CloseableKt.closeFinally(reader, t);
                    throw t;
                }
                CloseableKt.closeFinally(reader, null);

                JSONObject jsonObject = new JSONObject(jsonString);
                JSONArray citiesArray = jsonObject.getJSONArray("cities");

                List locationList = new ArrayList();
                int cityCount = citiesArray.length();

                // 遍历所有城市
                for (int i = 0; i < cityCount; i++) {
                    JSONObject cityObject = citiesArray.getJSONObject(i);
                    String cityName = cityObject.getString("name");
                    JSONArray districtsArray = cityObject.getJSONArray("districts");

                    // 遍历该城市的所有区县
                    int districtCount = districtsArray.length();
                    for (int j = 0; j < districtCount; j++) {
                        JSONObject districtObject = districtsArray.getJSONObject(j);

                        // 创建Location对象
                        String id = province + cityName + districtObject.getString("name");
                        // The id built just above joins the names directly: province A, city B and
                        // district C give ABC.
                        String locationName = districtObject.getString("name");
                        String locationCity = cityName;
                        // A missing latitude falls back to 0.0, but a missing longitude throws
                        // JSONException, which the outer catch turns into an empty cached list for
                        // the whole province.
                        double latitude = districtObject.optDouble("latitude", 0.0);
                        double longitude = districtObject.getDouble("longitude");

                        Location location = new Location(
                            id, locationName, province, locationCity,
                            latitude, longitude
                        );

                        locationList.add(location);
                    }
                }

                locations = locationList;

            } catch (Exception e) {
                // Any parse or I/O error discards districts already read and caches an empty list
                // instead, so callers see no exception.
                e.printStackTrace();
                locations = EmptyList.INSTANCE;
            }

            // 将加载的数据保存到缓存中
            cache.put(province, locations);
        }

        return (List) locations;
    }

    /**
     * The provinces that have a districts file, named as getLocations takes them, in the order the
     * assets list them. A failure gives an empty list.
     */
    public static List getProvinces(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        List provinces = new ArrayList();
        try {
            for (String fileName : context.getAssets().list("locations")) {
                // Drops the last five characters, the length of .json, from each name. A name
                // shorter than that throws, and the catch then leaves the names gathered so far as
                // the result.
                provinces.add(fileName.substring(0, fileName.length() - ".json".length()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return provinces;
    }
}
