/*
 * Creates two formatters once at class load, one for the JVM default locale and one for en-US, and
 * hands out the default-locale one through the singleton INSTANCE.
 */
package app.channel;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LocaleFormatters {
  private static LocaleFormatter localeFormatter;
  
  private static LocaleFormatter englishFormatter;
  
  @NotNull
  public static final LocaleFormatters INSTANCE = new LocaleFormatters();
  
  static {
    // The default locale is read only here, so a later change to it does not affect what
    // getFormatter returns.
    Locale locale = Locale.getDefault();
    String str = locale.getLanguage();
    Intrinsics.checkNotNullExpressionValue(str, "getLanguage(...)");
    String str1 = locale.getCountry();
    Intrinsics.checkNotNullExpressionValue(str1, "getCountry(...)");
    localeFormatter = new DefaultLocaleFormatter(str, str1);
    englishFormatter = new DefaultLocaleFormatter("en", "US");
  }
  
  private LocaleFormatters() {}
  
  @NotNull
  public final LocaleFormatter getFormatter() {
    return localeFormatter;
  }
}
