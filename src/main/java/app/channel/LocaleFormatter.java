/*
 * Contract for locale-aware number and weekday formatting, plus the list of supported languages.
 * FormatDefaults fills in omitted format arguments, and callers such as the abbreviation code pass
 * a bit mask to choose which arguments take their defaults.
 */
package app.channel;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlinx.datetime.LocalDateTime;

public interface LocaleFormatter {
  @NotNull
  public static final SupportedLocales SUPPORTED = SupportedLocales.INSTANCE;
  
  String formatDayName(@NotNull LocalDateTime paramLocalDate);
  
  String format(@NotNull Number paramNumber, @Nullable Integer paramInteger, @NotNull RoundingPolicy paramRoundingPolicy);
  
  public static final class SupportedLocales {
    /**
     * Language codes that formatDayName honours; any other language falls back to US English.
     */
    private static final List<String> locales = CollectionsKt.listOf("en");
    
    static final SupportedLocales INSTANCE = new SupportedLocales();
    
    private SupportedLocales() {}
    
    @NotNull
    public final List<String> getLocales() {
      return locales;
    }
  }
  
  public static final class FormatDefaults {
    // Bit 2 of param defaults the precision to null, bit 4 defaults the rounding to Round
    public static String formatDefault(LocaleFormatter formatter, Number number, Integer integer, RoundingPolicy round, int param, Object instance) {
      // A non-null instance is rejected before any defaulting happens.
      if (instance != null)
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: format"); 
      // For example, mask 6 sets both bits, so only the number from the call is used; mask 4 keeps
      // the passed precision and forces Round.
      if ((param & 0x2) != 0)
        integer = null; 
      if ((param & 0x4) != 0)
        round = RoundingPolicy.Round; 
      return formatter.format(number, integer, round);
    }
  }
}
