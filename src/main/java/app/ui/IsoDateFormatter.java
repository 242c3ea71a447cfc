/*
 * Turns an ISO date-time string into display text in two steps: the DateParser's converter parses
 * the string, then the formatter function renders the parsed value. Three singletons each pair a
 * parser with a formatter lambda, giving a relative date-time, a year-aware local date and a
 * medium full date. Parse or format failures are caught and turned into an empty string, so format
 * throws only for a null input.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.temporal.TemporalAccessor;

public abstract class IsoDateFormatter {
    private final DateParser parser;
    private final Function1 formatter;

    // Errors are swallowed; nothing is logged.
    private final void logError(String $this$logError) {
    }

    /**
     * Subclasses call this constructor, which ignores the marker argument and sets the fields
     * through the private constructor.
     */
    public IsoDateFormatter(DateParser parser, Function1 function1, DefaultConstructorMarker $constructor_marker) {
        this(parser, function1);
    }

    private IsoDateFormatter(DateParser parser, Function1 function1) {
        this.parser = parser;
        this.formatter = function1;
    }

    /**
     * Example: a string the parser rejects returns "" from the outer catch. A string that parses
     * but whose formatter throws, for instance on a cast to the wrong date type, leaves str at ""
     * and returns it.
     */
    public final String format(String isoDateTime) {
        Intrinsics.checkNotNullParameter(isoDateTime, "isoDateTime");
        String str = "";
        try {
            // The converter's result is passed to the formatter unchanged, so it must be the type
            // that formatter lambda casts to.
            TemporalAccessor parsed = (TemporalAccessor) this.parser.getConverter().invoke(isoDateTime);
            try {
                str = (String) this.formatter.invoke(parsed);
            } catch (Throwable formatError) {
                logError("Error on formatting date: '" + isoDateTime + "', error: '" + formatError.getMessage() + "'");
            }
            return str;
        } catch (Throwable parseError) {
            logError("Error on parsing date: '" + isoDateTime + "', error: '" + parseError.getMessage() + "'");
            return "";
        }
    }

    /**
     * Parses to a local date-time and formats it relative to now, so the same input gives
     * different text as the clock moves.
     */
    public static final class RelativeDateTimeFormatter extends IsoDateFormatter {
        public static final RelativeDateTimeFormatter INSTANCE = new RelativeDateTimeFormatter();

        private RelativeDateTimeFormatter() {
            super(DateParser.LocalDateTimeParser.instance, RelativeDateFormatterLambda.INSTANCE, null);
        }
    }

    /**
     * Both this and FullDateFormatter use OffsetDateParser; they differ only in the formatter
     * lambda.
     */
    public static final class LocalDateFormatter extends IsoDateFormatter {
        public static final LocalDateFormatter INSTANCE = new LocalDateFormatter();

        private LocalDateFormatter() {
            super(DateParser.OffsetDateParser.instance, LocalDateFormatterLambda.INSTANCE, null);
        }
    }

    public static final class FullDateFormatter extends IsoDateFormatter {
        public static final FullDateFormatter INSTANCE = new FullDateFormatter();

        private FullDateFormatter() {
            super(DateParser.OffsetDateParser.instance, FullDateFormatterLambda.INSTANCE, null);
        }
    }
}
