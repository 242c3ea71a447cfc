/*
 * Adds a Modifier extension that registers a field with the platform autofill service. Inside a
 * composed block it reads the Autofill service and the AutofillTree from composition locals, keeps
 * one AutofillNode for the call site and adds it to the tree. A positioning callback keeps the
 * node's window bounds current, and focus changes request or cancel autofill for that node.
 */
package app.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.AutofillTree;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.interop.Jvm;

public abstract class AutofillKt {
    public static final Modifier autofill(Modifier modifier, final List autofillTypes, final Function1 onFill) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(autofillTypes, "autofillTypes");
        Intrinsics.checkNotNullParameter(onFill, "onFill");
        // composed$default receives mask 1, so its first optional parameter, passed here as null,
        // takes its default.
        return Jvm.call(ComposedModifierKt.class, "composed$default", modifier, null, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                }

                public final Modifier invoke(Modifier $this$composed, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                    composer.startReplaceableGroup(-1963201924);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1963201924, changed, -1, "com.sinch.smb.android.ui.autofill.<anonymous> (Autofill.kt:16)");
                    }
                    // Can be null when no autofill service is provided; the focus handler below
                    // then does nothing.
                    final Autofill autofillHandler = (Autofill) composer.consume(CompositionLocalsKt.getLocalAutofill());
                    List types = autofillTypes;
                    Function1 fillCallback = onFill;
                    composer.startReplaceableGroup(-492369756);
                    // The node is created only when the remembered slot is empty, on first
                    // composition. Later recompositions keep the types and callback it was built
                    // with.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // The bounding box starts null and is filled in by the positioning
                        // callback below.
                        remembered = new AutofillNode(types, null, fillCallback);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    // The next statement runs on every composition of the modifier and adds this
                    // same remembered node to the tree each time.
                    final AutofillNode autofillNode = (AutofillNode) remembered;
                    ((AutofillTree) composer.consume(CompositionLocalsKt.getLocalAutofillTree())).plusAssign(autofillNode);
                    Modifier result = FocusChangedModifierKt.onFocusChanged(OnGloballyPositionedModifierKt.onGloballyPositioned($this$composed, new Function1() {
                        @Override
                        public Object invoke(Object obj) {
                            invoke((LayoutCoordinates) obj);
                            return Unit.INSTANCE;
                        }

                        public final void invoke(LayoutCoordinates it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            // Bounds are in window coordinates and are refreshed each time the
                            // layout is positioned.
                            autofillNode.setBoundingBox(LayoutCoordinatesKt.boundsInWindow(it));
                        }
                    }), new Function1() {
                        @Override
                        public Object invoke(Object obj) {
                            invoke((FocusState) obj);
                            return Unit.INSTANCE;
                        }

                        public final void invoke(FocusState focusState) {
                            Intrinsics.checkNotNullParameter(focusState, "focusState");
                            Autofill handler = autofillHandler;
                            if (handler != null) {
                                // Gaining focus asks the service to autofill this node; any other
                                // focus state cancels the request for it.
                                if (focusState.isFocused()) {
                                    handler.requestAutofillForNode(autofillNode);
                                } else {
                                    handler.cancelAutofillForNode(autofillNode);
                                }
                            }
                        }
                    });
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Closes the group opened at the start of the block; the remember group inside
                    // it was closed earlier.
                    composer.endReplaceableGroup();
                    return result;
                }
            }, 1, null);
    }
}
