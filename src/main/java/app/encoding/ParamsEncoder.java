package app.encoding;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;

/*
 * Main encoder object
 */

public abstract class ParamsEncoder {

	// Data we're managing
	public final String label;

	// Constructor (set up identification label)
	public ParamsEncoder( String label ) {
		this.label = label;
	}

	// Required method
	public abstract EncodedParams buildParams();

	// Helper methods
	public final EncodedParams joinParams( String[] values ) {

		// Join + indicate total number of items
		return new EncodedParams( ArraysKt.joinToString( values, "", "", "", -1, "...", null), values.length );
	}

	/**
	 * Type 1 entries, including every null value, add nothing to params.
	 */
	public final void appendEntry( List params, TlvValue entry ) {

		// Special case, nothing to do
		if ( entry.type == 1 ) return;

		// Other cases
		String encoded = null;

		// Select the encoding by the type's ordinal
		switch ( ( entry.type - 1 ) ) {

			// Encoding of a single tag
			case 0:
			// Ordinals 0 to 2 emit only the tag byte; the value is ignored.
			case 1:
			case 2:
				encoded = entry.encodeTag();
				break;

			// Numeric value as a single byte
			case 3: {
				// The value must be an Integer; only its low byte is written.
				int intVal = (Integer)entry.value;
				encoded = entry.encodeTag() + HexEncoding.toHexByte( intVal );
				break;
			}

			// UTF-8 encoded string with its length
			case 4: {
				// The length prefix is a single byte, so it only represents lengths up to 255.
				Integer[] bytes = Helpers.helper.encodeUtf8( (String)entry.value, 255 );
				encoded = entry.encodeTag() + ( HexEncoding.toHexByte( bytes.length ) + HexEncoding.bytesToHex( bytes ) );
				break;
			}

			// Numeric value as one or two bytes
			case 5: {
				int decimalVal = (Integer)entry.value;
				// Values up to 127 take one byte, and negatives keep their low byte. Larger values
				// take two bytes with the top bit as a marker and 15 value bits, so 300 gives
				// 0x812C and anything above 32767 wraps.
				if ( decimalVal <= 127 ) {
					encoded = entry.encodeTag() + HexEncoding.toHexByte( decimalVal );
				} else {
					encoded = entry.encodeTag() + HexEncoding.toHexFixed( decimalVal & 0x7FFF | 0x8000, 2 );
				}
				break;
			}

			case 6: {

				// Floating point numbers (only one decimal place)
				double doubleVal = (Double)entry.value;
				// Scaled by 10 and rounded to one byte, so 2.5 becomes 25; values above 25.5 do
				// not fit.
				encoded = entry.encodeTag() + HexEncoding.toHexByte( (int)Math.rint( doubleVal * 10 ) );
				break;
			}

			// String data as is
			case 7:
				// Appended unchanged, so the value must already be in the output's hex form.
				encoded = entry.encodeTag() + (String)entry.value;
				break;

			// Everything has to be covered
			default:
				throw new NoWhenBranchMatchedException();
		}

		// Storage to output
		params.add( encoded );
	}
}
