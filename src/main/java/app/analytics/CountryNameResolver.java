/*
 * Maps a region code to its country name in the default locale by building a Locale with an empty
 * language; for example "FR" gives "France" in an English locale.
 */
package app.analytics;

import app.codes.CodeHandler;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class CountryNameResolver extends CodeHandler {
    @Override // app.codes.CodeHandler
    protected String transform(String str) {
        Intrinsics.checkNotNullParameter(str, "code");
        String displayCountry = new Locale("", str).getDisplayCountry();
        Intrinsics.checkNotNullExpressionValue(displayCountry, "getDisplayCountry(...)");
        return displayCountry;
    }
}
