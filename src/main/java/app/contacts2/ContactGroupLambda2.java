package app.contacts2;

import app.graphql.model.GroupBuilder;

import Y9.Unit;

import ka.Function1;

import la.Intrinsics;
import la.Lambda;

/**
 * Supplies the group with id 2, second in ContactLambda's list. Each of the five group lambdas
 * uses a different id.
 */
final class ContactGroupLambda2 extends Lambda implements Function1 {
    public static final ContactGroupLambda2 instance = new ContactGroupLambda2();

    ContactGroupLambda2() {
        super(1);
    }

    public final void buildGroup(GroupBuilder $this$buildGroup) {
        Intrinsics.g($this$buildGroup, "$this$buildGroup");
        $this$buildGroup.setId("2");
        $this$buildGroup.setName("[List name 2]");
    }

    @Override
    public Object invoke(Object o) {
        buildGroup((GroupBuilder) o);
        return Unit.a;
    }
}
