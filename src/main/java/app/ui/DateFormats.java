/*
 * Formats dates and times into display strings through a fixed set of singleton variants, each
 * carrying a one-argument mapper from a LocalDate or LocalDateTime to text. Four formatters are
 * created once in the static initializer and shared by every variant. The mappers reach them
 * through the Formatters holder, which only forwards to the static getters. Callers take a
 * variant's INSTANCE and apply getMapper() to a value. The two weekday variants join the
 * abbreviated weekday, a comma and a space, and a second formatter's output.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.FormatStyle;

abstract class DateFormats {
    /**
     * Initialized before the static block runs. This is harmless because Formatters keeps no state
     * and reads the formatter fields only when a mapper is invoked, and by then DateFormats has
     * finished initializing.
     */
    private static final Formatters formatters = new Formatters(null);
    private static final DateTimeFormatter dayMonthFormatter;
    private static final DateTimeFormatter mediumDateFormatter;
    private static final DateTimeFormatter shortTimeFormatter;
    private static final DateTimeFormatter weekdayFormatter;
    /**
     * The variant's formatting function, fixed at construction. Its argument type depends on the
     * variant, and applying it to the wrong temporal type throws ClassCastException in the
     * mapper's bridge method.
     */
    private final Function1 mapper;

    public static final class DayMonth extends DateFormats {
        public static final DayMonth INSTANCE = new DayMonth();

        /**
         * Stateless, so one shared INSTANCE serves every call. It is built while DayMonth
         * initializes, which first initializes DateFormats and therefore its formatters.
         */
        static final class Mapper extends Lambda implements Function1 {
            public static final Mapper INSTANCE = new Mapper();

            Mapper() {
                super(1);
            }

            /**
             * Applies the "d MMM" pattern, which gives the unpadded day of month and the
             * abbreviated month name, for example "5 Mar" under an English locale. A null argument
             * fails the check before any formatting.
             */
            public final String invoke(LocalDate it) {
                Intrinsics.checkNotNullParameter(it, "it");
                String formatted = DateFormats.getFormatters().getDayMonthFormatter().format(it);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                return formatted;
            }

            /**
             * Untyped entry point used through Function1; the cast means any argument other than a
             * LocalDate throws before formatting.
             */
            @Override
            public Object invoke(Object o) {
                return invoke((LocalDate) o);
            }
        }

        /**
         * Private, so INSTANCE is the only DayMonth; the null marker only selects the forwarding
         * superclass constructor.
         */
        private DayMonth() {
            super(Mapper.INSTANCE, null);
        }
    }

    /**
     * Stateless holder that forwards each getter to the matching static field of DateFormats.
     * Every mapper reads its formatters through it.
     */
    private static final class Formatters {
        public Formatters(DefaultConstructorMarker marker) {
            this();
        }

        private Formatters() {
        }

        public final DateTimeFormatter getDayMonthFormatter() {
            return DateFormats.getDayMonthFormatter();
        }

        public final DateTimeFormatter getMediumDateFormatter() {
            return DateFormats.getMediumDateFormatter();
        }

        public final DateTimeFormatter getShortTimeFormatter() {
            return DateFormats.getShortTimeFormatter();
        }

        public final DateTimeFormatter getWeekdayFormatter() {
            return DateFormats.getWeekdayFormatter();
        }
    }

    public static final class MediumDate extends DateFormats {
        public static final MediumDate INSTANCE = new MediumDate();

        static final class Mapper extends Lambda implements Function1 {
            public static final Mapper INSTANCE = new Mapper();

            Mapper() {
                super(1);
            }

            public final String invoke(LocalDate it) {
                Intrinsics.checkNotNullParameter(it, "it");
                String formatted = DateFormats.getFormatters().getMediumDateFormatter().format(it);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                return formatted;
            }

            @Override
            public Object invoke(Object o) {
                return invoke((LocalDate) o);
            }
        }

        private MediumDate() {
            super(Mapper.INSTANCE, null);
        }
    }

    /**
     * Unlike the date variants, its mapper takes a LocalDateTime and prints only the time of day,
     * in the localized short style.
     */
    public static final class ShortTime extends DateFormats {
        public static final ShortTime INSTANCE = new ShortTime();

        static final class Mapper extends Lambda implements Function1 {
            public static final Mapper INSTANCE = new Mapper();

            Mapper() {
                super(1);
            }

            public final String invoke(LocalDateTime it) {
                Intrinsics.checkNotNullParameter(it, "it");
                String formatted = DateFormats.getFormatters().getShortTimeFormatter().format(it);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                return formatted;
            }

            /**
             * Casts to LocalDateTime, so passing a LocalDate here throws ClassCastException.
             */
            @Override
            public Object invoke(Object o) {
                return invoke((LocalDateTime) o);
            }
        }

        private ShortTime() {
            super(Mapper.INSTANCE, null);
        }
    }

    public static final class WeekdayAndDate extends DateFormats {
        public static final WeekdayAndDate INSTANCE = new WeekdayAndDate();

        static final class Mapper extends Lambda implements Function1 {
            public static final Mapper INSTANCE = new Mapper();

            Mapper() {
                super(1);
            }

            /**
             * Formats the same date twice, once as the weekday abbreviation and once as day and
             * month, giving for example "Wed, 5 Mar" under an English locale.
             */
            public final String invoke(LocalDate it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return DateFormats.getFormatters().getWeekdayFormatter().format(it) + ", " + DateFormats.getFormatters().getDayMonthFormatter().format(it);
            }

            @Override
            public Object invoke(Object o) {
                return invoke((LocalDate) o);
            }
        }

        private WeekdayAndDate() {
            super(Mapper.INSTANCE, null);
        }
    }

    public static final class WeekdayAndTime extends DateFormats {
        public static final WeekdayAndTime INSTANCE = new WeekdayAndTime();

        static final class Mapper extends Lambda implements Function1 {
            public static final Mapper INSTANCE = new Mapper();

            Mapper() {
                super(1);
            }

            /**
             * Joins the weekday abbreviation with the short localized time, for example "Wed,
             * 14:30" or "Wed, 2:30 PM" depending on locale; no day or month appears.
             */
            public final String invoke(LocalDateTime it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return DateFormats.getFormatters().getWeekdayFormatter().format(it) + ", " + DateFormats.getFormatters().getShortTimeFormatter().format(it);
            }

            @Override
            public Object invoke(Object o) {
                return invoke((LocalDateTime) o);
            }
        }

        private WeekdayAndTime() {
            super(Mapper.INSTANCE, null);
        }
    }


    static {
        // These factories capture the default locale when each formatter is built. The formatters
        // therefore keep the locale in effect when this class first initializes, and a later
        // locale change does not reach them.
        DateTimeFormatter dayMonth = DateTimeFormatter.ofPattern("d MMM");
        Intrinsics.checkNotNullExpressionValue(dayMonth, "ofPattern(...)");
        dayMonthFormatter = dayMonth;
        // MEDIUM picks a locale-dependent pattern that, unlike dayMonthFormatter, includes the
        // year.
        DateTimeFormatter mediumDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        Intrinsics.checkNotNullExpressionValue(mediumDate, "ofLocalizedDate(...)");
        mediumDateFormatter = mediumDate;
        DateTimeFormatter shortTime = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
        Intrinsics.checkNotNullExpressionValue(shortTime, "ofLocalizedTime(...)");
        shortTimeFormatter = shortTime;
        // "EEE" yields the abbreviated weekday name, for example "Wed"; both weekday variants put
        // it first.
        DateTimeFormatter weekday = DateTimeFormatter.ofPattern("EEE");
        Intrinsics.checkNotNullExpressionValue(weekday, "ofPattern(...)");
        weekdayFormatter = weekday;
    }

    private DateFormats(Function1 mapper) {
        this.mapper = mapper;
    }

    /**
     * Forwarding constructor that every variant calls with a null marker; the marker is ignored.
     */
    public DateFormats(Function1 mapper, DefaultConstructorMarker marker) {
        this(mapper);
    }

    public static final DateTimeFormatter getDayMonthFormatter() {
        return dayMonthFormatter;
    }

    public static final DateTimeFormatter getMediumDateFormatter() {
        return mediumDateFormatter;
    }

    public static final DateTimeFormatter getShortTimeFormatter() {
        return shortTimeFormatter;
    }

    public static final DateTimeFormatter getWeekdayFormatter() {
        return weekdayFormatter;
    }

    public static final Formatters getFormatters() {
        return formatters;
    }

    public final Function1 getMapper() {
        return this.mapper;
    }
}
