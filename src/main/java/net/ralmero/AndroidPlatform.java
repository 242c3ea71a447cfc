package net.ralmero;

import Z9.s_2;

import android.os.Build;
import android.security.NetworkSecurityPolicy;

import net.ralmero.j_2;

import gb.k_2;
import gb.l_2;
import gb.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends j_2 {
    public static final Companion Companion = new Companion(null);
    /**
     * Evaluated once when the class loads. API level 29 or higher is needed in addition to the
     * j_2.a.h() check.
     */
    private static final boolean isSdkSupported = (j_2.a.h() && Build.VERSION.SDK_INT >= 29);
    private final List validPlatforms;

    public AndroidPlatform() {
        // The order here is the lookup priority: after filtering, e and g use the first adapter
        // that accepts a socket.
        Iterable adapters = s_2.o(new m_2[]{
                gb.c_2.a.a(),
                new l_2(gb.h_2.f.d()),
                new l_2(k_2.a.a()),
                new l_2(gb.i_2.a.a())});
        ArrayList arrayList = new ArrayList();
        Iterator it = adapters.iterator();
        // Keep only the adapters that work on this device.
        while (it.hasNext()) {
            Object next = it.next();
            if (((m_2) next).c()) {
                arrayList.add(next);
            }
        }
        this.validPlatforms = arrayList;
    }

    public static final boolean isAndroidTlsSupported() {
        return isSdkSupported;
    }

    @Override
    public ib.c_2 c(X509TrustManager x509TrustManager) {
        la.s_2.g(x509TrustManager, new String(new char[]{'t', 'r', 'u', 's', 't', 'M', 'a', 'n', 'a', 'g', 'e', 'r'}));
        ib.c_2 buildCleaner = gb.d_2.d.a(x509TrustManager);
        // Falls back to the parent implementation when no trust-manager-specific result is
        // available.
        return buildCleaner == null ? super.c(x509TrustManager) : buildCleaner;
    }

    @Override
    public void e(SSLSocket sslSocket, String str, List list) {
        la.s_2.g(sslSocket, new String(new char[]{'s', 's', 'l', 'S', 'o', 'c', 'k', 'e', 't'}));
        la.s_2.g(list, new String(new char[]{'p', 'r', 'o', 't', 'o', 'c', 'o', 'l', 's'}));
        Object obj;
        Iterator it = this.validPlatforms.iterator();
        // First adapter that matches the socket, or null.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((m_2) obj).a(sslSocket)) {
                break;
            }
        }
        m_2 adapter = (m_2) obj;
        // If no adapter accepts the socket, it is left as is and no error is raised.
        if (adapter != null) {
            adapter.d(sslSocket, str, list);
        }
    }

    @Override
    public String g(SSLSocket sslSocket) {
        la.s_2.g(sslSocket, new String(new char[]{'s', 's', 'l', 'S', 'o', 'c', 'k', 'e', 't'}));
        Object obj;
        // Same first-match search as in e.
        Iterator it = this.validPlatforms.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((m_2) obj).a(sslSocket)) {
                break;
            }
        }
        m_2 adapter = (m_2) obj;
        // Returns null when no adapter accepts the socket.
        return adapter != null ? adapter.b(sslSocket) : null;
    }

    @Override
    public boolean i(String str) {
        la.s_2.g(str, new String(new char[]{'h', 'o', 's', 't', 'n', 'a', 'm', 'e'}));
        // The per-host cleartext decision comes from the app's network security policy.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(la.k_2 marker) {
            this();
        }


        public final j_2 createPlatform() {
            // Returns null on devices that fail the support check, so callers must handle null.
            return isSupported() ? new AndroidPlatform() : null;
        }

        public final boolean isSupported() {
            return AndroidPlatform.isAndroidTlsSupported();
        }
    }

}
