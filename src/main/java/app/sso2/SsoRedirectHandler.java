/*
 * Recognizes when a loaded URL is the SSO return address. The constructor derives that address
 * once from the origin. handle strips a candidate URL down to its comparable parts and compares it
 * with the stored address; on a match it reads tokenId and error from the full URL. The logger
 * comes from Koin's root scope, lazily and without locking.
 */
package app.sso2;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import app.crashreport.Logger2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

final class SsoRedirectHandler implements RedirectHandler, KoinComponent {
    public static final Companion Companion = new Companion(null);
    /**
     * The origin with an sso-handler path segment appended and its query removed, compared as a
     * string with each cleaned candidate.
     */
    private final String cleanOrigin;
    private final Lazy logger$delegate;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    final class LoggerInitializer extends Lambda implements Function0 {
        LoggerInitializer() {
            super(0);
        }

        @Override
        public final Logger2 invoke() {
            return ((Logger2) SsoRedirectHandler.this.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null)).withTag("SsoRedirectHandler");
        }
    }

    public SsoRedirectHandler(String origin) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.logger$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LoggerInitializer());
        // Example: an origin whose path is /app and query is ?x=1 yields the same scheme and host
        // with path /app/sso-handler and no query.
        URLBuilder urlBuilder = URLBuilderKt.appendPathSegments(URLUtilsKt.URLBuilder(origin), new String[]{"sso-handler"}, false);
        urlBuilder.getEncodedParameters().clear();
        this.cleanOrigin = urlBuilder.buildString();
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    public final Logger2 getLogger() {
        return (Logger2) this.logger$delegate.getValue();
    }

    @Override
    public RedirectResult handle(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        getLogger().e("url received");
        // Reduce the URL to the parts that are compared with the handler origin
        URLBuilder urlBuilder = URLUtilsKt.URLBuilder(url);
        // Query, fragment, user info and a trailing question mark are dropped, so a return URL
        // carrying tokenId or error still equals cleanOrigin.
        urlBuilder.getEncodedParameters().clear();
        urlBuilder.setEncodedFragment("");
        urlBuilder.setEncodedUser(null);
        urlBuilder.setEncodedPassword(null);
        urlBuilder.setTrailingQuery(false);
        String cleanUrl = urlBuilder.buildString();
        boolean matches = Intrinsics.areEqual(this.cleanOrigin, cleanUrl);
        getLogger().e("matches:" + matches + " clean:'" + cleanUrl + "'");
        if (!matches) {
            // Any URL that differs, even only in host or path, comes back as ProceedLoadingUrl.
            return RedirectResult.ProceedLoadingUrl.INSTANCE;
        }
        // The URL is parsed again because the builder above had its parameters cleared.
        Url parsedUrl = URLUtilsKt.URLBuilder(url).build();
        String token = parsedUrl.getParameters().get("tokenId");
        String error = parsedUrl.getParameters().get("error");
        getLogger().e("token present:" + (token != null && token.length() != 0) + " error:'" + error + "'");
        // Example: a URL ending in ?tokenId=abc gives Success(abc); ?error=denied, or an empty
        // tokenId, gives Error with the error value, which is null when that parameter is absent.
        return (token == null || token.length() == 0) ? new RedirectResult.Error(error) : new RedirectResult.Success(token);
    }
}
