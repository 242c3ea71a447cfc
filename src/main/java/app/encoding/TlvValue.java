package app.encoding;

import kotlin.math.MathKt;

/*
 * Tag and value pair with its type, used for encoding
 */

public final class TlvValue {

	// Data we're managing
	public int tag;
	public Object value;
	public int type;

	// Constructor
	public TlvValue( int tag, Object value, int type ) {

		// Initializations
		this.tag = tag;
		this.value = value;
		this.type = type;

		// Remaining updates
		if ( value == null ) {

			// Special sentinel item
			this.type = 1;
		} else {

			// Special processing
			Object valueElem;
			// The value must box as Double for type 7 and Integer for type 6. Type 7 above 25.5
			// becomes type 6 with an Integer from a_2.c. Negative type 6 values clamp to 0, and
			// negative type 7 values clamp to 0.0. A null value forces type 1, which appendEntry
			// skips.
			if ( type == 7 && (Double)value > 25.5 ) {

				// Ceiling detected
				this.type = 6;
				valueElem = Integer.valueOf( MathKt.roundToInt( (Double)this.value ) );
			} else if ( this.type == 6 && (Integer)value < 0 ) {

				// Floor detected
				valueElem = 0;
			} else if ( this.type != 7 || ! ( (Double)value < 0.0 ) ) {

				// Leave values as they are
				return;
			} else {

				// Lowering to minimum
				valueElem = 0.0;
			}

			// Assignment
			this.value = valueElem;
		}
	}

	// Encodes tag and type into a single hex byte
	public final String encodeTag() {

		// Perform encoding to the tag format
		String tagStr = HexEncoding.toHexByte( ( ( type - 1 ) & 7 ) | ( ( tag & 0x1F ) << 3 ) );
		// The tag fills the upper five bits and the type ordinal the lower three. Tag 2 with
		// ordinal 3 gives 19; only tags 0 to 31 stay distinct.
		return tagStr;
	}
}
