/*
 * Checks that JsonUtils serializes and parses a two-field class and reads single values by key,
 * returning null rather than throwing on bad input.
 */
package app.json;

import static org.junit.Assert.*;

import org.junit.Test;

public class JsonUtilsTest {

    static class Item {
        String name;
        int count;
    }

    @Test
    public void toJson() {
        Item item = new Item();
        item.name = "pen";
        item.count = 2;
        // The expected text has no spaces and keeps the fields in declaration order.
        assertEquals("{\"name\":\"pen\",\"count\":2}", JsonUtils.toJson(item));
    }

    @Test
    public void fromJson() {
        Item item = JsonUtils.fromJson("{\"name\":\"pen\",\"count\":2}", Item.class);
        assertEquals("pen", item.name);
        assertEquals(2, item.count);
        assertNull(JsonUtils.fromJson("", Item.class));
        assertNull(JsonUtils.fromJson("{", Item.class));
    }

    @Test
    public void getJsonValue() {
        String json = "{\"name\":\"pen\",\"count\":2}";
        assertEquals("pen", JsonUtils.getJsonValue(json, "name", 0));
        // The expected 2 is boxed and compared via assertEquals(Object, Object), so the result
        // must be an Integer, not a Long.
        assertEquals(2, JsonUtils.getJsonValue(json, "count", 1));
        assertNull(JsonUtils.getJsonValue("", "name", 0));
        assertNull(JsonUtils.getJsonValue(json, "", 0));
        assertNull(JsonUtils.getJsonValue(json, "size", 0));
        assertNull(JsonUtils.getJsonValue("[1]", "name", 0));
        // The same key with 1 gives null, so the third argument must fit the stored value.
        assertNull(JsonUtils.getJsonValue(json, "name", 1));
    }
}
