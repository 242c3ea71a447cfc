package app.encoding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/*
 * Utility encoding methods based on bitwise operations
 */

public abstract class ByteXorCodec {

	// Main instance of the encoder/decoder
	public static final XorCodec instance = new XorCodec();

	// Implementation of hex-digit XOR codec
	public static final class XorCodec {

		// Extended codec encoding method
		public final String encodeWithKey( String value, int numAtStart, char encKey, String output ) {

			// Initial string configuration
			String corePart = new String( CollectionsKt.toCharArray(
				ArraysKt.slice(
					value.toCharArray(),
					RangesKt.until( 0, numAtStart )
				)
			) );

			// Determine replacement index
			int index = Integer.parseInt( String.valueOf( encKey ), CharsKt.checkRadix( 16 ) );
			// encKey must be a single hex digit, or parsing throws NumberFormatException.
			Character[] corePartChars = ArraysKt.toTypedArray( corePart.toCharArray() );

			// Middle and anterior segments
			int dataLen = corePartChars.length;
			// An empty core part makes this modulo throw ArithmeticException. Otherwise index
			// stays below dataLen.
			index = index % dataLen;
			Character[] anteCore = new Character[0];

			// Length adjustments
			if ( index > corePartChars.length ) {
				index = corePartChars.length;
			}

			// Splitting into sublists
			List anterior = ArraysKt.slice( corePartChars, RangesKt.until( 0, index ) );
			List middle = ArraysKt.slice( corePartChars, RangesKt.until( index, dataLen ) );
			List posterior = ArraysKt.slice( corePartChars, RangesKt.until( index + dataLen, corePartChars.length ) );

			// Left part of the data
			List zoneCont = CollectionsKt.plus( anterior, anteCore );
			Collection rightPart = CollectionsKt.plus( zoneCont, posterior );

			// Finalize building the key from individual parts
			Character[] partMiddle = (Character[])middle.toArray( new Character[0] );
			Character[] partRight = (Character[])rightPart.toArray( new Character[0] );
			Character[] dataAll = (Character[])ArraysKt.plus( partMiddle, partRight );
			// The key is the middle part followed by the anterior part, i.e. the core rotated left
			// by index; "abcd" with index 1 gives "bcda".
			String key = new String( ArraysKt.toCharArray( dataAll ) );

			// XOR each hex digit with the key
			List resultList = new ArrayList();
			int keyIndex = 0;
			char[] data = output.toCharArray();
			int itemCount = data.length;
			int i = 0;

			// Main loop capturing values
			while ( i < itemCount ) {

				char dataElem = data[i];
				String keyElem = Character.toString( key.toCharArray()[keyIndex] );

				// Every char of output and key must be a hex digit. XOR of two 4-bit values stays
				// below 16, so each input digit yields exactly one digit.
				int xorResult = Integer.parseInt( Character.toString( dataElem ), CharsKt.checkRadix( 16 ) )
						^ Integer.parseInt( keyElem, CharsKt.checkRadix( 16 ) );
				resultList.add( Integer.toString( xorResult, CharsKt.checkRadix( 16 ) ) );

				// Done with key element processing
				keyIndex = ( keyIndex + 1 ) % key.length();
				i++;
			}

			// Compose output
			return CollectionsKt.joinToString( resultList, "", "", "", -1, "...", null);
		}

		// Plain encoding method
		public final String encodeWithSalt( String mainValue, String salt ) {

			// Drop the first character
			String coreData = StringsKt.substring( mainValue, RangesKt.until( 1, mainValue.length() ) );

			List outputs = new ArrayList();
			int saltIndex = 0;

			// Process multiple characters
			char[] cards = coreData.toCharArray();
			int charIndex = 0;
			int count = cards.length;

			// Loop over the hex digits
			while ( charIndex < count ) {

				// Data processing
				char element = cards[charIndex];
				// The salt repeats cyclically. An empty salt throws on the first digit, because
				// index 0 does not exist.
				if ( saltIndex >= salt.length() ) saltIndex = 0;

				// Note: extract salt element
				char saltElem = salt.toCharArray()[saltIndex];
				int saltInt = Integer.parseInt( Character.toString( saltElem ), CharsKt.checkRadix( 16 ) );

				// Processing element
				int xor = Integer.parseInt( Character.toString( element ), CharsKt.checkRadix( 16 ) ) ^ saltInt;
				outputs.add( Integer.toString( xor, CharsKt.checkRadix( 16 ) ) );
				saltIndex++;

				// Go back to the loop
				charIndex++;
			}

			// Combine two strings together and return the result
			return CollectionsKt.joinToString( outputs, "", "", "", -1, "...", null) + salt;
		}
	}
}
