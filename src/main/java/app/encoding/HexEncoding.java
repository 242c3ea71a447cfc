package app.encoding;

import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/*
 * Encoding helpers
 */

public abstract class HexEncoding {

	// Performing encoding to hexadecimal format
	public static final String toHexByte( int value ) {

		// Two-digit hexadecimal encoding of the lowest byte
		String encoded = "0" + Integer.toString( value & 0xFF, CharsKt.checkRadix( 16 ) );
		// Only the low byte counts, so 0x1FF encodes like 0xFF, and negative input is masked the
		// same way.
		return StringsKt.slice( encoded, RangesKt.until( encoded.length() - 2, encoded.length() ) );
	}

	/**
	 * The value is capped at the largest size-byte number. Zero or negative input emits no bytes
	 * and is then padded, so 0 with size 2 gives "0000".
	 */
	public static final String toHexFixed( int value, int size ) {

		// Normalization where required
		int normalized = (int)Math.min( Math.pow( 2.0, size * 8 ) - 1, value );
		int digits = size * 2;

		// Actual encoding process
		String result = "";
		while ( normalized > 0 ) {
			result = toHexByte( normalized ) + result;
			// The unsigned shift drops the byte just prepended; output grows by two digits per
			// byte.
			normalized = normalized >>> 8;
		}

		// Normalize length
		if ( digits > 0 ) {
			while ( result.length() < digits ) result = "0" + result;
		}

		return result;
	}

	public static final String stringToHex( String s ) {

		// Obtain data from the string
		int size = s.length();
		String hex = "";
		int i = 0;

		// Add individual hex bytes to the result
		while ( i < size ) {
			// Each char keeps only its low byte, so characters above 255 lose information.
			hex += toHexByte( s.charAt( i ) );
			i++;
		}

		return hex;
	}

	public static final String bytesToHex( Integer[] values ) {

		String hex = "";
		for ( Integer value : values ) {
			hex += toHexByte( value );
		}

		return hex;
	}

	public static final String hexFromChars( String s ) {

		int size = s.length();
		String hex = "";
		int i = 0;

		// Convert individual characters
		while ( i < size ) {
			// Only the low four bits of each char survive, one digit per char.
			hex += Integer.toString( s.charAt( i ) & 0xF, CharsKt.checkRadix( 16 ) );
			i++;
		}

		return hex;
	}

	public static final String hexToString( String s ) {

		// Perform calculation
		String result = "";
		for ( Object item : StringsKt.chunked( s, 2 ) ) {

			// Individual number conversion
			int code = Integer.parseInt( (String)item, CharsKt.checkRadix( 16 ) );
			// Each parsed value is cut to one byte before becoming a char.
			result += Character.toChars( code & 255 )[0];
		}

		return result;
	}
}
