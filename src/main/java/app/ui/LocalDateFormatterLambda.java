/*
 * Formats a LocalDate as day and month when it falls in the current year, and as a medium date
 * otherwise, using DateFormats mappers.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.threeten.bp.LocalDate;
import org.threeten.bp.Year;

final class LocalDateFormatterLambda extends Lambda implements Function1 {
    public static final LocalDateFormatterLambda INSTANCE = new LocalDateFormatterLambda();

    LocalDateFormatterLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return format((LocalDate) obj);
    }

    public final String format(LocalDate it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The year is compared with Year.now() on the system clock at call time. For example, a
        // date in the current year gives the DayMonth text, while the same day a year earlier
        // gives the MediumDate text.
        return it.getYear() == Year.now().getValue() ? (String) DateFormats.DayMonth.INSTANCE.getMapper().invoke(it) : (String) DateFormats.MediumDate.INSTANCE.getMapper().invoke(it);
    }
}
