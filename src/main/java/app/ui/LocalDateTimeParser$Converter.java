/*
 * Converts ISO date-time text that carries an offset or zone into a LocalDateTime on the device's
 * clock; invoke casts its argument to String and delegates to parse.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

final class LocalDateTimeParser$Converter extends Lambda implements Function1 {
    public static final LocalDateTimeParser$Converter INSTANCE = new LocalDateTimeParser$Converter();

    LocalDateTimeParser$Converter() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return parse((String) p1);
    }

    public final LocalDateTime parse(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The instant is kept and only the wall time changes: text at +02:00 read where the
        // default zone is UTC comes back two hours earlier. Text with no offset or zone cannot
        // form a ZonedDateTime, so the parse exception propagates.
        LocalDateTime localDateTime = ZonedDateTime.parse(it, DateTimeFormatter.ISO_DATE_TIME).withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
        Intrinsics.checkNotNullExpressionValue(localDateTime, "toLocalDateTime(...)");
        return localDateTime;
    }
}
