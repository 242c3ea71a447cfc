package app.graphql.model

import com.apollographql.apollo3.api.ObjectType

/** The schema type UpdatePushNotificationFcmTokenPayload, as the compiled selections name it. */
class UpdatePushNotificationFcmTokenPayloadType {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "UpdatePushNotificationFcmTokenPayload").build()
    }
}
