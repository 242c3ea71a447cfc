/*
 * Models the state of a file download as a closed set of nested subclasses: idle, started, in
 * progress with an optional Integer, and success with the resulting File. Idle and Started carry
 * no data and are singletons compared by identity. InProgress and Success compare by their value,
 * so two InProgress(50) instances are equal.
 */
package app.update;

import java.io.File;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class DownloadResult {
    /**
     * The nested subclasses go through the marker overload with null, and that overload only
     * delegates here.
     */
    private DownloadResult() {
    }

    public DownloadResult(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class DownloadIdle extends DownloadResult {
        public static final DownloadIdle INSTANCE = new DownloadIdle();

        private DownloadIdle() {
            super(null);
        }
    }

    public static final class DownloadStarted extends DownloadResult {
        public static final DownloadStarted INSTANCE = new DownloadStarted();

        private DownloadStarted() {
            super(null);
        }
    }

    public static final class DownloadInProgress extends DownloadResult {
        /**
         * May be null; equals uses a null-aware comparison, and hashCode returns 0 for null.
         */
        private final Integer progress;

        public DownloadInProgress(Integer num) {
            super(null);
            this.progress = num;
        }

        public final Integer getProgress() {
            return this.progress;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DownloadInProgress)) {
                return false;
            }
            DownloadInProgress downloadInProgress = (DownloadInProgress) obj;
            return Intrinsics.areEqual(this.progress, downloadInProgress.progress);
        }

        @Override
        public int hashCode() {
            Integer num = this.progress;
            if (num == null) {
                return 0;
            }
            return num.hashCode();
        }

        @Override
        public String toString() {
            return "InProgress(progress=" + this.progress + ")";
        }
    }

    public static final class DownloadSuccess extends DownloadResult {
        private final File file;

        public DownloadSuccess(File file) {
            super(null);
            this.file = file;
        }

        public final File getFile() {
            return this.file;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DownloadSuccess)) {
                return false;
            }
            DownloadSuccess downloadSuccess = (DownloadSuccess) obj;
            return Intrinsics.areEqual(this.file, downloadSuccess.file);
        }

        @Override
        public int hashCode() {
            // Dereferences the file directly, unlike InProgress, so this expects a non-null file.
            return this.file.hashCode();
        }

        @Override
        public String toString() {
            return "Success(file=" + this.file + ")";
        }
    }
}
