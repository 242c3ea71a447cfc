// Stand-in for the app's server, used by the tests and the start command; not the real service.
// Phone-number handling: E.164 normalisation, validity and display format (a small subset of regions).
package stubserver;

import java.util.Locale;
import java.util.Map;

final class Phones {
  private static final Map<String, String> CODES = Map.ofEntries(Map.entry("US", "1"), Map.entry("CA", "1"), Map.entry("GB", "44"), Map.entry("DE", "49"),
      Map.entry("FR", "33"), Map.entry("SE", "46"), Map.entry("ES", "34"), Map.entry("IT", "39"), Map.entry("NL", "31"), Map.entry("PL", "48"),
      Map.entry("BR", "55"), Map.entry("IN", "91"), Map.entry("AU", "61"), Map.entry("MX", "52"));

  private Phones() {}

  /** "+<digits>" or null when nothing usable is given; a number without "+" gets the region's code (US by default). */
  static String normalize(String raw, String region) {
    if (raw == null) return null;
    String t = raw.trim();
    String digits = t.replaceAll("[^0-9]", "");
    if (digits.isEmpty()) return null;
    if (t.startsWith("+")) return "+" + digits;
    if (t.startsWith("00")) return "+" + digits.substring(2);
    String code = CODES.getOrDefault(region == null ? "US" : region.toUpperCase(Locale.ROOT), "1");
    if (code.equals("1") && digits.length() == 11 && digits.startsWith("1")) return "+" + digits;
    if (digits.startsWith("0")) digits = digits.substring(1);
    return "+" + code + digits;
  }

  static boolean isValid(String e164) {
    if (e164 == null) return false;
    String d = e164.substring(1);
    if (d.startsWith("1")) return d.length() == 11 && d.charAt(1) != '0' && d.charAt(1) != '1';
    return d.length() >= 8 && d.length() <= 15;
  }

  static String format(String e164) {
    if (e164 == null) return null;
    String d = e164.substring(1);
    if (d.startsWith("1") && d.length() == 11) return "+1 " + d.substring(1, 4) + "-" + d.substring(4, 7) + "-" + d.substring(7);
    for (String code : new String[] {"44", "49", "33", "46", "34", "39", "31", "48", "55", "91", "61", "52"})
      if (d.startsWith(code)) return "+" + code + " " + d.substring(code.length());
    return e164;
  }
}
