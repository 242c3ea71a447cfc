package app.update;

import androidx.compose.runtime.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class FileDownloaderLocal {
    /**
     * The factory always returns FileDownloader2.DEFAULT, so every value made through it is the
     * same singleton with its shared task map.
     */
    private static final z0_2 localFileDownloader = androidx.compose.runtime.u_2.d(null, FileDownloaderLocalFactory.INSTANCE, 1, null);

    public static final z0_2 getLocalFileDownloader() {
        return localFileDownloader;
    }

    static final class FileDownloaderLocalFactory extends Lambda implements Function0<FileDownloader2> {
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
