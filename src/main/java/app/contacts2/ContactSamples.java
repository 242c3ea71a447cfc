/*
 * Entry point for the sample contact: given a builder scope, it runs ContactBuilders.build with
 * ContactLambda's instance and returns the resulting Contact.
 */
package app.contacts2;

import com.apollographql.apollo3.api.BuilderScope;
import app.graphql.model.Contact;
import app.graphql.model.ContactBuilders;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContactSamples {
    public static final Contact buildContact(BuilderScope appProbe) {
        // A null scope fails this check before any building starts.
        Intrinsics.checkNotNullParameter(appProbe, "<this>");
        return ContactBuilders.build(appProbe, ContactLambda.instance);
    }
}
