package app.encoding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;

/*
 * Support for JSON parsing and encoding
 */

public abstract class JsonEncoding {

	// Encoder instance
	public static final JsonEncoder encoder = new JsonEncoder();

	// Encoder implementation
	public static final class JsonEncoder {

		// Encoding main function
		public static String encodeWithDefaults( String message, int version, String subtype, List items, List nested, int mask ) {
			// Mask bit 16 replaces nested with Z9.s_2.j(), and isDec is always false here. The
			// message follows as a three-byte length and then one byte per character, so lengths
			// cap at 0xFFFFFF.
			return encoder.encodeJson(
					version,
					subtype,
					items,
					( mask & 16 ) != 0 ? CollectionsKt.emptyList() : nested,
					false
			) + HexEncoding.toHexFixed( message.length(), 3 ) + HexEncoding.stringToHex( message );
		}

		// Internal processing
		public final String encodeJson( int value, String json, List items, List nested, boolean isDec ) {

			// Any throwable, including a JSON parse failure, is rethrown as is, without wrapping.
			try {

				// Header processing
				JSONObject obj = new JSONObject( json );
				List values = new ArrayList();
				Iterator mainIter = items.iterator();
				int index = 0;

				// Encode each listed key present in the JSON
				while ( mainIter.hasNext() ) {

					// Values
					Object item = mainIter.next();
					index++;
					// index counts every listed key, present or not, so each entry records its
					// key's position in items. Absent keys and JSONArray values produce no entry.
					if ( index - 1 < 0 ) CollectionsKt.throwIndexOverflow();
					String key = (String)item;
					if ( ! obj.has( key ) ) continue;

					Object val = obj.get( key );
					String encoded = null;

					// Type-dependent conversion
					if ( val instanceof JSONObject ) {

						// Provide nested object
						if ( nested.contains( key ) ) {

							// Object case (presence detected)
							encoded = HexEncoding.toHexByte( ( (JSONObject)val ).length() );
							// Objects whose key is not in nested are dropped. Otherwise the first
							// byte is the key count, followed by each key and its toString value,
							// both length-prefixed.
							Iterator nestedIter = ( (JSONObject)val ).keys();
							while ( nestedIter.hasNext() ) {

								// Individual values
								String nestedKey = (String)nestedIter.next();
								Object nestedValue = ( (JSONObject)val ).get( nestedKey );
								Integer[] nestedKeyData = Helpers.helper.encodeUtf8( nestedKey, 255 );

								// Individual items
								String keyEncoded = HexEncoding.toHexByte( nestedKeyData.length ) + HexEncoding.bytesToHex( nestedKeyData );
								encoded += keyEncoded;
								Integer[] nestedValueData = Helpers.helper.encodeUtf8( nestedValue.toString(), 255 );
								encoded += HexEncoding.toHexByte( nestedValueData.length ) + HexEncoding.bytesToHex( nestedValueData );
							}
						}
					} else if ( ! ( val instanceof JSONArray ) ) {

						// Plain value processing
						if ( isDec ) {

							// Length prefixed by the number of bytes it takes
							String numData = val.toString();
							Integer[] integers = Helpers.helper.encodeUtf8( numData, null );
							int length = integers.length;
							int charCnt = 0;

							int XisByte = length;
							// charCnt is the number of bytes the length needs: 0 gives 0, 200
							// gives 1, 300 gives 2. An empty value therefore encodes as "00" with
							// nothing after it.
							while ( XisByte != 0 ) {

								XisByte >>= 8;
								charCnt++;
							}
							// CharCnt is obtained from that process

							// Provide encoded number
							if ( charCnt > 6 ) {
								HexEncoding.toHexByte( 0 );
							}

							// Encoding preparation
							String numResult = HexEncoding.toHexByte( charCnt ) +
									HexEncoding.toHexFixed( integers.length, charCnt ) +
									HexEncoding.bytesToHex( integers );
							encoded = numResult;
						} else {

							// Plain encoding
							Integer[] integers = Helpers.helper.encodeUtf8( val.toString(), 255 );
							encoded = HexEncoding.toHexByte( integers.length ) + HexEncoding.bytesToHex( integers );
						}
					}

					// Store the entry prefixed by its index
					if ( encoded != null ) {

						// Index byte first. The result is the low byte of value, then the entry
						// count as one byte (above 255 it wraps), then the entries in order.
						values.add( HexEncoding.toHexByte( index - 1 ) + encoded );
					}
				}

				// Combine value, entry count and entries
				return HexEncoding.toHexByte( value ) + HexEncoding.toHexByte( values.size() ) + CollectionsKt.joinToString(
						values,
						"", "", "", -1, "...", null);
			} catch ( Throwable thrown ) {
				throw rethrow( thrown );
			}
		}

		// Rethrows any throwable without declaring it
		private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
			// The unchecked cast lets a checked exception escape undeclared; the RuntimeException
			// return type exists only so callers can write throw rethrow(...).
			throw (T)thrown;
		}
	}
}
