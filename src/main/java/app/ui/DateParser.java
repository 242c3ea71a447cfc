/*
 * Pairs each kind of date text with a converter function. DateParser only stores the Function1 it
 * is given, and each nested subclass is a singleton that supplies its own converter object.
 * Callers reach a converter through instance.getConverter() and invoke it on a String.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

abstract class DateParser {
    private final Function1 converter;

    private DateParser(Function1 converter) {
        this.converter = converter;
    }

    /**
     * Subclasses call this constructor and pass null for the marker.
     */
    public DateParser(Function1 converter, DefaultConstructorMarker marker) {
        this(converter);
    }

    public final Function1 getConverter() {
        return this.converter;
    }

    public static final class OffsetDateParser extends DateParser {
        public static final DateParser.OffsetDateParser instance = new DateParser.OffsetDateParser();

        private OffsetDateParser() {
            super(OffsetDateParser$Converter.INSTANCE, null);
        }
    }

    public static final class LocalDateTimeParser extends DateParser {
        public static final DateParser.LocalDateTimeParser instance = new DateParser.LocalDateTimeParser();

        private LocalDateTimeParser() {
            super(LocalDateTimeParser$Converter.INSTANCE, null);
        }
    }
}
