/*
 * Renders the contact detail lists screen. Unless a view model is passed in, it resolves a
 * ContactDetailListsScreen view model through Koin for the given contactId. It collects the view
 * model's NetworkState UI state with lifecycle awareness and forwards NavigateEvent effects to
 * onNavigate. A Scaffold hosts a top bar, whose back button calls onAction, and a body that shows
 * an offline message, a progress indicator or a LazyColumn of the loaded groups. The function
 * follows Compose's restartable protocol: the changed bits and the defaults mask decide which
 * parameters are compared, defaulted or skipped, and a Restart lambda lets Compose run it again
 * with the values it has already resolved.
 */
package app.contactdetail.lists;

import app.event.NavigateEvent;
import app.event.ScreenEvent;

import app.query.ContactDetailListsScreen;

import app.state3.NetworkState;

import app.ui.OfflineMessageKt;

import app.ui.ScreenCircularProgressIndicatorKt;

import screens.ViewTestId;

import kotlin.Unit;

import com.sinch.smb.android.ui.util.HandleEffectsKt;

import com.sinch.smb.android.ui.util.TestTagKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlinx.coroutines.flow.Flow;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import app.interop.Jvm;

public abstract class ContactListsScreenKt {

    /**
     * In defaults, bit 2 marks modifier as omitted, 4 marks screen, 8 marks onAction and 16 marks
     * onNavigate. In changed, bit 0 forces recomposition and each parameter has its own three-bit
     * field. dirty collects, per parameter, whether the value is the same, different or static.
     */
    public static final void ContactListsScreen(final String contactId, Modifier modifier, ContactDetailListsScreen screen, Function0 onAction, Function1 onNavigate, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        Composer restartComposer = composer.startRestartGroup(-1097225690);
        // A defaulted parameter is marked static and is not compared. If the caller left the field
        // empty, the value is compared with the remembered one: for contactId, 4 means different
        // and 2 means the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(contactId) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // screen is never compared. When defaulted it is marked static (128); when passed
        // explicitly its bits stay zero, which prevents the skip check below from passing.
        if ((defaults & 4) != 0) {
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changedInstance(onNavigate) ? 16384 : 8192;
        }
        // Skips only when screen comes from its default and every other parameter is reported
        // unchanged. For example, contactId 2, modifier 16, screen 128, onAction 1024 and
        // onNavigate 8192 add up to 9362, the exact value that masking dirty with 46811 must give.
        if ((defaults & 4) == 4 && (46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced restart with defaults still valid, Restart already passes in the
            // resolved modifier, screen and callbacks, so the defaults group is skipped instead of
            // recomputed. screen's bits (mask 896) are then cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if ((defaults & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    // The parameters lambda is remembered with contactId as its key. A new contact
                    // produces a new Parameters holder, while recompositions for the same contact
                    // reuse the old one.
                    restartComposer.startReplaceableGroup(1157296644);
                    boolean contactIdChanged = restartComposer.changed(contactId);
                    Object parameters = restartComposer.rememberedValue();
                    if (contactIdChanged || parameters == Composer.Companion.getEmpty()) {
                        // Supplies the view model's parameters for this contact
                        final class ViewModelParameters extends Lambda implements Function0 {
                            ViewModelParameters() {
                                super(0);
                            }

                            @Override
                            public final ParametersHolder invoke() {
                                return ParametersHolderKt.parametersOf(new ContactDetailListsScreen.Parameters(contactId));
                            }
                        }
                        parameters = new ViewModelParameters();
                        restartComposer.updateRememberedValue(parameters);
                    }
                    restartComposer.endReplaceableGroup();
                    Function0 function0 = (Function0) parameters;
                    restartComposer.startReplaceableGroup(-1614864554);
                    // The view model lives in the nearest ViewModelStoreOwner. Without one the
                    // screen cannot be built, so the call fails at once with
                    // IllegalStateException.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                    Scope scope = (Scope) restartComposer.consume(KoinApplicationKt.getLocalKoinScope());
                    // Resolves the view model from Koin's current composition scope, using the
                    // owner's store and default extras. The parameters lambda carries contactId
                    // into its construction.
                    ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ContactDetailListsScreen.class), owner.getViewModelStore(), null, extras, null, scope, function0);
                    restartComposer.endReplaceableGroup();
                    screen = (ContactDetailListsScreen) viewModel;
                    // The freshly resolved instance was never compared with an earlier one, so its
                    // change bits are cleared.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    // Omitted callbacks fall back to shared no-op instances, so the code below
                    // never has to check them for null.
                    onAction = EmptyAction.INSTANCE;
                }
                if ((defaults & 16) != 0) {
                    onNavigate = EmptyStringAction.INSTANCE;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1097225690, dirty, -1, "com.example.smb.android.screens.contactdetail.ContactListsScreen (ListsScreen.kt:48)");
            }
            final int changedFlags = dirty;
            // Collects the view model's UI state while the lifecycle allows it. The resulting
            // State is read only inside the scaffold content.
            final State uiState = FlowExtKt.collectAsStateWithLifecycle(screen.getUiState(), (LifecycleOwner) null, null, null, restartComposer, 8, 7);
            Flow effects = screen.getFlow();
            // The effect handler is remembered with onNavigate as its key. A new navigation
            // callback replaces the handler; an unchanged one keeps the same handler across
            // recompositions.
            restartComposer.startReplaceableGroup(1157296644);
            boolean navigateChanged = restartComposer.changed(onNavigate);
            Object effectHandler = restartComposer.rememberedValue();
            if (navigateChanged || effectHandler == Composer.Companion.getEmpty()) {
                final Function1 navigate = onNavigate;
                final class EffectHandler extends Lambda implements Function2 {
                    EffectHandler() {
                        super(2);
                    }

                    public final void invoke(CoroutineScope $this$HandleEffects, ScreenEvent it) {
                        Intrinsics.checkNotNullParameter($this$HandleEffects, "$this$HandleEffects");
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Only NavigateEvent is acted on: its destination goes to onNavigate, and
                        // every other ScreenEvent is ignored.
                        if (it instanceof NavigateEvent) {
                            navigate.invoke(((NavigateEvent) it).getDestination());
                        }
                    }

                    @Override
                    public Object invoke(Object scope, Object event) {
                        invoke((CoroutineScope) scope, (ScreenEvent) event);
                        return Unit.INSTANCE;
                    }
                }
                effectHandler = new EffectHandler();
                restartComposer.updateRememberedValue(effectHandler);
            }
            restartComposer.endReplaceableGroup();
            // HandleEffects takes the view model's effect flow and runs the remembered handler for
            // each event.
            HandleEffectsKt.HandleEffects(effects, null, (Function2) effectHandler, restartComposer, 8, 2);
            // onAction and the final dirty flags are captured as finals so the nested top bar
            // lambdas can use them.
            final Function0 backAction = onAction;
            final class TopBar extends Lambda implements Function2 {
                TopBar() {
                    super(2);
                }

                public final void invoke(Composer topBarComposer, int topBarChanged) {
                    // The top bar body is skipped when Compose reports no change and allows
                    // skipping.
                    if ((topBarChanged & 11) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1143098346, topBarChanged, -1, "com.example.smb.android.screens.contactdetail.ContactListsScreen.<anonymous> (ListsScreen.kt:59)");
                        }
                        // Calls TopAppBar through Jvm.call with the shared title lambda and a
                        // navigation icon slot, ContentActionButton, wired to onAction. The other
                        // slots keep their defaults.
                        Jvm.call(AppBarKt.class, "TopAppBar-GHTll3U", ListsScreenComposables.instance.getTitleLambda(), null, ComposableLambdaKt.composableLambda(topBarComposer, -1403484956, true, new ContentActionButton(backAction, changedFlags)), null, 0.0f, null, null, null, topBarComposer, 390, 250);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object topBarComposer, Object topBarChanged) {
                    invoke((Composer) topBarComposer, ((Number) topBarChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The fixed key lets Compose track the top bar as its own restartable group across
            // recompositions.
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(restartComposer, 1143098346, true, new TopBar());
            final Modifier contentModifier = modifier;
            final ContactDetailListsScreen contactDetailListsScreen = screen;
            final class ScaffoldContent extends Lambda implements Function3 {
                ScaffoldContent() {
                    super(3);
                }

                public final void invoke(PaddingValues scaffoldPadding, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
                    // Compares the scaffold padding only when the caller left its bits unset: 4
                    // means changed and 2 means unchanged.
                    if ((contentChanged & 14) == 0) {
                        contentChanged |= contentComposer.changed(scaffoldPadding) ? 4 : 2;
                    }
                    if ((contentChanged & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-883246475, contentChanged, -1, "com.example.smb.android.screens.contactdetail.ContactListsScreen.<anonymous> (ListsScreen.kt:72)");
                        }
                        // Reading uiState here ties the state read to this content lambda, so a
                        // new state invalidates this body's scope.
                        NetworkState networkState = ContactListsScreenKt.currentUiState(uiState);
                        // Each branch opens a replaceable group with its own key, so switching
                        // between offline, loading and loaded swaps the subtree cleanly. The
                        // offline and loading views fill the padded area; the loaded list fills
                        // the width.
                        if (networkState instanceof NetworkState.Offline) {
                            contentComposer.startReplaceableGroup(636487678);
                            OfflineMessageKt.offlineMessage(SizeKt.fillMaxSize(PaddingKt.padding(contentModifier, scaffoldPadding), 1.0f), false, contentComposer, 0, 2);
                            contentComposer.endReplaceableGroup();
                        } else if (networkState instanceof NetworkState.Loading) {
                            contentComposer.startReplaceableGroup(636487829);
                            ScreenCircularProgressIndicatorKt.ScreenCircularProgressIndicator(SizeKt.fillMaxSize(PaddingKt.padding(contentModifier, scaffoldPadding), 1.0f), contentComposer, 0, 0);
                            contentComposer.endReplaceableGroup();
                        } else if (networkState instanceof NetworkState.Loaded) {
                            contentComposer.startReplaceableGroup(636488018);
                            // LazyListBuilder gets the Loaded state and the view model. It is
                            // built only in this branch, and its cast to Loaded depends on that.
                            LazyDslKt.LazyColumn(TestTagKt.testTagByAltId(PaddingKt.padding(SizeKt.fillMaxWidth(contentModifier, 1.0f), scaffoldPadding), ViewTestId.ContentIds.INSTANCE.contentDetailsListContent()), null, null, false, null, null, null, false, new LazyListBuilder(networkState, contactDetailListsScreen), contentComposer, 0, 254);
                            contentComposer.endReplaceableGroup();
                        } else {
                            contentComposer.startReplaceableGroup(636489364);
                            contentComposer.endReplaceableGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object padding, Object contentComposer, Object contentChanged) {
                    invoke((PaddingValues) padding, (Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Calls Scaffold through Jvm.call with topBar and the content lambda; the remaining
            // slots use their defaults.
            Jvm.call(ScaffoldKt.class, "Scaffold-TvnljyQ", null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(restartComposer, -883246475, true, new ScaffoldContent()), restartComposer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When Compose returns a scope, Restart is registered for it. Restart calls the function
        // again with the resolved modifier, screen and callbacks, the original defaults mask, and
        // changed with its force bit set.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final Modifier restartModifier = modifier;
            final ContactDetailListsScreen contactDetailListsScreen2 = screen;
            final Function0 function02 = onAction;
            final Function1 function1 = onNavigate;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int nextChanged) {
                    ContactListsScreenKt.ContactListsScreen(contactId, restartModifier, contactDetailListsScreen2, function02, function1, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    invoke((Composer) nextComposer, ((Number) nextChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * Casts the collected value to NetworkState; a value of any other type would throw
     * ClassCastException.
     */
    private static final NetworkState uiStateValue(State state) {
        return (NetworkState) state.getValue();
    }

    /**
     * Public accessor the scaffold content uses to read the current state from the collected
     * State.
     */
    public static final NetworkState currentUiState(State state) {
        return uiStateValue(state);
    }
}
