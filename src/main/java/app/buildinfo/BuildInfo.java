/*
 * Immutable value holding a debug flag, a version string and a build number string. Equality,
 * hashing and the text form all use exactly these three fields, so two instances built from the
 * same values compare equal.
 */
package app.buildinfo;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BuildInfo {
   private final boolean isDebug;
   @NotNull
   private final String appVersion;
   @NotNull
   private final String buildNumber;

   /**
    * Both strings are null-checked before any field is assigned, so a null argument throws before
    * the object can be used.
    */
   public BuildInfo(boolean isDebug, @NotNull String appVersion, @NotNull String buildNumber) {
      Intrinsics.checkNotNullParameter(appVersion, "appVersion");
      Intrinsics.checkNotNullParameter(buildNumber, "buildNumber");
      this.isDebug = isDebug;
      this.appVersion = appVersion;
      this.buildNumber = buildNumber;
   }

   @NotNull
   public final String getAppVersion() {
      return this.appVersion;
   }

   @NotNull
   public final String getBuildNumber() {
      return this.buildNumber;
   }

   public final boolean isDebug() {
      return this.isDebug;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BuildInfo)) {
         return false;
      } else {
         BuildInfo that = (BuildInfo)other;
         if (this.isDebug != that.isDebug) {
            return false;
         } else if (!Intrinsics.areEqual(this.appVersion, that.appVersion)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.buildNumber, that.buildNumber);
         }
      }
   }

   public int hashCode() {
      int result = this.isDebug ? 1 : 0;
      // Hash folds the fields in declaration order with multiplier 31. For example, isDebug true,
      // an appVersion hash of 2 and a buildNumber hash of 3 give (1*31+2)*31+3 = 1026.
      return (result * 31 + this.appVersion.hashCode()) * 31 + this.buildNumber.hashCode();
   }

   @NotNull
   public String toString() {
      return "BuildInfo(isDebug=" + this.isDebug + ", appVersion=" + this.appVersion + ", buildNumber=" + this.buildNumber + ")";
   }
}
