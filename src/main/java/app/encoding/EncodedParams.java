/*
 * Immutable pair of an encoded string and a count, with field-wise equals, hashCode and toString;
 * ParamsEncoder.joinParams builds it from the joined values and their number.
 */
package app.encoding;

import kotlin.jvm.internal.Intrinsics;

/*
 * Return type for parameters
 */

public final class EncodedParams {

	public final String data;
	/**
	 * In joinParams, size is the number of values joined, not the string length; joining "0a" and
	 * "1b" gives data "0a1b" with size 2.
	 */
	public final int size;

	// Constructor
	public EncodedParams( String data, int size ) {

		this.data = data;
		this.size = size;
	}

	// Comparison support
	@Override
	public final boolean equals( Object other ) {

		if ( this == other ) return true;
		if ( ! ( other instanceof EncodedParams ) ) return false;
		EncodedParams obj = (EncodedParams)other;
		if ( ! Intrinsics.areEqual( data, obj.data ) ) return false;
		return size == obj.size;
	}

	@Override
	public final int hashCode() {

		int result = data.hashCode();
		return result * 31 + Integer.hashCode( size );
	}

	@Override
	public final String toString() {
		return "Params(data=" + data + ", size=" + size + ")";
	}
}
