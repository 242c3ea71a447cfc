/*
 * Groups a device's locale, timezone, date-time text and screen metrics with one
 * AndroidBuildInfoInput and one AndroidVersionInfoInput. The constructor rejects nulls and stores
 * every value as given. equals, hashCode and toString then compare, hash and print the eight
 * fields in constructor order, and they delegate to the nested build and version objects for those
 * two fields.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidDeviceInfoInput {
   private final AndroidBuildInfoInput build;
   private final String currentDateTime;
   private final String currentLocale;
   private final String currentTimezone;
   private final String screenDensity;
   private final String screenResolution;
   private final String textDensity;
   private final AndroidVersionInfoInput version;

   /**
    * The parameter order differs from the field declarations: currentLocale and currentTimezone
    * come before currentDateTime, and build and version come last, so callers must follow this
    * signature rather than the field list.
    */
   public AndroidDeviceInfoInput(String currentLocale, String currentTimezone, String currentDateTime, String screenResolution, String screenDensity, String textDensity, AndroidBuildInfoInput build, AndroidVersionInfoInput version) {
      super();
      // All eight checks run before any assignment, so a null argument throws and no half-built
      // instance is returned.
      Intrinsics.checkNotNullParameter(currentLocale, "currentLocale");
      Intrinsics.checkNotNullParameter(currentTimezone, "currentTimezone");
      Intrinsics.checkNotNullParameter(currentDateTime, "currentDateTime");
      Intrinsics.checkNotNullParameter(screenResolution, "screenResolution");
      Intrinsics.checkNotNullParameter(screenDensity, "screenDensity");
      Intrinsics.checkNotNullParameter(textDensity, "textDensity");
      // Only the reference is checked here; the contents of build were already null-checked one by
      // one in AndroidBuildInfoInput's constructor.
      Intrinsics.checkNotNullParameter(build, "build");
      Intrinsics.checkNotNullParameter(version, "version");
      this.currentLocale = currentLocale;
      this.currentTimezone = currentTimezone;
      this.currentDateTime = currentDateTime;
      this.screenResolution = screenResolution;
      this.screenDensity = screenDensity;
      this.textDensity = textDensity;
      this.build = build;
      this.version = version;
   }

   public final AndroidBuildInfoInput getBuild() {
      return this.build;
   }

   public final String getCurrentDateTime() {
      return this.currentDateTime;
   }

   public final String getCurrentLocale() {
      return this.currentLocale;
   }

   public final String getCurrentTimezone() {
      return this.currentTimezone;
   }

   public final String getScreenDensity() {
      return this.screenDensity;
   }

   public final String getScreenResolution() {
      return this.screenResolution;
   }

   public final String getTextDensity() {
      return this.textDensity;
   }

   public final AndroidVersionInfoInput getVersion() {
      return this.version;
   }

   /**
    * Compares in constructor order and stops at the first differing field; null or an object of
    * another type gives false through instanceof.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AndroidDeviceInfoInput)) {
         return false;
      }
      AndroidDeviceInfoInput that = (AndroidDeviceInfoInput)other;
      if (!Intrinsics.areEqual(this.currentLocale, that.currentLocale)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currentTimezone, that.currentTimezone)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currentDateTime, that.currentDateTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.screenResolution, that.screenResolution)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.screenDensity, that.screenDensity)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.textDensity, that.textDensity)) {
         return false;
      }
      // Delegates to AndroidBuildInfoInput.equals, so this step passes when the two build objects
      // are distinct instances holding equal values in all seventeen fields.
      if (!Intrinsics.areEqual(this.build, that.build)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.version, that.version)) {
         return false;
      }
      return true;
   }

   /**
    * Uses the same 31-multiplier fold in constructor order: start from currentLocale's hash, then
    * multiply the running value by 31 and add each next field's hash, wrapping on int overflow. If
    * the first two fields hashed to 3 and 4, the running value would be 3 * 31 + 4 = 97. The build
    * and version fields contribute their own combined hashes.
    */
   public int hashCode() {
      return ((((((this.currentLocale.hashCode() * 31 + this.currentTimezone.hashCode()) * 31 + this.currentDateTime.hashCode()) * 31 + this.screenResolution.hashCode()) * 31 + this.screenDensity.hashCode()) * 31 + this.textDensity.hashCode()) * 31 + this.build.hashCode()) * 31 + this.version.hashCode();
   }

   /**
    * Prints AndroidDeviceInfoInput(currentLocale=..., ..., version=...), and the build part
    * expands through AndroidBuildInfoInput.toString into its full field list.
    */
   public String toString() {
      String currentLocale = this.currentLocale;
      String currentTimezone = this.currentTimezone;
      String currentDateTime = this.currentDateTime;
      String screenResolution = this.screenResolution;
      String screenDensity = this.screenDensity;
      String textDensity = this.textDensity;
      AndroidBuildInfoInput build = this.build;
      AndroidVersionInfoInput version = this.version;
      StringBuilder builder = new StringBuilder();
      builder.append("AndroidDeviceInfoInput(currentLocale=");
      builder.append(currentLocale);
      builder.append(", currentTimezone=");
      builder.append(currentTimezone);
      builder.append(", currentDateTime=");
      builder.append(currentDateTime);
      builder.append(", screenResolution=");
      builder.append(screenResolution);
      builder.append(", screenDensity=");
      builder.append(screenDensity);
      builder.append(", textDensity=");
      builder.append(textDensity);
      builder.append(", build=");
      builder.append(build);
      builder.append(", version=");
      builder.append(version);
      builder.append(")");
      return builder.toString();
   }
}
