/*
 * Formats a LocalDate with the MediumDate mapper of DateFormats.
 * IsoDateFormatter.FullDateFormatter uses it, so its parser must yield a LocalDate or the cast in
 * invoke fails.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.threeten.bp.LocalDate;

final class FullDateFormatterLambda extends Lambda implements Function1 {
    public static final FullDateFormatterLambda INSTANCE = new FullDateFormatterLambda();

    FullDateFormatterLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return format((LocalDate) obj);
    }

    public final String format(LocalDate it) {
        // A null date throws here rather than reaching the mapper.
        Intrinsics.checkNotNullParameter(it, "it");
        return (String) DateFormats.MediumDate.INSTANCE.getMapper().invoke(it);
    }
}
