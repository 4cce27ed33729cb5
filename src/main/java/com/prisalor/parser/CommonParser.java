/*
 * Reads a named field from a JSONObject with fallbacks instead of failures. A missing key yields
 * an empty string, zero, false or null. The numeric getters also catch a failed conversion, print
 * its stack trace and return zero. The booleans are decoded from the field's string form.
 */
package com.prisalor.parser;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CommonParser {
    private static final String EMPTY_STRING = "";

    public String getValue(JSONObject obj, String name) throws JSONException {
        // Uses toString, so a number 5 gives "5" and a JSON null gives "null".
        return obj.has(name) ? obj.get(name).toString() : EMPTY_STRING;
    }

    public String getStringValue(JSONObject obj, String name) throws JSONException {
        return getValue(obj, name);
    }

    /**
     * A numeric string such as "12" is coerced by getInt. A non-numeric value is logged and leaves
     * 0.
     */
    public int getIntValue(JSONObject obj, String name) throws JSONException {
        int val = 0;

        if (obj.has(name)) {
            try {
                val = obj.getInt(name);
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        }
        return val;
    }

    public long getLongValue(JSONObject obj, String name) throws JSONException {
        long val = 0;

        if (obj.has(name)) {
            try {
                val = obj.getLong(name);
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        }
        return val;
    }

    public boolean getBooleanValue(JSONObject obj, String name) throws JSONException {
        // Only the exact strings 1, y and YES count as true. Values such as true, yes or Y, and a
        // missing key, give false.
        return getValue(obj, name).equals("1") || getValue(obj, name).equals("y") || getValue(obj, name).equals("YES");
    }

    /**
     * The default is used only when the key is absent; a present but unrecognized value still
     * gives false.
     */
    public boolean getBooleanValue(JSONObject obj, String name, boolean includeDefaultVal)
            throws JSONException {
        return obj.has(name) ? getBooleanValue(obj, name) : includeDefaultVal;
    }

    public float getFloatValue(JSONObject obj, String name) throws JSONException {
        float val = 0;

        if (obj.has(name)) {
            try {
                val = (float) obj.getDouble(name);
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        }

        return val;
    }

    public double getDoubleValue(JSONObject obj, String name) throws JSONException {
        double val = 0;

        if (obj.has(name)) {
            try {
                val = obj.getDouble(name);
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        }

        return val;
    }

    /**
     * Returns null when the key is missing or when its value is not a JSON object.
     */
    public JSONObject getJSONValue(JSONObject obj, String name) {
        JSONObject val = null;

        try {
            if (obj.has(name)) {
                val = obj.getJSONObject(name);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return val;
    }

}
