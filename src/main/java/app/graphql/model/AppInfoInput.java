/*
 * Immutable pair of an app version string and a build number, with value-based equals and
 * hashCode. The constructor rejects null for either argument, so the other methods never see a
 * null field.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfoInput {
    private final String buildNumber;

    private final String version;

    public AppInfoInput(String version, String buildNumber) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(buildNumber, "buildNumber");
        this.version = version;
        this.buildNumber = buildNumber;
    }

    public final String getBuildNumber() {
        return this.buildNumber;
    }

    public final String getVersion() {
        return this.version;
    }

    @Override
    public int hashCode() {
        // Example: version "a" (hash 97) and buildNumber "b" (hash 98) give 97 * 31 + 98 = 3105.
        // Swapping the two values gives 98 * 31 + 97 = 3135, so field order matters.
        return (this.version.hashCode() * 31) + this.buildNumber.hashCode();
    }

    @Override
    public String toString() {
        return "AppInfoInput(version=" + this.version + ", buildNumber=" + this.buildNumber + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfoInput)) {
            return false;
        }
        AppInfoInput that = (AppInfoInput) other;
        // Compares exactly the two fields hashCode uses, which keeps the hashes of equal objects
        // equal.
        if (Intrinsics.areEqual(this.version, that.version) && Intrinsics.areEqual(this.buildNumber, that.buildNumber)) {
            return true;
        }
        return false;
    }
}
