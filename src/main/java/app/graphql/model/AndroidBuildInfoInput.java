/*
 * Carries a device's Android build details as fifteen strings and two lists, all in final fields
 * set once by the constructor. The constructor rejects a null in any position and keeps each value
 * exactly as passed, and the getters hand those values back. equals, hashCode and toString each
 * walk all seventeen fields in declaration order, so two instances are equal exactly when every
 * field matches. Adding or renaming a field means changing the constructor, equals, hashCode and
 * toString together.
 */
package app.graphql.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidBuildInfoInput {
   private final String board;
   private final String bootloader;
   private final String brand;
   private final String device;
   private final String display;
   private final String fingerprint;
   private final String hardware;
   private final String manufacturer;
   private final String model;
   private final String odmSku;
   private final String product;
   private final String sku;
   private final String socManufacturer;
   private final String socModel;
   /**
    * Both lists are held as the objects the caller passed, not copies, so if a caller later
    * modifies one, getSupportedAbis, getTags, equals and hashCode all reflect that change.
    */
   private final List supportedAbis;
   private final List tags;
   private final String type;

   /**
    * Parameters run in the same alphabetical order as the fields, board first and type last;
    * because fifteen of them are plain Strings, passing two in swapped positions still compiles
    * and shows up only in the stored values.
    */
   public AndroidBuildInfoInput(String board, String bootloader, String brand, String device, String display, String fingerprint, String hardware, String manufacturer, String model, String odmSku, String product, String sku, String socManufacturer, String socModel, List supportedAbis, List tags, String type) {
      super();
      // All seventeen checks run before the first assignment, so a null argument throws with its
      // parameter name in the message and no partly filled object is ever returned.
      Intrinsics.checkNotNullParameter(board, "board");
      Intrinsics.checkNotNullParameter(bootloader, "bootloader");
      Intrinsics.checkNotNullParameter(brand, "brand");
      Intrinsics.checkNotNullParameter(device, "device");
      Intrinsics.checkNotNullParameter(display, "display");
      Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
      Intrinsics.checkNotNullParameter(hardware, "hardware");
      Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(odmSku, "odmSku");
      Intrinsics.checkNotNullParameter(product, "product");
      Intrinsics.checkNotNullParameter(sku, "sku");
      Intrinsics.checkNotNullParameter(socManufacturer, "socManufacturer");
      Intrinsics.checkNotNullParameter(socModel, "socModel");
      Intrinsics.checkNotNullParameter(supportedAbis, "supportedAbis");
      Intrinsics.checkNotNullParameter(tags, "tags");
      Intrinsics.checkNotNullParameter(type, "type");
      // Plain assignments with no trimming, content validation or defaulting, so empty strings are
      // accepted and stored as they are.
      this.board = board;
      this.bootloader = bootloader;
      this.brand = brand;
      this.device = device;
      this.display = display;
      this.fingerprint = fingerprint;
      this.hardware = hardware;
      this.manufacturer = manufacturer;
      this.model = model;
      this.odmSku = odmSku;
      this.product = product;
      this.sku = sku;
      this.socManufacturer = socManufacturer;
      this.socModel = socModel;
      this.supportedAbis = supportedAbis;
      this.tags = tags;
      this.type = type;
   }

   public final String getBoard() {
      return this.board;
   }

   public final String getBootloader() {
      return this.bootloader;
   }

   public final String getBrand() {
      return this.brand;
   }

   public final String getDevice() {
      return this.device;
   }

   public final String getDisplay() {
      return this.display;
   }

   public final String getFingerprint() {
      return this.fingerprint;
   }

   public final String getHardware() {
      return this.hardware;
   }

   public final String getManufacturer() {
      return this.manufacturer;
   }

   public final String getModel() {
      return this.model;
   }

   public final String getOdmSku() {
      return this.odmSku;
   }

   public final String getProduct() {
      return this.product;
   }

   public final String getSku() {
      return this.sku;
   }

   public final String getSocManufacturer() {
      return this.socManufacturer;
   }

   public final String getSocModel() {
      return this.socModel;
   }

   public final List getSupportedAbis() {
      return this.supportedAbis;
   }

   public final List getTags() {
      return this.tags;
   }

   public final String getType() {
      return this.type;
   }

   /**
    * Returns true at once for the same reference, then compares field by field in declaration
    * order and returns false at the first mismatch.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false without reading any field.
      if (!(other instanceof AndroidBuildInfoInput)) {
         return false;
      }
      AndroidBuildInfoInput that = (AndroidBuildInfoInput)other;
      // Intrinsics.areEqual tolerates nulls, but none can occur here since the constructor
      // rejected them; for Strings it compares contents.
      if (!Intrinsics.areEqual(this.board, that.board)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.bootloader, that.bootloader)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.brand, that.brand)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.device, that.device)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.display, that.display)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.fingerprint, that.fingerprint)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.hardware, that.hardware)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.manufacturer, that.manufacturer)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.model, that.model)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.odmSku, that.odmSku)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.product, that.product)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.sku, that.sku)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.socManufacturer, that.socManufacturer)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.socModel, that.socModel)) {
         return false;
      }
      // Lists compare through List.equals, which goes element by element in order, so the same
      // ABIs in another order make the objects unequal.
      if (!Intrinsics.areEqual(this.supportedAbis, that.supportedAbis)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.tags, that.tags)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.type, that.type)) {
         return false;
      }
      return true;
   }

   /**
    * Folds the field hashes in the same order equals uses: start with board's hash, then for each
    * later field multiply the running value by 31 and add that field's hash, letting int overflow
    * wrap. For example, with board hashing to 2 and bootloader to 5, the running value after two
    * fields is 2 * 31 + 5 = 67. No null checks are needed because the constructor rejected nulls,
    * and the lists contribute their List.hashCode, which depends on element order.
    */
   public int hashCode() {
      return (((((((((((((((this.board.hashCode() * 31 + this.bootloader.hashCode()) * 31 + this.brand.hashCode()) * 31 + this.device.hashCode()) * 31 + this.display.hashCode()) * 31 + this.fingerprint.hashCode()) * 31 + this.hardware.hashCode()) * 31 + this.manufacturer.hashCode()) * 31 + this.model.hashCode()) * 31 + this.odmSku.hashCode()) * 31 + this.product.hashCode()) * 31 + this.sku.hashCode()) * 31 + this.socManufacturer.hashCode()) * 31 + this.socModel.hashCode()) * 31 + this.supportedAbis.hashCode()) * 31 + this.tags.hashCode()) * 31 + this.type.hashCode();
   }

   /**
    * Builds text of the form AndroidBuildInfoInput(board=..., bootloader=..., ..., type=...), each
    * label followed by its value; the lists print through their own toString, and no value is
    * quoted or escaped.
    */
   public String toString() {
      String board = this.board;
      String bootloader = this.bootloader;
      String brand = this.brand;
      String device = this.device;
      String display = this.display;
      String fingerprint = this.fingerprint;
      String hardware = this.hardware;
      String manufacturer = this.manufacturer;
      String model = this.model;
      String odmSku = this.odmSku;
      String product = this.product;
      String sku = this.sku;
      String socManufacturer = this.socManufacturer;
      String socModel = this.socModel;
      List supportedAbis = this.supportedAbis;
      List tags = this.tags;
      String type = this.type;
      StringBuilder builder = new StringBuilder();
      builder.append("AndroidBuildInfoInput(board=");
      builder.append(board);
      builder.append(", bootloader=");
      builder.append(bootloader);
      builder.append(", brand=");
      builder.append(brand);
      builder.append(", device=");
      builder.append(device);
      builder.append(", display=");
      builder.append(display);
      builder.append(", fingerprint=");
      builder.append(fingerprint);
      builder.append(", hardware=");
      builder.append(hardware);
      builder.append(", manufacturer=");
      builder.append(manufacturer);
      builder.append(", model=");
      builder.append(model);
      builder.append(", odmSku=");
      builder.append(odmSku);
      builder.append(", product=");
      builder.append(product);
      builder.append(", sku=");
      builder.append(sku);
      builder.append(", socManufacturer=");
      builder.append(socManufacturer);
      builder.append(", socModel=");
      builder.append(socModel);
      builder.append(", supportedAbis=");
      builder.append(supportedAbis);
      builder.append(", tags=");
      builder.append(tags);
      builder.append(", type=");
      builder.append(type);
      builder.append(")");
      return builder.toString();
   }
}
