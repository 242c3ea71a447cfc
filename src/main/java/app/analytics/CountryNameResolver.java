package app.analytics;

import app.codes.CodeHandler;
import java.util.Locale;
import la.s_2;

public final class CountryNameResolver extends CodeHandler {
    @Override // app.codes.CodeHandler
    protected String transform(String str) {
        s_2.g(str, "code");
        // The code is used as a region with no language, named in the default locale. An empty
        // code gives an empty string.
        String displayCountry = new Locale("", str).getDisplayCountry();
        s_2.f(displayCountry, "getDisplayCountry(...)");
        return displayCountry;
    }
}
