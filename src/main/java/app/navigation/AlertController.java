/*
 * Shows a blocking alert dialog through Compose state and suspends the calling coroutine until the
 * user dismisses it. showAlert builds a composable that reads title, message and button text from
 * an ApiRequest resolved through Koin, falling back to L10n strings when any of them is null. It
 * stores that composable in errorState, which is the only link to whatever renders it. Both the
 * dialog's dismiss request and its confirm button run one callback. That callback clears
 * errorState and completes a CompletableDeferred, so the suspended showAlert call returns.
 */
package app.navigation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import com.sinch.smb.core.appconfig.ApiRequest;

import org.koin.core.component.KoinComponent;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.koin.core.Koin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import org.koin.mp.KoinPlatformTools;
import androidx.compose.runtime.Composer;
import app.interop.Jvm;

/**
 * Acts as a Koin component, so getKoin and the lazy ModelProvider can resolve its ApiRequest from
 * the global Koin context.
 */
final class AlertController
        implements
        KoinComponent {
    /**
     * Only its Job is used: it becomes the parent of the deferred created in showAlert.
     */
    private final CoroutineScope scope;
    /**
     * Holds either null (no alert) or the composable dialog content built by showAlert;
     * DismissAndClear resets it to null.
     */
    private MutableState errorState;
    /**
     * Resolved on the first getViewModel call and cached afterwards; the lazy's thread-safety mode
     * comes from Koin's platform default.
     */
    private final Lazy lazyModel;
    
    public AlertController(CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        // With structural equality, writing a value equal to the current one does not notify
        // readers, so setting null twice triggers one change at most.
        this.errorState = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // The qualifier and parameters are both null, so the root scope's unqualified ApiRequest
        // definition is the one resolved.
        this.lazyModel = LazyKt.lazy(KoinPlatformTools.INSTANCE.defaultLazyMode() , new ModelProvider(this , null , null));
    }
    
    /**
     * The first call runs ModelProvider; every later call returns the same instance.
     */
    public final ApiRequest getViewModel() {
        return (ApiRequest) lazyModel.getValue();
    }
    
    public final MutableState getErrorState() {
        return errorState;
    }
    
    /**
     * Publishes the dialog through errorState and suspends on the deferred. The result is Unit
     * once the user dismisses the dialog, or COROUTINE_SUSPENDED while it is still waiting.
     */
    public final Object showAlert(Continuation continuation) {
        // The dialog content as a two-argument composable lambda (composer, change flags),
        // capturing the controller and the deferred that its dismiss path completes.
        class AlertContent
                extends Lambda
                implements
                Function2 {
            final AlertController this$0;
            final CompletableDeferred deferred;
            
            AlertContent(AlertController authenticationAlertController , CompletableDeferred deferred) {
                super(2);
                this.this$0 = authenticationAlertController;
                this.deferred = deferred;
            }
            
            // Clears the alert and resumes the waiting caller.
            class DismissAndClear extends Lambda implements Function0 {
                final AlertController controller;
                final CompletableDeferred deferred;

                DismissAndClear(AlertController controller, CompletableDeferred deferred) {
                    super(0);
                    this.controller = controller;
                    this.deferred = deferred;
                }
                
                @Override
                public Object invoke() {
                    // Clearing the state first removes the dialog content before the waiting
                    // caller is resumed on the next line.
                    this.controller.getErrorState().setValue(null);
                    // complete returns false and changes nothing if the deferred is already
                    // completed or cancelled, so a second dismiss does no harm.
                    this.deferred.complete(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            
            /**
             * Builds the AlertDialog with texts looked up on every recomposition. Its callbacks
             * are wrapped so they always call the latest DismissAndClear instance.
             */
            public final void renderContent(Composer composer , int i) {
                String customTitle;
                String customMessage;
                String customButton;
                // Skips the body only when the change flags report no changed inputs and the
                // composer allows skipping; for example i = 2 gives 2 & 11 = 2, so the body is
                // skipped if getSkipping is true.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-995243192 , i , -1 , "com.example.app.android.AuthenticationAlertController.showAlert.<anonymous> (AppHandler.kt:228)");

                    }
                    // rememberUpdatedState keeps a State that always holds the DismissAndClear
                    // from the latest composition, so callbacks remembered earlier still reach the
                    // current one.
                    State currentOnDismiss =  SnapshotStateKt.rememberUpdatedState(new DismissAndClear(this.this$0, this.deferred), composer, 0);
                    
                    // Reads the State at call time rather than capturing one DismissAndClear, so a
                    // remembered instance stays valid across recompositions.
                    class ShowAlertDismiss extends Lambda implements Function0 {
                        final State $currentOnDismiss;

                        ShowAlertDismiss(State state) {
                            super(0);
                            this.$currentOnDismiss = state;
                        }
                        
                        @Override
                        public Object invoke() {
                            ((Function0) this.$currentOnDismiss.getValue()).invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    
                    // Title slot content: renders the captured string as one Text, with the same
                    // skip rule as renderContent.
                    class TitleContent extends Lambda implements Function2 {
                        final String $title;

                        TitleContent(String str) {
                            super(2);
                            this.$title = str;
                        }

                        public final void invoke(Composer composer, int i) {
                            if ((i & 11) != 2 || !composer.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(508516732, i, -1, "com.example.app.android.AuthenticationAlertController.showAlert.<anonymous>.<anonymous> (AppHandler.kt:249)");
                                }
                                // Every argument except the text and composer keeps its default
                                // value; the final mask argument marks them as defaults.
                                Jvm.call(TextKt.class, "Text--4IGK_g", this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            } else {
                                composer.skipToGroupEnd();
                            }
                        }
                        
                        @Override
                        public Object invoke(Object composer, Object num) {
                            invoke((Composer) composer, ((Number) num).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    
                    // Message slot content, built the same way as the title slot but from the
                    // message string.
                    class MessageContent extends Lambda implements Function2 {
                        final String $message;

                        MessageContent(String str) {
                            super(2);
                            this.$message = str;
                        }

                        public final void invoke(Composer composer, int i) {
                            if ((i & 11) != 2 || !composer.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-353787429, i, -1, "com.example.app.android.AuthenticationAlertController.showAlert.<anonymous>.<anonymous> (AppHandler.kt:250)");
                                }
                                Jvm.call(TextKt.class, "Text--4IGK_g", this.$message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            } else {
                                composer.skipToGroupEnd();
                            }
                        }

                        @Override
                        public Object invoke(Object composer, Object num) {
                            invoke((Composer) composer, ((Number) num).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    
                    // Confirm button slot: a TextButton whose click runs the same dismiss callback
                    // as the dialog's own dismiss request.
                    class ConfirmButtonContent extends Lambda implements Function2 {
                        final State $currentOnDismiss;
                        final String $label;

                        ConfirmButtonContent(State state, String str) {
                            super(2);
                            this.$currentOnDismiss = state;
                            this.$label = str;
                        }

                        /**
                         * Looks up the current callback from the State on each click.
                         */
                        class ButtonDismiss extends Lambda implements Function0 {
                            final State $currentOnDismiss;

                            ButtonDismiss(State state) {
                                super(0);
                                this.$currentOnDismiss = state;
                            }
                            
                            @Override
                            public Object invoke() {
                                ((Function0) this.$currentOnDismiss.getValue()).invoke();
                                return Unit.INSTANCE;
                            }
                        }

                        /**
                         * Content of the TextButton's row: a single Text showing the label.
                         */
                        class ButtonLabel extends Lambda implements Function3 {
                            final String $label;

                            ButtonLabel(String str) {
                                super(3);
                                this.$label = str;
                            }

                            public final void invoke(RowScope textButtonScope, Composer composer, int i) {
                                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                                // Same skip logic as the other slots, but with the flag mask for
                                // three parameters: for example i = 16 gives 16 & 81 = 16, so the
                                // body can be skipped.
                                if ((i & 81) != 16 || !composer.getSkipping()) {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(1461853027, i, -1, "com.example.app.android.AuthenticationAlertController.showAlert.<anonymous>.<anonymous>.<anonymous> (AppHandler.kt:252)");
                                    }
                                    Jvm.call(TextKt.class, "Text--4IGK_g", this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                } else {
                                    composer.skipToGroupEnd();
                                }
                            }

                            @Override
                            public Object invoke(Object textButtonScope, Object composer, Object num) {
                                invoke((RowScope) textButtonScope, (Composer) composer, ((Number) num).intValue());
                                return Unit.INSTANCE;
                            }
                        }

                        @Override
                        public Object invoke(Object composer, Object num) {
                            invoke((Composer) composer, ((Number) num).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer composer, int i) {
                            if ((i & 11) != 2 || !composer.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-337233920, i, -1, "com.example.app.android.AuthenticationAlertController.showAlert.<anonymous>.<anonymous> (AppHandler.kt:252)");
                                }
                                State state = this.$currentOnDismiss;
                                // Caches one ButtonDismiss per State and rebuilds it only when the
                                // State object changes or nothing has been remembered yet, so the
                                // button does not get a new lambda on every recomposition.
                                composer.startReplaceableGroup(1157296644);
                                boolean changed = composer.changed(state);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == Composer.Companion.getEmpty()) {
                                    remembered = new ButtonDismiss(state);
                                    composer.updateRememberedValue(remembered);
                                }
                                composer.endReplaceableGroup();
                                // The label is passed as a composable lambda whose key matches the
                                // trace key of ButtonLabel.
                                ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, 1461853027, true, new ButtonLabel(this.$label)), composer, 805306368, 510);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            } else {
                                composer.skipToGroupEnd();
                            }
                        }
                    }
                    
                    // Each text comes from the view model when it is non-null; otherwise the
                    // localized default is used. Each lookup sits in its own replaceable group, so
                    // the L10n call can appear or disappear without disturbing later composer
                    // slots.
                    customTitle = this.this$0.getViewModel().getTitle();
                    composer.startReplaceableGroup(1676170575);
                    if (customTitle == null) {
                        customTitle = L10n.INSTANCE.errorsAuthenticationTitle(composer, 6);
                    }
                    composer.endReplaceableGroup();
                    // Same fallback pattern for the message body.
                    customMessage = this.this$0.getViewModel().getMessage();
                    composer.startReplaceableGroup(1676170697);
                    if (customMessage == null) {
                        customMessage = L10n.INSTANCE.errorsAuthenticationMessage(composer, 6);
                    }
                    composer.endReplaceableGroup();
                    // Same fallback pattern for the button label.
                    customButton = this.this$0.getViewModel().getConfirmLabel();
                    composer.startReplaceableGroup(1676170822);
                    if (customButton == null) {
                        customButton = L10n.INSTANCE.errorsAuthenticationAction(composer, 6);
                    }
                    composer.endReplaceableGroup();
                    // Remembers the dialog's dismiss lambda keyed on currentOnDismiss, in the same
                    // way the confirm button does.
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(currentOnDismiss);
                    Object showAlertDismiss = composer.rememberedValue();
                    if (changed || showAlertDismiss == Composer.Companion.getEmpty()) {
                        showAlertDismiss = new ShowAlertDismiss(currentOnDismiss);
                        composer.updateRememberedValue(showAlertDismiss);
                    }
                    composer.endReplaceableGroup();
                    // The false flags in DialogProperties turn off dismissal by back press and by
                    // tapping outside, so the confirm button and the dialog's own dismiss request
                    // are the only ways out. The title, message and button are passed as
                    // composable lambdas keyed to match their trace keys.
                    Jvm.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", (Function0) showAlertDismiss, ComposableLambdaKt.composableLambda(composer, -337233920, true, new ConfirmButtonContent(currentOnDismiss, customButton)), null, null, null, ComposableLambdaKt.composableLambda(composer, 508516732, true, new TitleContent(customTitle)), ComposableLambdaKt.composableLambda(composer, -353787429, true, new MessageContent(customMessage)), null, 0L, 0L, 0L, 0L, 0.0f, new DialogProperties(false, false, SecureFlagPolicy.Inherit, true, true), composer, 1769520, 3072, 8092);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
                // Reached only when the skip condition at the top holds.
                composer.skipToGroupEnd();
            }
            
            @Override
            public Object invoke(Object obj, Object obj2) {
                renderContent((Composer) obj , ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        
        // When the scope's context has a Job, the deferred becomes its child, so cancelling the
        // scope also cancels the wait. With no Job, the lookup gives null and the deferred has no
        // parent.
        CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((Job) this.scope.getCoroutineContext().get(Job.Key));
        
        // Setting the state is what makes the dialog appear wherever errorState is read. A second
        // call before dismissal replaces the earlier content, and that earlier deferred is then no
        // longer completed by the dialog.
        this.errorState.setValue(ComposableLambdaKt.composableLambdaInstance(-995243192, true, new AlertContent(this, deferred)));
        Object await = deferred.await(continuation);
        // COROUTINE_SUSPENDED is handed back unchanged so the coroutine machinery can resume this
        // call later; any other result means the deferred was already complete and Unit is
        // returned.
        if (await == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return await;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public Koin getKoin() {
        // Uses the KoinComponent default, which returns the globally started Koin context.
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
