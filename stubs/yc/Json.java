// Stand-in for kotlinx.serialization's Json, parsing with org.json.
package yc;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class Json {
    private final boolean ignoreUnknownKeys;

    public Json(kotlin.jvm.functions.Function1<? super d_2, kotlin.Unit> builderAction) {
        d_2 builder = new d_2();
        builderAction.invoke(builder);
        this.ignoreUnknownKeys = builder.c;
    }

    public <T> T decodeFromString(tc.b_2<T> deserializer, String string) {
        try {
            // Text after the first value is never read; kotlinx.serialization's Json throws on
            // trailing content.
            return deserializer.b(new Decoder(new JSONTokener(string).nextValue()));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private final class Decoder implements wc.b_2, wc.a_2 {
        private final Object value;
        private Iterator<String> keys;
        private int index = -1;
        private Object element;

        Decoder(Object value) {
            this.value = value;
        }

        @Override
        public wc.a_2 I(vc.e_2 descriptor) {
            if (value instanceof JSONObject) {
                keys = ((JSONObject) value).keys();
            }
            return this;
        }

        @Override
        public boolean n() {
            return false;
        }

        @Override
        public int k(vc.e_2 descriptor) {
            if (keys == null) {
                JSONArray array = (JSONArray) value;
                element = array.opt(++index);
                return index < array.length() ? index : -1;
            }
            while (keys.hasNext()) {
                String key = keys.next();
                int found = descriptor.getElementIndex(key);
                if (found >= 0) {
                    element = ((JSONObject) value).opt(key);
                    return found;
                }
                if (!ignoreUnknownKeys) {
                    throw new IllegalArgumentException("Encountered an unknown key '" + key + "'");
                }
            }
            return -1;
        }

        @Override
        public Object r(vc.e_2 descriptor, int index, tc.b_2<?> deserializer, Object previousValue) {
            // JSON null gives null for any serializer; kotlinx.serialization's Json throws unless
            // the serializer is nullable.
            return element == JSONObject.NULL ? null : deserializer.b(new Decoder(element));
        }

        @Override
        public void x(vc.e_2 descriptor) {
        }

        @Override
        public String decodeString() {
            // A non-string value throws ClassCastException here, not the IllegalArgumentException
            // kotlinx.serialization's Json gives.
            return (String) value;
        }

        @Override
        public int decodeInt() {
            return (Integer) value;
        }
    }
}
