package app.ui;

/**
 * Each subclass is a singleton that only carries a mapper from a date or time value to display
 * text. All mappers share the four static formatters built once in the static block.
 */
abstract class DateFormats {
    private static final Formatters formatters = new Formatters(null);
    private static final Qb.c_2 dayMonthFormatter;
    private static final Qb.c_2 mediumDateFormatter;
    private static final Qb.c_2 shortTimeFormatter;
    private static final Qb.c_2 weekdayFormatter;
    private final ka.Function1 mapper;

    public static final class DayMonth extends DateFormats {
        public static final DayMonth INSTANCE = new DayMonth();

        static final class Mapper extends la.Lambda implements ka.Function1 {
            public static final Mapper INSTANCE = new Mapper();

            Mapper() {
                super(1);
            }

            public final String invoke(Ob.e_2 it) {
                la.Intrinsics.g(it, "it");
                String formatted = DateFormats.getFormatters().getDayMonthFormatter().b(it);
                la.Intrinsics.f(formatted, "format(...)");
                return formatted;
            }

            @Override
            public Object n(Object o) {
                // Because of the cast, this mapper accepts only Ob.e_2. Any other argument throws
                // ClassCastException.
                return invoke((Ob.e_2) o);
            }
        }

        private DayMonth() {
            super(Mapper.INSTANCE, null);
        }
    }

    /**
     * Forwards to the static getters, so every caller gets the same four formatter instances.
     */
    private static final class Formatters {
        public Formatters(la.DefaultConstructorMarker marker) {
            this();
        }

        private Formatters() {
        }

        public final Qb.c_2 getDayMonthFormatter() {
            return DateFormats.getDayMonthFormatter();
        }

        public final Qb.c_2 getMediumDateFormatter() {
            return DateFormats.getMediumDateFormatter();
        }

        public final Qb.c_2 getShortTimeFormatter() {
            return DateFormats.getShortTimeFormatter();
        }

        public final Qb.c_2 getWeekdayFormatter() {
            return DateFormats.getWeekdayFormatter();
        }
    }

    public static final class MediumDate extends DateFormats {
        public static final MediumDate INSTANCE = new MediumDate();

        static final class Mapper extends la.Lambda implements ka.Function1 {
            public static final Mapper INSTANCE = new Mapper();

            Mapper() {
                super(1);
            }

            public final String invoke(Ob.e_2 it) {
                la.Intrinsics.g(it, "it");
                String formatted = DateFormats.getFormatters().getMediumDateFormatter().b(it);
                la.Intrinsics.f(formatted, "format(...)");
                return formatted;
            }

            @Override
            public Object n(Object o) {
                return invoke((Ob.e_2) o);
            }
        }

        private MediumDate() {
            super(Mapper.INSTANCE, null);
        }
    }

    public static final class ShortTime extends DateFormats {
        public static final ShortTime INSTANCE = new ShortTime();

        static final class Mapper extends la.Lambda implements ka.Function1 {
            public static final Mapper INSTANCE = new Mapper();

            Mapper() {
                super(1);
            }

            public final String invoke(Ob.f_2 it) {
                la.Intrinsics.g(it, "it");
                String formatted = DateFormats.getFormatters().getShortTimeFormatter().b(it);
                la.Intrinsics.f(formatted, "format(...)");
                return formatted;
            }

            @Override
            public Object n(Object o) {
                // This mapper takes Ob.f_2, unlike the date mappers. Passing an Ob.e_2 throws
                // ClassCastException.
                return invoke((Ob.f_2) o);
            }
        }

        private ShortTime() {
            super(Mapper.INSTANCE, null);
        }
    }

    public static final class WeekdayAndDate extends DateFormats {
        public static final WeekdayAndDate INSTANCE = new WeekdayAndDate();

        static final class Mapper extends la.Lambda implements ka.Function1 {
            public static final Mapper INSTANCE = new Mapper();

            Mapper() {
                super(1);
            }

            public final String invoke(Ob.e_2 it) {
                la.Intrinsics.g(it, "it");
                // The output is the weekday result, then ", ", then the day-month result, both
                // formatted from the same value.
                return DateFormats.getFormatters().getWeekdayFormatter().b(it) + ", " + DateFormats.getFormatters().getDayMonthFormatter().b(it);
            }

            @Override
            public Object n(Object o) {
                return invoke((Ob.e_2) o);
            }
        }

        private WeekdayAndDate() {
            super(Mapper.INSTANCE, null);
        }
    }

    public static final class WeekdayAndTime extends DateFormats {
        public static final WeekdayAndTime INSTANCE = new WeekdayAndTime();

        static final class Mapper extends la.Lambda implements ka.Function1 {
            public static final Mapper INSTANCE = new Mapper();

            Mapper() {
                super(1);
            }

            public final String invoke(Ob.f_2 it) {
                la.Intrinsics.g(it, "it");
                // The output is the weekday result, then ", ", then the short time result, both
                // formatted from the same value.
                return DateFormats.getFormatters().getWeekdayFormatter().b(it) + ", " + DateFormats.getFormatters().getShortTimeFormatter().b(it);
            }

            @Override
            public Object n(Object o) {
                return invoke((Ob.f_2) o);
            }
        }

        private WeekdayAndTime() {
            super(Mapper.INSTANCE, null);
        }
    }


    static {
        // Creating any subclass INSTANCE first initializes DateFormats, so these fields are set
        // before a mapper can call b. Two formatters come from fixed patterns and two from the
        // MEDIUM and SHORT styles.
        Qb.c_2 dayMonth = Qb.c_2.k("d MMM");
        la.Intrinsics.f(dayMonth, "ofPattern(...)");
        dayMonthFormatter = dayMonth;
        Qb.c_2 mediumDate = Qb.c_2.h(Qb.i_2.MEDIUM);
        la.Intrinsics.f(mediumDate, "ofLocalizedDate(...)");
        mediumDateFormatter = mediumDate;
        Qb.c_2 shortTime = Qb.c_2.j(Qb.i_2.SHORT);
        la.Intrinsics.f(shortTime, "ofLocalizedTime(...)");
        shortTimeFormatter = shortTime;
        Qb.c_2 weekday = Qb.c_2.k("EEE");
        la.Intrinsics.f(weekday, "ofPattern(...)");
        weekdayFormatter = weekday;
    }

    private DateFormats(ka.Function1 mapper) {
        this.mapper = mapper;
    }

    /**
     * Subclass constructors call this and always pass a null marker. The marker only keeps this
     * signature apart from the private one.
     */
    public DateFormats(ka.Function1 mapper, la.DefaultConstructorMarker marker) {
        this(mapper);
    }

    public static final Qb.c_2 getDayMonthFormatter() {
        return dayMonthFormatter;
    }

    public static final Qb.c_2 getMediumDateFormatter() {
        return mediumDateFormatter;
    }

    public static final Qb.c_2 getShortTimeFormatter() {
        return shortTimeFormatter;
    }

    public static final Qb.c_2 getWeekdayFormatter() {
        return weekdayFormatter;
    }

    public static final Formatters getFormatters() {
        return formatters;
    }

    public final ka.Function1 getMapper() {
        return this.mapper;
    }
}
