/*
 * Immutable holder for a device's Android version details, passed around as one object with
 * value-based equality. The constructor rejects a null for any of the seven String arguments
 * through Kotlin's checkNotNullParameter. Because of that check, toString, hashCode and equals can
 * dereference every field without null handling. equals and hashCode use the same ten fields, so
 * two instances built from equal arguments are equal and hash alike.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidVersionInfoInput {
    private final String baseOs;

    private final String codename;

    private final String incremental;

    private final int mediaPerformanceClass;

    private final int previewSdkInt;

    private final String release;

    private final String releaseOrCodename;

    private final String releaseOrPreviewDisplay;

    private final int sdkInt;

    private final String securityPatch;

    public AndroidVersionInfoInput(String baseOs, String codename, String incremental, int mediaPerformanceClass, int previewSdkInt, String release, String releaseOrCodename, String releaseOrPreviewDisplay, int sdkInt, String securityPatch) {
        // Every String argument is checked before any field is assigned. A null codename therefore
        // throws with the name "codename", and no half-built object exists.
        Intrinsics.checkNotNullParameter(baseOs, "baseOs");
        Intrinsics.checkNotNullParameter(codename, "codename");
        Intrinsics.checkNotNullParameter(incremental, "incremental");
        Intrinsics.checkNotNullParameter(release, "release");
        Intrinsics.checkNotNullParameter(releaseOrCodename, "releaseOrCodename");
        Intrinsics.checkNotNullParameter(releaseOrPreviewDisplay, "releaseOrPreviewDisplay");
        Intrinsics.checkNotNullParameter(securityPatch, "securityPatch");
        this.baseOs = baseOs;
        this.codename = codename;
        this.incremental = incremental;
        // The three int arguments get no check, so any value, including 0 or a negative number, is
        // stored as given.
        this.mediaPerformanceClass = mediaPerformanceClass;
        this.previewSdkInt = previewSdkInt;
        this.release = release;
        this.releaseOrCodename = releaseOrCodename;
        this.releaseOrPreviewDisplay = releaseOrPreviewDisplay;
        this.sdkInt = sdkInt;
        this.securityPatch = securityPatch;
    }

    public final String getBaseOs() {
        return this.baseOs;
    }

    public final String getCodename() {
        return this.codename;
    }

    public final String getIncremental() {
        return this.incremental;
    }

    public final int getMediaPerformanceClass() {
        return this.mediaPerformanceClass;
    }

    public final int getPreviewSdkInt() {
        return this.previewSdkInt;
    }

    public final String getRelease() {
        return this.release;
    }

    public final String getReleaseOrCodename() {
        return this.releaseOrCodename;
    }

    public final String getReleaseOrPreviewDisplay() {
        return this.releaseOrPreviewDisplay;
    }

    public final int getSdkInt() {
        return this.sdkInt;
    }

    public final String getSecurityPatch() {
        return this.securityPatch;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order inside "AndroidVersionInfoInput(...)", with the
        // ints printed as plain numbers.
        return "AndroidVersionInfoInput(baseOs=" + this.baseOs + ", codename=" + this.codename + ", incremental=" + this.incremental + ", mediaPerformanceClass=" + this.mediaPerformanceClass + ", previewSdkInt=" + this.previewSdkInt + ", release=" + this.release + ", releaseOrCodename=" + this.releaseOrCodename + ", releaseOrPreviewDisplay=" + this.releaseOrPreviewDisplay + ", sdkInt=" + this.sdkInt + ", securityPatch=" + this.securityPatch + ')';
    }

    @Override
    public int hashCode() {
        // Folds the ten field hashes in declaration order as h = h * 31 + next, using
        // Integer.hashCode (the int itself) for the three ints. Overflow wraps silently, which is
        // harmless for a hash.
        return (((((((((((((((((this.baseOs.hashCode() * 31) + this.codename.hashCode()) * 31) + this.incremental.hashCode()) * 31) + Integer.hashCode(this.mediaPerformanceClass)) * 31) + Integer.hashCode(this.previewSdkInt)) * 31) + this.release.hashCode()) * 31) + this.releaseOrCodename.hashCode()) * 31) + this.releaseOrPreviewDisplay.hashCode()) * 31) + Integer.hashCode(this.sdkInt)) * 31) + this.securityPatch.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The identity check skips all field comparisons when an object is compared with itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof AndroidVersionInfoInput)) {
            return false;
        }
        AndroidVersionInfoInput that = (AndroidVersionInfoInput) other;
        // All ten fields must match: Strings through Intrinsics.areEqual and ints through ==.
        // These are the same fields hashCode mixes, which keeps equal objects' hashes equal.
        if (Intrinsics.areEqual(this.baseOs, that.baseOs) && Intrinsics.areEqual(this.codename, that.codename) && Intrinsics.areEqual(this.incremental, that.incremental) && this.mediaPerformanceClass == that.mediaPerformanceClass && this.previewSdkInt == that.previewSdkInt && Intrinsics.areEqual(this.release, that.release) && Intrinsics.areEqual(this.releaseOrCodename, that.releaseOrCodename) && Intrinsics.areEqual(this.releaseOrPreviewDisplay, that.releaseOrPreviewDisplay) && this.sdkInt == that.sdkInt && Intrinsics.areEqual(this.securityPatch, that.securityPatch)) {
            return true;
        }
        return false;
    }
}
