/*
 * Factory that builds a new SimpleDateFormat on each call, printing hours, minutes, seconds and
 * milliseconds. It uses Locale.ROOT so the output does not vary with the device locale.
 */
package util.time;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class TimeFormatProvider extends Lambda implements Function0 {

    public static final TimeFormatProvider INSTANCE = new TimeFormatProvider();

    TimeFormatProvider() {
        super(0);
    }

    @Override
    public final SimpleDateFormat invoke() {
        return new SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT);
    }

}
