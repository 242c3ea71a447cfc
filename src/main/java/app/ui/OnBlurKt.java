/*
 * Adds an onBlur modifier that runs a callback each time the element loses focus after having had
 * it. It builds a composed modifier, so each element it is applied to remembers its own focus flag
 * and listener. That listener is attached through onFocusChanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

public abstract class OnBlurKt {
    public static final Modifier onBlur(Modifier receiver$this$onBlur, Function0 onBlur) {
        Intrinsics.checkNotNullParameter(receiver$this$onBlur, "<this>");
        Intrinsics.checkNotNullParameter(onBlur, "onBlur");
        final class OnBlurComposed extends Lambda implements Function3 {
            OnBlurComposed() {
                super(3);
            }

            /**
             * Runs in the composition of the modified element; the replaceable groups it opens are
             * closed in order before it returns.
             */
            public final Modifier invoke(Modifier $this$composed, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                composer.startReplaceableGroup(-1396476591);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-1396476591, changed, -1, "com.sinch.smb.android.ui.onBlur.<anonymous> (OnBlur.kt:10)");
                }
                // Remembers whether the element was focused at the last focus event.
                composer.startReplaceableGroup(-492369756);
                Object rememberedState = composer.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                // The state is created once, starting at false, and is then kept across
                // recompositions in the composer's slot.
                if (rememberedState == composerCompanion.getEmpty()) {
                    rememberedState = Jvm.call(SnapshotStateKt.class, "mutableStateOf$default", Boolean.FALSE, null, 2, null);
                    composer.updateRememberedValue(rememberedState);
                }
                composer.endReplaceableGroup();
                MutableState focused = (MutableState) rememberedState;
                Function0 callback = onBlur;
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time, keeping the
                // composer's slot reads in a fixed order. The listener is rebuilt when the state
                // object or the callback differs, so a new onBlur lambda takes effect.
                boolean invalid = composer.changed(focused) | composer.changed(callback);
                Object listener = composer.rememberedValue();
                if (invalid || listener == composerCompanion.getEmpty()) {
                    listener = new OnBlurKt$onBlur$1$1(focused, callback);
                    composer.updateRememberedValue(listener);
                }
                composer.endReplaceableGroup();
                // onFocusChanged receives the remembered listener, which updates the shared state
                // and calls onBlur when focus is lost.
                Modifier result = FocusChangedModifierKt.onFocusChanged($this$composed, (Function1) listener);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return result;
            }

            @Override
            public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                return invoke((Modifier) modifierArg, (Composer) composerArg, ((Number) changedArg).intValue());
            }
        }
        // composed defers the lambda until the modifier is applied to an element, giving each
        // element its own remembered state.
        return Jvm.call(ComposedModifierKt.class, "composed$default", receiver$this$onBlur, null, new OnBlurComposed(), 1, null);
    }
}
