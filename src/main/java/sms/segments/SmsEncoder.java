/*
 * Declares the contract for measuring SMS text. An implementation's encode takes the text and a
 * PlaceholderParser and returns a Result holding the message count, the symbol count, whether
 * those figures are approximate, and the Encoding used. Encoding carries the single-part and
 * multi-part character limits for GSM and Unicode.
 */
package sms.segments;

import app.placeholder.PlaceholderParser;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public interface SmsEncoder {

    /**
     * Value with field-wise equality; symbols has no getter here and appears only in equals,
     * hashCode and toString.
     */
    public static final class Result {
        private final Encoding encoding;
        private final boolean isApproximate;
        private final int messages;
        private final int symbols;

        public Result(int messages, int symbols, boolean isApproximate, Encoding encoding) {
            Intrinsics.checkNotNullParameter(encoding, "encoding");
            this.messages = messages;
            this.symbols = symbols;
            this.isApproximate = isApproximate;
            this.encoding = encoding;
        }

        public final Encoding getEncoding() {
            return this.encoding;
        }

        public final int getMessages() {
            return this.messages;
        }

        public final boolean isApproximate() {
            return this.isApproximate;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            Result result = (Result) obj;
            return this.messages == result.messages && this.symbols == result.symbols && this.isApproximate == result.isApproximate && this.encoding == result.encoding;
        }

        /**
         * With messages 1, symbols 2 and isApproximate true, the integer part is ((1*31 + 2)*31 +
         * 1)*31 = 31744, and the encoding's hash is added to it. Enum hashes are identity-based,
         * so the total can differ between runs.
         */
        public int hashCode() {
            int partialHash = ((Integer.hashCode(this.messages) * 31) + Integer.hashCode(this.symbols)) * 31;
            int approximate = this.isApproximate ? 1 : 0;
            return ((partialHash + approximate) * 31) + this.encoding.hashCode();
        }

        public String toString() {
            return "Result(messages=" + this.messages + ", symbols=" + this.symbols + ", isApproximate=" + this.isApproximate + ", encoding=" + this.encoding + ")";
        }
    }

    /* Character limits per message: single-part and per part of a multi-part message. */
    public enum Encoding {
        GSM(160, 153),
        UNICODE(70, 67);

        /**
         * List view over values(), built once when the enum class initializes.
         */
        private static final EnumEntries<Encoding> entries = EnumEntriesKt.enumEntries(values());
        /**
         * For both constants the multi-part limit is below the single-part one: 153 versus 160 for
         * GSM, and 67 versus 70 for Unicode.
         */
        private final int multiPartLimit;
        private final int singlePartLimit;

        Encoding(int singlePartLimit, int multiPartLimit) {
            this.singlePartLimit = singlePartLimit;
            this.multiPartLimit = multiPartLimit;
        }

        public final int getMultiPartLimit() {
            return this.multiPartLimit;
        }

        public final int getSinglePartLimit() {
            return this.singlePartLimit;
        }
    }

    Result encode(String text, PlaceholderParser placeholderParser);
}
