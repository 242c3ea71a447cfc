package notifications

/**
 * The push choices as the user last set them on the notifications screen; a null choice keeps what
 * the server has. state: assigned to me; review: my new incoming messages; community: unassigned
 * new incoming messages.
 */
data class NotificationSettings(
    val state: Boolean? = null,
    val review: Boolean? = null,
    val community: Boolean? = null,
)
