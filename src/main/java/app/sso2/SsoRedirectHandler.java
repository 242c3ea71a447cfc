package app.sso2;

import F9.D_2;
import F9.F_2;
import F9.J_2;
import F9.K_2;
import app.crashreport.Logger2;
import la.L_2;
import la.s_2;
import la.t_2;

final class SsoRedirectHandler implements RedirectHandler, wb.a_2 {
    public static final Companion Companion = new Companion(null);
    private final String cleanOrigin;
    private final Y9.j_2 logger$delegate;

    public static final class Companion {
        public Companion(la.k_2 marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Resolves Logger2 through h() and tags it SsoRedirectHandler.
     */
    final class LoggerInitializer extends t_2 implements ka.a_2 {
        LoggerInitializer() {
            super(0);
        }

        @Override
        public final Logger2 e() {
            return ((Logger2) SsoRedirectHandler.this.h().e().c().e(L_2.b(Logger2.class), null, null)).withTag("SsoRedirectHandler");
        }
    }

    public SsoRedirectHandler(String origin) {
        s_2.g(origin, "origin");
        this.logger$delegate = Y9.k_2.a(Y9.n_2.NONE, new LoggerInitializer());
        D_2 urlBuilder = F_2.g(J_2.b(origin), new String[]{"sso-handler"}, false, 2, null);
        // Query parameters are dropped so that cleanOrigin does not depend on any query the origin
        // string carried.
        urlBuilder.k().clear();
        this.cleanOrigin = urlBuilder.c();
    }

    @Override
    public vb.a_2 h() {
        return wb.a_2.a_3.a(this);
    }

    public final Logger2 getLogger() {
        return (Logger2) this.logger$delegate.getValue();
    }

    @Override
    public RedirectResult handle(String url) {
        s_2.g(url, "url");
        getLogger().e("url received");
        // Reduce the URL to the parts that are compared with the handler origin
        D_2 urlBuilder = J_2.b(url);
        urlBuilder.k().clear();
        urlBuilder.w("");
        urlBuilder.C(null);
        urlBuilder.y(null);
        urlBuilder.B(false);
        String cleanUrl = urlBuilder.c();
        // Only an exact match with cleanOrigin is handled here. Every other URL keeps loading.
        boolean matches = s_2.b(this.cleanOrigin, cleanUrl);
        getLogger().e("matches:" + matches + " clean:'" + cleanUrl + "'");
        if (!matches) {
            return RedirectResult.ProceedLoadingUrl.INSTANCE;
        }
        // The url is parsed again because the builder above had its parameters cleared.
        K_2 parsedUrl = J_2.b(url).b();
        String token = parsedUrl.h().d("tokenId");
        String error = parsedUrl.h().d("error");
        // Only whether a token exists is logged, never its value.
        getLogger().e("token present:" + (token != null && token.length() != 0) + " error:'" + error + "'");
        // A missing or empty tokenId gives Error, whose message may be null. For example,
        // ?tokenId=abc gives Success(abc) and ?error=denied gives Error(denied).
        return (token == null || token.length() == 0) ? new RedirectResult.Error(error) : new RedirectResult.Success(token);
    }
}
