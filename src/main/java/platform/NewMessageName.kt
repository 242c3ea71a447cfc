package platform

/**
 * Names the recipients of a new message (a platform service the new-message screen takes from
 * Koin).
 */
interface NewMessageName
