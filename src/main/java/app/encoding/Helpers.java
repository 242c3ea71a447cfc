package app.encoding;

import java.nio.charset.StandardCharsets;
import java.util.TimeZone;

/** The device facts and byte conversions the encoders share. */
public final class Helpers {
    public static final ZoneHelper helper = new ZoneHelper();

    private Helpers() {
    }

    public static final class ZoneHelper {
        ZoneHelper() {
        }

        /** The default time zone's id, e.g. "Europe/Stockholm". */
        public String getTimeZoneId() {
            return TimeZone.getDefault().getID();
        }

        /** The default zone's standard offset from UTC, in minutes (daylight saving apart). */
        public int getUtcOffsetMinutes() {
            return TimeZone.getDefault().getRawOffset() / 60000;
        }

        /** The daylight-saving shift in force now, in minutes; 0 outside daylight saving. */
        public int getDstMinutes() {
            TimeZone zone = TimeZone.getDefault();
            return zone.inDaylightTime(new java.util.Date()) ? zone.getDSTSavings() / 60000 : 0;
        }

        /** The string's UTF-8 bytes as values 0..255, cut to at most maxLength bytes when given. */
        public Integer[] encodeUtf8(String value, Integer maxLength) {
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            int length = maxLength != null ? Math.min(bytes.length, maxLength) : bytes.length;
            Integer[] result = new Integer[length];
            for (int i = 0; i < length; i++) {
                result[i] = bytes[i] & 0xFF;
            }
            return result;
        }
    }
}
