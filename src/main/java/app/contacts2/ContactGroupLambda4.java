/*
 * Sets id "4" and a fixed name on a GroupBuilder. It is the fourth group in the sample contact's
 * list, placed by the array order in ContactLambda.
 */
package app.contacts2;

import app.graphql.model.GroupBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class  ContactGroupLambda4 extends Lambda implements Function1{
    /**
     * Shared instance; the class keeps no fields, so reuse across builds cannot leak values.
     */
    public static final ContactGroupLambda4 instance = new ContactGroupLambda4();

    ContactGroupLambda4() { super(1); }

    public final void buildGroup(GroupBuilder $this$buildGroup) {
        Intrinsics.checkNotNullParameter($this$buildGroup, "$this$buildGroup");
        $this$buildGroup.setId("4");
        $this$buildGroup.setName("[List name 4]");
    }

    /**
     * Casts to GroupBuilder, so the caller must pass that type, then runs buildGroup and returns
     * Unit.
     */
    @Override
    public Object invoke(Object o) {
        buildGroup((GroupBuilder) o);
        return Unit.INSTANCE;
    }

}
