/*
 * OkHttp Platform for Android API 29 and up. It sends TLS extension setup and ALPN protocol lookup
 * to the first usable socket adapter that matches a given socket. Candidate adapters are probed
 * once in the constructor and kept in validPlatforms. Certificate chain cleaning prefers the
 * Android cleaner and falls back to the base Platform. Cleartext permission is delegated to
 * Android's NetworkSecurityPolicy. Companion.createPlatform builds an instance only when
 * isSupported holds.
 */
package net.ralmero;

import kotlin.collections.CollectionsKt;

import android.os.Build;
import android.security.NetworkSecurityPolicy;

import okhttp3.internal.platform.Platform;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.platform.android.Android10SocketAdapter;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class AndroidPlatform extends Platform {
    public static final Companion Companion = new Companion(null);
    /**
     * Computed once when the class loads. It needs both an Android runtime and SDK level 29 or
     * more, so at SDK 28 it is false and createPlatform returns null.
     */
    private static final boolean isSdkSupported = (Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29);
    /**
     * Adapters that passed isSupported during construction, in priority order. The list is never
     * changed afterwards.
     */
    private final List validPlatforms;

    public AndroidPlatform() {
        // The order here is the lookup priority: after filtering, configureTlsExtensions and getSelectedProtocol use the first adapter
        // that accepts a socket.
        Iterable adapters = CollectionsKt.listOfNotNull(new SocketAdapter[]{
                Android10SocketAdapter.Companion.buildIfSupported(),
                new DeferredSocketAdapter(AndroidSocketAdapter.Companion.getPlayProviderFactory()),
                new DeferredSocketAdapter(ConscryptSocketAdapter.Companion.getFactory()),
                new DeferredSocketAdapter(BouncyCastleSocketAdapter.Companion.getFactory())});
        // listOfNotNull has already dropped the Android 10 adapter if its buildIfSupported
        // returned null.
        ArrayList arrayList = new ArrayList();
        Iterator it = adapters.iterator();
        // Keep only the adapters that work on this device.
        while (it.hasNext()) {
            Object next = it.next();
            if (((SocketAdapter) next).isSupported()) {
                arrayList.add(next);
            }
        }
        this.validPlatforms = arrayList;
    }

    public static final boolean isAndroidTlsSupported() {
        return isSdkSupported;
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        // A null trust manager fails here, before any cleaner is built.
        Intrinsics.checkNotNullParameter(x509TrustManager, new String(new char[]{'t', 'r', 'u', 's', 't', 'M', 'a', 'n', 'a', 'g', 'e', 'r'}));
        CertificateChainCleaner buildCleaner = AndroidCertificateChainCleaner.Companion.buildIfSupported(x509TrustManager);
        // The Android cleaner can be unavailable and come back as null, in which case the base
        // Platform's cleaner is used.
        return buildCleaner == null ? super.buildCertificateChainCleaner(x509TrustManager) : buildCleaner;
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String str, List list) {
        Intrinsics.checkNotNullParameter(sslSocket, new String(new char[]{'s', 's', 'l', 'S', 'o', 'c', 'k', 'e', 't'}));
        Intrinsics.checkNotNullParameter(list, new String(new char[]{'p', 'r', 'o', 't', 'o', 'c', 'o', 'l', 's'}));
        Object obj;
        Iterator it = this.validPlatforms.iterator();
        // First adapter that matches the socket, or null.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SocketAdapter) obj).matchesSocket(sslSocket)) {
                break;
            }
        }
        SocketAdapter adapter = (SocketAdapter) obj;
        // When no adapter matches, the socket is left unconfigured and no error is raised.
        if (adapter != null) {
            adapter.configureTlsExtensions(sslSocket, str, list);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        Intrinsics.checkNotNullParameter(sslSocket, new String(new char[]{'s', 's', 'l', 'S', 'o', 'c', 'k', 'e', 't'}));
        Object obj;
        Iterator it = this.validPlatforms.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SocketAdapter) obj).matchesSocket(sslSocket)) {
                break;
            }
        }
        SocketAdapter adapter = (SocketAdapter) obj;
        // Gives null when no adapter matches the socket. Otherwise the matching adapter's answer
        // is returned.
        return adapter != null ? adapter.getSelectedProtocol(sslSocket) : null;
    }

    @Override
    public boolean isCleartextTrafficPermitted(String str) {
        Intrinsics.checkNotNullParameter(str, new String(new char[]{'h', 'o', 's', 't', 'n', 'a', 'm', 'e'}));
        // The decision comes from the device's network security policy for the given host, not
        // from anything in this class.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }


        public final Platform createPlatform() {
            // Off Android or below API 29 this returns null, so the constructor's adapter probing
            // never runs.
            return isSupported() ? new AndroidPlatform() : null;
        }

        public final boolean isSupported() {
            return AndroidPlatform.isAndroidTlsSupported();
        }
    }

}
