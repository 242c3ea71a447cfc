/*
 * Exposes the package's one public function, which passes an Apollo BuilderScope and
 * ContactConnectionBuilder to buildContactConnection to get a ContactConnection.
 */
package app.contacts2;

import com.apollographql.apollo3.api.BuilderScope;

import app.graphql.model.ContactConnection;
import app.graphql.model.ContactConnectionKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContactsKt {
    // Builds a fixed connection of sample contacts.
    public static final ContactConnection buildContacts(BuilderScope appProbe) {
        // A null scope fails here with an exception before any builder runs.
        Intrinsics.checkNotNullParameter(appProbe, "<this>");
        return ContactConnectionKt.buildContactConnection(appProbe, ContactConnectionBuilder.INSTANCE);
    }
}
