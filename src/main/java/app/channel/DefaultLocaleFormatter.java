/*
 * Formats numbers and weekday names for one language and country pair. The constructor builds a
 * NumberFormat for that locale once, and each format call clones it before applying precision and
 * rounding, so settings never carry over between calls. Weekday names use the formatter's own
 * locale only when its language is in LocaleFormatter.SUPPORTED; otherwise they use US English.
 */
package app.channel;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlinx.datetime.LocalDateTime;

final class DefaultLocaleFormatter implements LocaleFormatter {
  @NotNull
  private final String language;
  
  @NotNull
  private final String country;
  
  @NotNull
  private final NumberFormat numberFormat;
  
  @NotNull
  public String getLanguage() {
    return this.language;
  }
  
  @NotNull
  public String getCountry() {
    return this.country;
  }
  
  public DefaultLocaleFormatter(@NotNull String language, @NotNull String country) {
    Intrinsics.checkNotNullParameter(language, "language");
    Intrinsics.checkNotNullParameter(country, "country");
    this.language = language;
    this.country = country;
    this.numberFormat = NumberFormat.getNumberInstance(new Locale(getLanguage(), getCountry()));
  }
  
  @NotNull
  public String format(@NotNull Number number, @Nullable Integer maxPrecision, @NotNull RoundingPolicy round) {
    Intrinsics.checkNotNullParameter(number, "number");
    Intrinsics.checkNotNullParameter(round, "round");
    // Cloning leaves the shared numberFormat untouched; without it, one call's fraction digits or
    // rounding mode would leak into later calls.
    NumberFormat nf = (NumberFormat) this.numberFormat.clone();
    // A null maxPrecision keeps the locale's default maximum fraction digits.
    if (maxPrecision != null) {
      int it = maxPrecision.intValue();
      nf.setMaximumFractionDigits(it);
    } 
    // Round sets no mode, so NumberFormat's default HALF_EVEN applies. For example, 2.25 at
    // precision 1 gives 2.2 with Round or Floor and 2.3 with Ceiling.
    switch (round) {
      case Floor:
        nf.setRoundingMode(RoundingMode.FLOOR);
        break;
      case Ceiling:
        nf.setRoundingMode(RoundingMode.CEILING);
        break;
    } 
    String value = nf.format(number);
    Intrinsics.checkNotNullExpressionValue(value, "format(...)");
    return value;
  }
  
  @NotNull
  public String formatDayName(@NotNull LocalDateTime date) {
    Intrinsics.checkNotNullParameter(date, "date");
    // Only the language is checked, so "en" with any country keeps that country, while "fr" falls
    // back to en-US.
    Locale locale = LocaleFormatter.SUPPORTED.getLocales().contains(getLanguage()) ? new Locale(getLanguage(), getCountry()) : new Locale("en", "US");
    String value = date.getDayOfWeek().getDisplayName(TextStyle.FULL, locale);
    Intrinsics.checkNotNullExpressionValue(value, "getDisplayName(...)");
    return value;
  }
}
