package com.prisalor.parser;

import com.prisalor.common.entities.CommonListEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the app server's answers through CommonParser's lenient getters.
 */
public class JsonParser extends CommonParser {

    /**
     * The subscriptions answer is a JSON array of objects with id, title and selected; an answer
     * that is empty or not JSON gives an empty list.
     */
    public static List<CommonListEntity> getSubscriptions(String data) {
        JsonParser parser = new JsonParser();
        List<CommonListEntity> subscriptions = new ArrayList<CommonListEntity>();
        try {
            // A failure part way keeps the rows already read; a failure at the start gives an
            // empty list.
            JSONArray array = new JSONArray(data);
            for (int i = 0; i < array.length(); i++) {
                // getJSONObject throws for an element that is no object, which ends the loop the
                // same way.
                JSONObject obj = array.getJSONObject(i);
                subscriptions.add(new CommonListEntity(parser.getIntValue(obj, "id"),
                        parser.getStringValue(obj, "title"), parser.getBooleanValue(obj, "selected")));
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        return subscriptions;
    }
}
