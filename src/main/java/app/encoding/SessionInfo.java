package app.encoding;

/*
 * Main object keeping track of timezone name and DST
 */

public abstract class SessionInfo {

	// Managed data
	public final String token;
	public final String checksum;

	// Constructor
	public SessionInfo() {

		// Initialize data objects
		Helpers.ZoneHelper helper = Helpers.helper;
		this.token = helper.getTimeZoneId();

		// Offsets in units of 15 minutes
		String offsetInfo = HexEncoding.toHexByte( helper.getUtcOffsetMinutes() / 15 );
		// Division truncates toward zero, so 20 minutes gives 1 and -20 gives -1. Negative results
		// are masked to one byte.
		String dstInfo = HexEncoding.toHexByte( helper.getDstMinutes() / 15 );

		// Combine descriptors together
		this.checksum = offsetInfo + dstInfo;
	}
}
