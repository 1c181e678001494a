/*
 * Decodes Mapping JSON with and without JsonConfigurator to show which inputs each setup accepts.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MappingTest {
    /**
     * The extra key is not a Mapping field; decoding TEXT succeeds only with the JsonConfigurator
     * setup.
     */
    private static final String TEXT = "{\"link\":\"https://a.test/x\",\"type\":\"external\",\"extra\":1}";

    @Test
    public void decodesThroughJsonBuiltWithJsonConfigurator() {
        Mapping mapping = new yc.Json(JsonConfigurator.INSTANCE).decodeFromString(Mapping.Companion.serializer(), TEXT);
        assertEquals("https://a.test/x", mapping.link);
        assertEquals("external", mapping.type);
    }

    @Test
    public void absentFieldIsNullRepeatedKeyKeepsTheLastAndUnknownKeyThrowsWithoutIgnoreUnknownKeys() {
        // The duplicated type key keeps the later value b, and the missing link stays null.
        Mapping mapping = new yc.Json(JsonConfigurator.INSTANCE).decodeFromString(Mapping.Companion.serializer(), "{\"type\":\"a\",\"type\":\"b\"}");
        assertNull(mapping.link);
        assertEquals("b", mapping.type);
        // An empty builder changes nothing, and under that setup TEXT's extra key makes decoding
        // throw IllegalArgumentException.
        yc.Json strict = new yc.Json(builder -> kotlin.Unit.INSTANCE);
        assertThrows(IllegalArgumentException.class, () -> strict.decodeFromString(Mapping.Companion.serializer(), TEXT));
    }
}
