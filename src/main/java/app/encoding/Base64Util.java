package app.encoding;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/*
 * Base64 helpers
 */

public abstract class Base64Util {

	/**
	 * Decodes a base64url segment (as in a JWT, padding left off) to UTF-8 text. Plain base64
	 * characters ('+', '/') and trailing padding are accepted too.
	 */
	public static final String decode( String encoded ) {

		String normalized = encoded.trim().replace( '+', '-' ).replace( '/', '_' );
		int end = normalized.length();
		while ( end > 0 && normalized.charAt( end - 1 ) == '=' ) {
			end--;
		}
		byte[] bytes = Base64.getUrlDecoder().decode( normalized.substring( 0, end ) );
		return new String( bytes, StandardCharsets.UTF_8 );
	}
}
