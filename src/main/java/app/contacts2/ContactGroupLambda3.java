/*
 * Writes id "3" and a fixed name into a GroupBuilder. ContactLambda uses it as the third of five
 * group configurators, which fixes this group's place in the contact's list.
 */
package app.contacts2;

import app.graphql.model.GroupBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ContactGroupLambda3 extends Lambda implements Function1 {
    /**
     * One shared stateless instance, reused for every build.
     */
    public static final ContactGroupLambda3 instance = new ContactGroupLambda3();

    ContactGroupLambda3() {super(1);}

    public final void buildGroup(GroupBuilder $this$buildGroup) {
        Intrinsics.checkNotNullParameter($this$buildGroup, "$this$buildGroup");
        $this$buildGroup.setId("3");
        $this$buildGroup.setName("[List name 3]");
    }

    /**
     * Bridges the generic Function1 call: the argument must be a GroupBuilder or the cast throws,
     * and the Unit return carries no data.
     */
    @Override
    public Object invoke(Object o) {
        buildGroup((GroupBuilder) o);
        return Unit.INSTANCE;
    }

}
