package app.contacts2;

import app.graphql.compiled.AppProbe;
import app.graphql.model.Contact;
import app.graphql.model.ContactBuilders;

import la.Intrinsics;

/**
 * Every call yields a contact with the same fixed field values, taken from ContactLambda.
 */
public abstract class ContactSamples {
    public static final Contact buildContact(AppProbe appProbe) {
        Intrinsics.g(appProbe, "<this>");
        return ContactBuilders.build(appProbe, ContactLambda.instance);
    }
}
