/*
 * Attaches test tags to modifiers through semantics blocks, taking the tag text from a Screen's
 * value or from a ViewTestId's raw value. Each function builds a small semantics lambda that
 * captures the id and appends it to the incoming chain, and withTestTag simply forwards to the
 * ViewTestId form.
 */
package com.sinch.smb.android.ui.util;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import screens.Screen;
import screens.ViewTestId;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import app.interop.Jvm;

public abstract class TestTagKt {
    public static final Modifier testTagById(Modifier modifier, final Screen id) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(id, "id");
        final class ApplyTestTag extends Lambda implements Function1 {
            ApplyTestTag() {
                super(1);
            }

            public final void applySemantics(SemanticsPropertyReceiver semantics) {
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The tag text is read from id when the semantics are computed, not when the
                // modifier is built.
                SemanticsPropertiesKt.setTestTag(semantics, id.getValue());
            }

            @Override
            public Object invoke(Object value) {
                applySemantics((SemanticsPropertyReceiver) value);
                return Unit.INSTANCE;
            }
        }
        // The default-argument form of semantics is called with mergeDescendants false, so this
        // node is tagged without merging its children's semantics into it.
        return Jvm.call(SemanticsModifierKt.class, "semantics$default", modifier, false, new ApplyTestTag(), 1, null);
    }

    public static final Modifier testTagByAltId(Modifier modifier, final ViewTestId id) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(id, "id");
        final class ApplyAltTestTag extends Lambda implements Function1 {
            ApplyAltTestTag() {
                super(1);
            }

            public final void applySemantics(SemanticsPropertyReceiver semantics) {
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The raw value is used here, unlike testTagById, which uses getValue.
                SemanticsPropertiesKt.setTestTag(semantics, id.getRawValue());
            }

            @Override
            public Object invoke(Object value) {
                applySemantics((SemanticsPropertyReceiver) value);
                return Unit.INSTANCE;
            }
        }
        // Same default-argument semantics call as testTagById, with the raw-value lambda.
        return Jvm.call(SemanticsModifierKt.class, "semantics$default", modifier, false, new ApplyAltTestTag(), 1, null);
    }

    /** Tags the element with the id's raw value (the templates sheet's tags). */
    public static final Modifier withTestTag(Modifier modifier, ViewTestId id) {
        return testTagByAltId(modifier, id);
    }
}
