/*
 * Formats a LocalDateTime relative to the current moment. Today shows the time only, the past six
 * days show weekday and time, and anything older shows weekday and date.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.temporal.ChronoUnit;

final class RelativeDateFormatterLambda extends Lambda implements Function1 {
    public static final RelativeDateFormatterLambda INSTANCE = new RelativeDateFormatterLambda();

    RelativeDateFormatterLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return format((LocalDateTime) obj);
    }

    public final String format(LocalDateTime it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String str;
        LocalDateTime now = LocalDateTime.now();
        // Counts calendar days between the two dates and ignores the time, so 23:50 yesterday to
        // 00:10 today gives 1, not 0. Dates after today give negative values and so fall into the
        // under-7 branch.
        long daysDiff = ChronoUnit.DAYS.between(it.toLocalDate(), now.toLocalDate());
        if (daysDiff == 0) {
            str = (String) DateFormats.ShortTime.INSTANCE.getMapper().invoke(it);
        } else if (daysDiff < 7) {
            str = (String) DateFormats.WeekdayAndTime.INSTANCE.getMapper().invoke(it);
        } else {
            // This mapper takes a LocalDate, so the time part is dropped before formatting.
            Function1 f = DateFormats.WeekdayAndDate.INSTANCE.getMapper();
            LocalDate localDate = it.toLocalDate();
            Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
            str = (String) f.invoke(localDate);
        }
        return str;
    }
}
