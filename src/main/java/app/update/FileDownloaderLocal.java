/*
 * Exposes a Compose composition local for FileDownloader2 whose value, when no provider is set, is
 * the shared FileDownloader2.DEFAULT.
 */
package app.update;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.CompositionLocalKt;
import app.interop.Jvm;

public abstract class FileDownloaderLocal {
    /**
     * Built through the default-argument form of compositionLocalOf: mask 1 leaves the first
     * parameter at its default, and the factory supplies the fallback value.
     */
    private static final ProvidableCompositionLocal localFileDownloader = Jvm.call(CompositionLocalKt.class, "compositionLocalOf$default", null, FileDownloaderLocalFactory.INSTANCE, 1, null);

    public static final ProvidableCompositionLocal getLocalFileDownloader() {
        return localFileDownloader;
    }

    static final class FileDownloaderLocalFactory extends Lambda<FileDownloader2> implements Function0<FileDownloader2> {
        public static final FileDownloaderLocalFactory INSTANCE = new FileDownloaderLocalFactory();

        FileDownloaderLocalFactory() {
            super(0);
        }

        @Override
        public final FileDownloader2 invoke() {
            return FileDownloader2.DEFAULT;
        }
    }
}
