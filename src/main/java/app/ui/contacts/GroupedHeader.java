/*
 * Sorts a timestamp string into a list section header and gives each header a sort rank. fromDate
 * parses the string as an ISO local date-time in UTC and compares it with the current clock. It
 * then picks LastSevenDays, ThisMonth, ThisYear or OtherYear, or falls back to a Raw header with
 * empty text if anything throws. The two recent headers are text-less singletons, while the dated
 * ones carry text from the shared locale formatter. rank orders all five kinds so sections can be
 * sorted newest first, and getRawText exposes the text only for dated headers.
 */
package app.ui.contacts;

import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import app.channel.LocaleFormatters;
import app.crashreport.Logger2;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class GroupedHeader {
    /**
     * Shared entry point for building headers; the constructor's marker argument is ignored.
     */
    public static final GroupedHeaderFactory factory = new GroupedHeaderFactory(null);

    public static final class GroupedHeaderFactory {
        public GroupedHeaderFactory(DefaultConstructorMarker marker) {
            this();
        }

        private GroupedHeaderFactory() {
        }

        public final GroupedHeader fromDate(String date) {
            GroupedHeader.RecentGroupHeader recentHeader;
            Intrinsics.checkNotNullParameter(date, "date");
            try {
                // The trailing Z is stripped because the ISO local date-time format carries no
                // zone; the parsed fields are then treated as UTC.
                String substring = StringsKt.removeSuffix(date, "Z");
                LocalDateTime parsed = LocalDateTime.Companion.parse(substring, LocalDateTime.Formats.INSTANCE.getISO());
                TimeZone.Companion timeZones = TimeZone.Companion;
                // The round trip through an Instant gives both a millisecond value for the day
                // difference and UTC calendar fields for the month and year checks.
                Instant instant = TimeZoneKt.toInstant(parsed, timeZones.getUTC());
                LocalDateTime local = TimeZoneKt.toLocalDateTime(instant, timeZones.getUTC());
                Instant now = Clock.System.INSTANCE.now();
                // Now is also read in UTC, so the month and year comparisons do not depend on the
                // device time zone.
                LocalDateTime localNow = TimeZoneKt.toLocalDateTime(now, timeZones.getUTC());
                long millis = TimeUnit.DAYS.toMillis(1L);
                // Whole days elapsed between the parsed date and now
                if ((now.toEpochMilliseconds() - instant.toEpochMilliseconds()) / millis <= 7) {
                    recentHeader = GroupedHeader.RecentGroupHeader.LastSevenDays.INSTANCE;
                } else if (localNow.getMonthNumber() == local.getMonthNumber() && localNow.getYear() == local.getYear()) {
                    recentHeader = GroupedHeader.RecentGroupHeader.ThisMonth.INSTANCE;
                } else if (localNow.getYear() == local.getYear()) {
                    // Same year, earlier month: the text is whatever formatDayName produces for
                    // the date, with no year added.
                    return new GroupedHeader.DatedGroupHeader.ThisYear(LocaleFormatters.INSTANCE.getFormatter().formatDayName(local));
                } else {
                    // Earlier years append a space and the year to the same formatted text, and
                    // keep the year separately so rank can use it.
                    return new GroupedHeader.DatedGroupHeader.OtherYear(LocaleFormatters.INSTANCE.getFormatter().formatDayName(local) + " " + local.getYear(), local.getYear());
                }
                return recentHeader;
            } catch (Exception e) {
                // Any parse or formatting exception is logged together with the input and then
                // swallowed. The Raw header with empty text that results ranks last.
                Logger2.Companion.tag("GroupedHeader").log("Error parsing from date '" + date + "': " + e);
                return new GroupedHeader.DatedGroupHeader.Raw("");
            }
        }
    }

    /**
     * Headers for recent dates. Both subclasses are stateless singletons that compare equal to any
     * instance of their own class.
     */
    public abstract static class RecentGroupHeader extends GroupedHeader {

        public static final class LastSevenDays extends RecentGroupHeader {
            public static final LastSevenDays INSTANCE = new LastSevenDays();

            private LastSevenDays() {
                super(null);
            }

            public boolean equals(Object obj) {
                return this == obj || (obj instanceof LastSevenDays);
            }

            public int hashCode() {
                return 2021985226;
            }

            public String toString() {
                return "LastSevenDays";
            }
        }

        public static final class ThisMonth extends RecentGroupHeader {
            public static final ThisMonth INSTANCE = new ThisMonth();

            private ThisMonth() {
                super(null);
            }

            public boolean equals(Object obj) {
                return this == obj || (obj instanceof ThisMonth);
            }

            public int hashCode() {
                return -1443646402;
            }

            public String toString() {
                return "ThisMonth";
            }
        }

        private RecentGroupHeader() {
            super(null);
        }

        public RecentGroupHeader(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Headers that carry display text. Each subclass is a value type whose equality and hash use
     * only its own fields.
     */
    public static abstract class DatedGroupHeader extends GroupedHeader {
        public abstract String getText();

        /**
         * The year is kept apart from the text so rank can compare years without parsing the text.
         */
        public static final class OtherYear extends DatedGroupHeader {
            private final String text;
            private final int year;

            public OtherYear(String value, int year) {
                super(null);
                Intrinsics.checkNotNullParameter(value, "value");
                this.text = value;
                this.year = year;
            }

            public String getText() {
                return this.text;
            }

            public final int getYear() {
                return this.year;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OtherYear)) {
                    return false;
                }
                OtherYear otherYear = (OtherYear) obj;
                if (!Intrinsics.areEqual(this.text, otherYear.text)) {
                    return false;
                }
                return this.year == otherYear.year;
            }

            public int hashCode() {
                return (this.text.hashCode() * 31) + Integer.hashCode(this.year);
            }

            public String toString() {
                return "OtherYear(value=" + this.text + ", year=" + this.year + ")";
            }
        }

        /**
         * Fallback header; fromDate builds it only with an empty string after a failure.
         */
        public static final class Raw extends DatedGroupHeader {
            private final String text;

            public Raw(String value) {
                super(null);
                Intrinsics.checkNotNullParameter(value, "value");
                this.text = value;
            }

            public String getText() {
                return this.text;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Raw)) {
                    return false;
                }
                return Intrinsics.areEqual(this.text, ((Raw) obj).text);
            }

            public int hashCode() {
                return this.text.hashCode();
            }

            public String toString() {
                return "Raw(value=" + this.text + ")";
            }
        }

        public static final class ThisYear extends DatedGroupHeader {
            private final String text;

            public ThisYear(String value) {
                super(null);
                Intrinsics.checkNotNullParameter(value, "value");
                this.text = value;
            }

            public String getText() {
                return this.text;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ThisYear)) {
                    return false;
                }
                return Intrinsics.areEqual(this.text, ((ThisYear) obj).text);
            }

            public int hashCode() {
                return this.text.hashCode();
            }

            public String toString() {
                return "ThisYear(value=" + this.text + ")";
            }
        }

        private DatedGroupHeader() {
            super(null);
        }

        public DatedGroupHeader(DefaultConstructorMarker marker) {
            this();
        }
    }

    public GroupedHeader(DefaultConstructorMarker marker) {
        this();
    }

    private GroupedHeader() {
    }

    /**
     * Dated headers give their text; the two recent headers give null.
     */
    public final String getRawText() {
        DatedGroupHeader datedGroupHeader = this instanceof DatedGroupHeader ? (DatedGroupHeader) this : null;
        if (datedGroupHeader != null) {
            return datedGroupHeader.getText();
        }
        return null;
    }

    /**
     * Ranks rise from newest to oldest: 0 for the last seven days, 1 for this month, 2 for this
     * year, then 3 plus the number of years back.
     */
    public final int rank(int currentYear) {
        if (this instanceof RecentGroupHeader.LastSevenDays) {
            return 0;
        }
        if (this instanceof RecentGroupHeader.ThisMonth) {
            return 1;
        }
        if (this instanceof DatedGroupHeader.ThisYear) {
            return 2;
        }
        if (this instanceof DatedGroupHeader.OtherYear) {
            // Older years sort further down, after the fixed buckets
            return Math.max(0, currentYear - ((DatedGroupHeader.OtherYear) this).getYear()) + 3;
        }
        if (this instanceof DatedGroupHeader.Raw) {
            // Raw headers sort after every dated bucket.
            return Integer.MAX_VALUE;
        }
        // Not reached for the subclasses shown. A new GroupedHeader subclass must be added above,
        // or rank throws.
        throw new NoWhenBranchMatchedException();
    }
}
