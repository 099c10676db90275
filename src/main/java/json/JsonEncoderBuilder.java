/*
 * Collects encoders keyed by class in two maps, one for object encoders and one for value
 * encoders, and keeps each class in at most one of them: every put into one map is followed by a
 * remove from the other. The constructor preloads value encoders for String, Boolean and Date.
 * registerEncoder later moves a class to the object map, dropping any value encoder it had, and
 * returns the builder for chaining.
 */
package json;

import encoding.ObjectWriter;
import encoding.ValueSink;
import encoding.ValueWriter;

import j$.util.DesugarTimeZone;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import registry.EncoderRegistry;

public final class JsonEncoderBuilder implements EncoderRegistry<JsonEncoderBuilder> {
    public static final EncoderOptions DEFAULT_OPTIONS = new EncoderOptions(0);
    public static final StringEncoder STRING_ENCODER = new StringEncoder();
    public static final BooleanEncoder BOOLEAN_ENCODER = new BooleanEncoder();
    public static final DateEncoder DATE_ENCODER = new DateEncoder();
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final EncoderOptions options;
    public boolean ignoreNulls;

    public static final class DateEncoder implements ValueWriter {
        /**
         * Formats with millisecond precision and a literal Z suffix, which the UTC zone set below
         * makes accurate; for example new Date(0) becomes 1970-01-01T00:00:00.000Z.
         */
        public static final SimpleDateFormat ISO_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

        static {
            ISO_FORMAT.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
        }

        @Override
        public final void encode(Object value, Object sink) throws IOException {
            Date date = (Date) value;
            ((ValueSink) sink).add(ISO_FORMAT.format(date));
        }
    }

    public JsonEncoderBuilder() {
        HashMap map = new HashMap();
        this.objectEncoders = map;
        HashMap map2 = new HashMap();
        this.valueEncoders = map2;
        this.options = DEFAULT_OPTIONS;
        map2.put(String.class, STRING_ENCODER);
        map.remove(String.class);
        map2.put(Boolean.class, BOOLEAN_ENCODER);
        map.remove(Boolean.class);
        map2.put(Date.class, DATE_ENCODER);
        map.remove(Date.class);
    }

    public final EncoderRegistry registerEncoder(Class cls, ObjectWriter encoder) {
        this.objectEncoders.put(cls, encoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
