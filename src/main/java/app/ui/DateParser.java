package app.ui;

/**
 * A closed set of parsers, each a singleton that holds a string-to-date converter.
 */
abstract class DateParser {
    private final ka.l_2 converter;

    private DateParser(ka.l_2 converter) {
        this.converter = converter;
    }

    /**
     * The second argument is ignored; it only separates this constructor from the private one.
     */
    public DateParser(ka.l_2 converter, la.k_2 marker) {
        this(converter);
    }

    public final ka.l_2 getConverter() {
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
