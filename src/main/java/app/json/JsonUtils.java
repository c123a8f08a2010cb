/*
 * Converts JSON text to and from Java objects through one shared Gson instance, and reads a single
 * top-level field from a JSON object string; parse failures are printed and returned as null, so
 * callers must treat null as empty, invalid or absent input.
 */
package app.json;

import android.text.TextUtils;

import com.google.gson.Gson;

import app.common.util.StringChecker;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    private static Gson gson;

    static {
        // The static block runs once at class load, so gson is set before any method here can use
        // it.
        if (null == gson) {
            gson = new Gson();
        }
    }

    public static <T> T fromJson(String json, Type type) {
        // Null or empty input returns null without reaching Gson.
        if (TextUtils.isEmpty(json))
            return null;
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    public static Object getJsonValue(String json, String name, int type) {
        // check the data
        if (StringChecker.isEmpty(json)) {
            return null;
        }
        if (StringChecker.isEmpty(name)) {
            return null;
        }

        // parse the data
        try {

            JSONObject object = new JSONObject(json);
            if (object.has(name)) {
                // get the value
                if (type == 0) {
                    return object.getString(name);
                } else {
                    return object.getInt(name);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Reached when the field is missing or parsing failed.
        return null;

    }

    /**
     * 将对象转成JSON
     */
    public static String toJson(Object object) {
        if (gson != null)
            return gson.toJson(object);

        return null;
    }
}
