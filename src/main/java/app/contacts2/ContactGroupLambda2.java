/*
 * Sets a GroupBuilder's id to "2" and its name to a fixed label. It is the second entry
 * ContactLambda builds into the sample contact's group list, so it comes out second in that list.
 */
package app.contacts2;

import app.graphql.model.GroupBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ContactGroupLambda2 extends Lambda implements Function1 {
    /**
     * Stateless singleton; ContactLambda reuses it on every contact build rather than allocating a
     * new configurator.
     */
    public static final ContactGroupLambda2 instance = new ContactGroupLambda2();

    ContactGroupLambda2() {
        super(1);
    }

    public final void buildGroup(GroupBuilder $this$buildGroup) {
        Intrinsics.checkNotNullParameter($this$buildGroup, "$this$buildGroup");
        $this$buildGroup.setId("2");
        $this$buildGroup.setName("[List name 2]");
    }

    /**
     * Casts the single argument to GroupBuilder and delegates, returning Unit since the result
     * lives in the builder, not in the return value.
     */
    @Override
    public Object invoke(Object o) {
        buildGroup((GroupBuilder) o);
        return Unit.INSTANCE;
    }
}
