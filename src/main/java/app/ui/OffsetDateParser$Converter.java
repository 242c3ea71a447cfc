/*
 * Turns ISO date or date-time text into a LocalDate; invoke casts its argument to String and
 * delegates to parse.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

final class OffsetDateParser$Converter extends Lambda implements Function1 {
    public static final OffsetDateParser$Converter INSTANCE = new OffsetDateParser$Converter();

    OffsetDateParser$Converter() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return parse((String) p1);
    }

    // Falls back to the first ten characters when the full text does not parse.
    public final LocalDate parse(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        try {
            // Any offset or zone in the text is accepted but ignored. The result is the written
            // calendar date, not one converted to the device's zone.
            LocalDate date = LocalDateTime.parse(it, DateTimeFormatter.ISO_DATE_TIME).toLocalDate();
            Intrinsics.checkNotNull(date);
            return date;
        } catch (Throwable e) {
            // The catch covers every Throwable from the first attempt; if this second parse also
            // fails, its exception propagates.
            LocalDate date = LocalDate.parse(StringsKt.take(it, 10), DateTimeFormatter.ISO_LOCAL_DATE);
            Intrinsics.checkNotNull(date);
            return date;
        }
    }
}
