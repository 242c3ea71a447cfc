package app.encoding;

/*
 * Encoder delegating to the fallback encoder
 */

public final class QuotedCodec extends StringEncoder {

	// Delegates to the fallback encoder
	@Override
	public final String encode( String value ) {

		// The output is exactly what Fallback.instance returns for the same value.
		return Fallback.instance.encode( value );
	}
}
