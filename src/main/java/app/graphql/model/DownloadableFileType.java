package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DownloadableFileType {

    public static final Companion Companion;

    /**
     * Created once when the class initializes and returned as this same instance by every call to
     * the getter.
     */
    private static final M1.V_2 downloadableFileType;

    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker argument is ignored; the static initializer passes null and this constructor
         * only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final M1.V_2 getDownloadableFileType() {
            return DownloadableFileType.downloadableFileType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        downloadableFileType = (new M1.V_2.a_2("DownloadableFile")).a();
    }
}
