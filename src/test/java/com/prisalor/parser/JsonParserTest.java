/*
 * Checks how JsonParser converts values read from org.json objects: which strings count as true,
 * when a default applies, that a non-numeric value becomes zero, when an object lookup gives null,
 * and that an empty or non-JSON answer yields no subscriptions.
 */
package com.prisalor.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class JsonParserTest {

    private final JsonParser parser = new JsonParser();

    @Test
    public void onlyOneYAndUpperCaseYesAreTrue() throws Exception {
        // Keys a to c are expected true and d to f false. Lower-case 'y' passes but 'Y' fails, and
        // 'YES' passes but 'yes' fails, so the expected comparison is case-sensitive, and 'true'
        // itself is not accepted.
        JSONObject obj = new JSONObject("{a:'1',b:'y',c:'YES',d:'true',e:'Y',f:'yes'}");
        for (String key : new String[] {"a", "b", "c"}) {
            assertTrue(key, parser.getBooleanValue(obj, key));
        }
        for (String key : new String[] {"d", "e", "f"}) {
            assertFalse(key, parser.getBooleanValue(obj, key));
        }
    }

    @Test
    public void theDefaultAppliesOnlyToAnAbsentKey() throws Exception {
        JSONObject obj = new JSONObject("{a:'no'}");
        // The stored 'no' overrides the default true; only the missing key falls back to it.
        assertFalse(parser.getBooleanValue(obj, "a", true));
        assertTrue(parser.getBooleanValue(obj, "missing", true));
    }

    @Test
    public void aValueThatIsNotANumberGivesZero() throws Exception {
        assertEquals(0, parser.getIntValue(new JSONObject("{n:'four'}"), "n"));
    }

    @Test
    public void getJSONValueGivesNullForAMissingKeyOrANonObject() throws Exception {
        JSONObject obj = new JSONObject("{o:{},s:'text'}");
        assertNull(parser.getJSONValue(obj, "missing"));
        assertNull(parser.getJSONValue(obj, "s"));
    }

    @Test
    public void anEmptyOrNonJsonAnswerGivesNoSubscriptions() {
        assertTrue(JsonParser.getSubscriptions("").isEmpty());
        assertTrue(JsonParser.getSubscriptions("<html>error</html>").isEmpty());
    }
}
