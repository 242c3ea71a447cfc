/*
 * Hands out one FileDownloader per id from a process-wide cache, building each one on first
 * request from a Context, an HttpClient and a Logger2 taken from Koin's root scope. These
 * dependencies are resolved lazily on first use, so Koin must already hold these definitions when
 * the first getDownloadTask runs. clear drops every cached downloader, so later requests build
 * fresh ones.
 */
package app.update;

import android.content.Context;

import app.crashreport.Logger2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import io.ktor.client.HttpClient;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

public interface FileDownloader2 {
    /**
     * Shared singleton, which is also the fallback value of the composition local in
     * FileDownloaderLocal.
     */
    public static final FileDownloaderImpl DEFAULT = FileDownloaderImpl.INSTANCE;
    void clear();

    FileDownloader getDownloadTask(String id, String url, String fileName);

    public static final class FileDownloaderImpl implements FileDownloader2, KoinComponent {
        static final FileDownloaderImpl INSTANCE = new FileDownloaderImpl();
        /**
         * Resolved from Koin's root scope with no qualifier or parameters on the first getContext
         * call, then reused for the life of the class.
         */
        private static final Lazy contextLazy = LazyKt.lazy(KoinPlatformTools.INSTANCE.defaultLazyMode(), new Function0<Context>() {
            @Override
            public final Context invoke() {
                return (Context) FileDownloader2.FileDownloaderImpl.INSTANCE.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            }
        });
        private static final Lazy loggerLazy = LazyKt.lazy(KoinPlatformTools.INSTANCE.defaultLazyMode(), new Function0<Logger2>() {
            @Override
            public final Logger2 invoke() {
                return (Logger2) FileDownloader2.FileDownloaderImpl.INSTANCE.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null);
            }
        });
        /**
         * Same lazy pattern, with the factory as a named singleton lambda.
         */
        private static final Lazy httpClientLazy = LazyKt.lazy(HttpClientFactory.INSTANCE);
        /**
         * Static, so the cache lives as long as the class and is shared by every user of DEFAULT.
         */
        private static final Map<String, FileDownloader> downloadTasks = new LinkedHashMap<>();

        private FileDownloaderImpl() {
        }

        private final HttpClient getHttpClient() {
            return (HttpClient) httpClientLazy.getValue();
        }

        private final Context getContext() {
            return (Context) contextLazy.getValue();
        }

        private final Logger2 getLogger() {
            return (Logger2) loggerLazy.getValue();
        }

        @Override // app.update.FileDownloader2
        public FileDownloader getDownloadTask(String id, String url, String fileName) {
            getLogger().info("FileDownloader id:'" + id + "' fileName:'" + fileName + "' url:" + url);
            Map<String, FileDownloader> map = downloadTasks;
            FileDownloader fileDownloader = map.get(id);
            if (fileDownloader == null) {
                fileDownloader = new FileDownloader(getContext(), getHttpClient(), getLogger(), url, fileName);
                map.put(id, fileDownloader);
            }
            return fileDownloader;
        }

        @Override // app.update.FileDownloader2
        public void clear() {
            // Only removes the map entries; no method is called on the cached downloaders.
            downloadTasks.clear();
        }

        @Override // org.koin.core.component.KoinComponent
        public Koin getKoin() {
            return KoinComponent.DefaultImpls.getKoin(this);
        }

        static final class HttpClientFactory extends Lambda<HttpClient> implements Function0<HttpClient> {
            public static final HttpClientFactory INSTANCE = new HttpClientFactory();

            HttpClientFactory() {
                super(0);
            }

            @Override
            public final HttpClient invoke() {
                return (HttpClient) FileDownloaderImpl.INSTANCE.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
            }
        }
    }
}
