/*
 * Turns a number into a short locale-formatted label by picking a magnitude band and formatting
 * through LocaleFormatter. Most bands go through the FormatDefaults helper; the low-millions band
 * calls format directly to ask for one fraction digit with floor rounding.
 */
package app.channel;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;

import org.jetbrains.annotations.NotNull;

public abstract class AbbreviationKt {
  @NotNull
  public static final String abbreviate(@NotNull LocaleFormatter $this$abbreviate, @NotNull Number number) {
    Intrinsics.checkNotNullParameter($this$abbreviate, "<this>");
    Intrinsics.checkNotNullParameter(number, "number");
    // Worked bands for Integer input: 4321 prints whole, 45678 becomes 45 plus " K" through
    // integer division, 2560000 becomes 2.5 " M" after flooring, and 45000000 becomes 45 " M".
    if (CollectionsKt.contains(new IntRange(0, 9999), number))
      return LocaleFormatter.FormatDefaults.formatDefault($this$abbreviate, number, null, null, 4, null); 
    if (CollectionsKt.contains(new IntRange(10000, 999999), number))
      return LocaleFormatter.FormatDefaults.formatDefault($this$abbreviate, Integer.valueOf(number.intValue() / 1000), null, null, 6, null) + " K"; 
    if (CollectionsKt.contains(new IntRange(1000000, 9999999), number)) {
      double it$iv = number.doubleValue() / 1000000;
      RoundingPolicy roundingPolicy = RoundingPolicy.Floor;
      return $this$abbreviate.format(Double.valueOf(it$iv), Integer.valueOf(1), roundingPolicy) + " M";
    } 
    // Anything outside the earlier ranges, negatives included, takes the billions branch; intValue
    // division truncates, so values below a billion print as 0 " B".
    return CollectionsKt.contains(new IntRange(10000000, 999999999), number) ? (
      LocaleFormatter.FormatDefaults.formatDefault($this$abbreviate, Integer.valueOf(number.intValue() / 1000000), null, null, 6, null) + " M") : (
      LocaleFormatter.FormatDefaults.formatDefault($this$abbreviate, Integer.valueOf(number.intValue() / 1000000000), null, null, 6, null) + " B");
  }
}
