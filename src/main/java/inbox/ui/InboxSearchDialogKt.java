/*
 * Shows inbox search as a full-width Material3 search bar inside a Compose dialog, backed by an
 * InboxSearchViewModel that is either passed in or resolved from Koin with the inbox view model as
 * its parameter. The view model's InboxSearchState arrives as Compose state and is read inside
 * each lambda that needs it. An empty query shows stored suggestions, and a non-empty one shows
 * results through SearchList. Typing, submitting, clearing and picking a suggestion all go back to
 * the view model as queryChanged actions, and paging goes back as loadMore. Dismissing the dialog
 * or pressing back only reports false to setActive. SearchList chooses an offline, loading, empty
 * or list view from the result state, and EmptyMessage draws the no-results view.
 */
package inbox.ui;

import androidx.compose.material.icons.filled.SearchOffKt;

import actions.LoadMoreKt;
import actions.QueryChangedKt;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SearchBar_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.flow.ParentViewModelHolder;

import com.sinch.smb.android.ui.util.DialogDecorKt;
import com.sinch.smb.android.ui.util.TestTagKt;
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import app.ui.AppBarBackKt;
import app.ui.HistoryListItemKt;
import app.ui.ListPageLoadingIndicatorKt;
import app.ui.MessageKt;
import app.ui.OfflineMessageKt;
import app.ui.ScreenCircularProgressIndicatorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.inbox.state2.ConversationListState;

import app.ui.contacts.UiConversation;

import screens.Screen;
import screens.ViewTestId;

import app.inbox.search.InboxSearchViewModel;

import searchstate.InboxSearchState;

import app.navigation.L10n;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.ui.window.SecureFlagPolicy;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.interop.Jvm;

/**
 * Holds the composables as static methods and declares no fields, so all state lives in the view
 * models and in Compose's remembered slots.
 */
public abstract class InboxSearchDialogKt {

    /**
     * Entry point composable. i carries the caller's changed flags and i2 marks defaulted
     * parameters: bit 8 selects the default modifier and bit 16 the Koin-resolved search view
     * model. For example, a caller passing neither sets i2 = 8 | 16 = 24, so modifier2 becomes
     * Modifier.Companion and the view model is looked up in the current ViewModelStoreOwner. The
     * method wraps one Dialog whose content builds the SearchBar and its two content branches,
     * then registers itself to be rerun with the same arguments.
     */
    public static final void InboxSearchDialog(final InboxScreenViewModel inboxViewModel, final boolean active, final Function1<? super Boolean, Unit> setActive, Modifier modifier, InboxSearchViewModel searchViewModel, final Function1<? super UiConversation, Unit> onClick, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(inboxViewModel, "inboxViewModel");
        Intrinsics.checkNotNullParameter(setActive, "setActive");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group opened here is closed by endRestartGroup near the end of the method.
        // Each replaceable group opened in between is paired with its end call in the same branch,
        // which keeps the slot table aligned across recompositions.
        Composer composer2 = composer.startRestartGroup(1362812835);
        final Modifier modifier2 = (i2 & 8) != 0 ? Modifier.Companion : modifier;
        final InboxSearchViewModel searchViewModel2;
        final int dirty;
        // Bit 16 of i2 means the caller left searchViewModel at its default, so the argument is
        // ignored even when it is non-null and a view model is resolved instead.
        if ((i2 & 16) != 0) {
            // Default search view model comes from Koin, bound to the current ViewModelStoreOwner
            composer2.startReplaceableGroup(-1179047610);
            // The inbox view model is wrapped in ParentViewModelHolder and passed as the Koin
            // definition parameter. Once the owner's store holds an InboxSearchViewModel,
            // resolving again returns that instance, so these parameters take effect when it is
            // first created.
            ParametersHolder parameters = ParametersHolderKt.parametersOf(new ParentViewModelHolder(inboxViewModel));
            Function0<ParametersHolder> parametersDefinition = () -> parameters;
            composer2.startReplaceableGroup(-1614864554);
            // Without a ViewModelStoreOwner in the composition there is no store to keep the view
            // model in, so resolution stops with an IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            // The Koin scope is read from the LocalKoinScope composition local, so the definition
            // is looked up in whichever scope the enclosing composition provides.
            Scope scope = (Scope) composer2.consume(KoinApplicationKt.getLocalKoinScope());
            // No key and no qualifier are given, so the instance is identified by its class within
            // the owner's ViewModelStore. A second search dialog under the same owner would
            // therefore share it.
            ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(InboxSearchViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parametersDefinition);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            searchViewModel2 = (InboxSearchViewModel) viewModel;
            // Clearing the 0xe000 bits drops the caller's change information for the
            // searchViewModel slot, because that information no longer describes the value in use,
            // which came from Koin.
            dirty = i & ~0xe000;
        } else {
            searchViewModel2 = searchViewModel;
            dirty = i;
        }
        // Tracing calls run only while a composition trace is being recorded. The matching
        // traceEventEnd further down is guarded the same way, so starts and ends stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1362812835, dirty, -1, "com.example.smb.android.screens.inbox.ui.InboxSearchDialog (InboxSearchDialog.kt:52)");
        }

        // The view model's uiState flow becomes Compose State, collected with the library
        // defaults, so collection follows the current LifecycleOwner and pauses while it is below
        // STARTED. Each readState(uiState) call below subscribes its enclosing lambda, so a new
        // state recomposes the parts that read it.
        final State<InboxSearchState> uiState = FlowExtKt.collectAsStateWithLifecycle(searchViewModel2.getUiState(), (LifecycleOwner) null, null, null, composer2, 8, 7);
        // onDismiss is remembered and rebuilt only when setActive changes identity or nothing is
        // stored yet. Recompositions therefore reuse the same lambda, and Dialog does not receive
        // a new callback each time.
        composer2.startReplaceableGroup(1157296644);
        boolean changedSetActive = composer2.changed(setActive);
        Object onDismiss = composer2.rememberedValue();
        if (changedSetActive || onDismiss == Composer.Companion.getEmpty()) {
            onDismiss = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    setActive.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            composer2.updateRememberedValue(onDismiss);
        }

        composer2.endReplaceableGroup();
        // The DialogProperties enable dismissal by back press and by an outside tap, and both are
        // routed to onDismiss. They also inherit the secure-flag policy and turn off the platform
        // default width, which lets the search bar span the screen.
        AndroidDialog_androidKt.Dialog((Function0) onDismiss, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true), (Function2) ComposableLambdaKt.composableLambda(composer2, -829641492, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer3, Integer changed) {
                // The lambda skips its body when (changed & 11) equals 2, the unchanged pattern,
                // and the composer is skipping. Otherwise it rebuilds the whole search bar.
                if ((changed & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-829641492, changed, -1, "com.example.smb.android.screens.inbox.ui.InboxSearchDialog.<anonymous> (InboxSearchDialog.kt:64)");
                    }

                    // Runs before the search bar is built. The bar then adds its own status-bar
                    // and keyboard padding through searchBarModifier.
                    DialogDecorKt.dialogDecorFitSystemWindows(false, composer3, 6);
                    // Read from the collected state on each run of this lambda, so the text field
                    // shows the query the view model last emitted rather than a locally held
                    // string.
                    String query = readState(uiState).getQuery();
                    // Typing and submitting are handled identically: both send the text to the
                    // view model as queryChanged, so pressing search adds nothing beyond what
                    // typing already sent.
                    Function1<String, Unit> onQueryChange = new Function1<String, Unit>() {
                        @Override
                        public Unit invoke(String it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            dispatchQuery(searchViewModel2, it);
                            return Unit.INSTANCE;
                        }
                    };
                    Function1<String, Unit> onSearch = new Function1<String, Unit>() {
                        @Override
                        public Unit invoke(String it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            dispatchQuery(searchViewModel2, it);
                            return Unit.INSTANCE;
                        }
                    };
                    // The active flag and its setter go to SearchBar unchanged, so whether the bar
                    // is expanded is decided by the caller's state.
                    boolean isActive = active;
                    Function1<? super Boolean, Unit> onActiveChange = setActive;
                    // Modifiers apply in order: full width on the caller's modifier, then keyboard
                    // padding, then status-bar padding, then the InboxSearch test tag.
                    Modifier searchBarModifier = TestTagKt.testTagById(WindowInsetsPadding_androidKt.statusBarsPadding(WindowInsetsPadding_androidKt.imePadding(SizeKt.fillMaxWidth(modifier2, 1.0f))), Screen.InboxSearch);
                    Function2 placeholder = InboxSearchDialogSingletons.INSTANCE.getLambda1();
                    // Leading slot is a back button that reports false to setActive, the same
                    // result as dismissing the dialog.
                    ComposableLambda leadingIcon = ComposableLambdaKt.composableLambda(composer3, -2141197868, true, new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer composer4, Integer changed) {
                            if ((changed & 11) == 2 && composer4.getSkipping()) {
                                composer4.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-2141197868, changed, -1, "com.example.smb.android.screens.inbox.ui.InboxSearchDialog.<anonymous>.<anonymous> (InboxSearchDialog.kt:79)");
                                }

                                // Like onDismiss, onBack is cached in the composition and replaced
                                // only when setActive changes, so the back button keeps a stable
                                // callback.
                                final Function1<? super Boolean, Unit> onActive = setActive;
                                composer4.startReplaceableGroup(1157296644);
                                boolean changedOnActive = composer4.changed(onActive);
                                Object onBack = composer4.rememberedValue();
                                if (changedOnActive || onBack == Composer.Companion.getEmpty()) {
                                    onBack = new Function0<Unit>() {
                                        @Override
                                        public Unit invoke() {
                                            onActive.invoke(Boolean.FALSE);
                                            return Unit.INSTANCE;
                                        }
                                    };
                                    composer4.updateRememberedValue(onBack);
                                }

                                composer4.endReplaceableGroup();
                                AppBarBackKt.AppBarBack(null, (Function0) onBack, composer4, 0, 1);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    });
                    // Trailing slot is a clear button that is present only while the query has
                    // text.
                    ComposableLambda trailingIcon = ComposableLambdaKt.composableLambda(composer3, -1964869611, true, new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer composer4, Integer changed) {
                            if ((changed & 11) == 2 && composer4.getSkipping()) {
                                composer4.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1964869611, changed, -1, "com.example.smb.android.screens.inbox.ui.InboxSearchDialog.<anonymous>.<anonymous> (InboxSearchDialog.kt:81)");
                                }

                                // Visibility is recomputed from the query length each time this
                                // slot recomposes. Clearing the text fades the button out, and
                                // typing a first character fades it back in, using fadeIn and
                                // fadeOut with their default settings.
                                AnimatedVisibilityKt.AnimatedVisibility(readState(uiState).getQuery().length() > 0, null, (EnterTransition) Jvm.call(EnterExitTransitionKt.class, "fadeIn$default", null, 0.0f, 3, null), (ExitTransition) Jvm.call(EnterExitTransitionKt.class, "fadeOut$default", null, 0.0f, 3, null), null, (Function3) ComposableLambdaKt.composableLambda(composer4, 873710829, true, new Function3<AnimatedVisibilityScope, Composer, Integer, Unit>() {
                                    @Override
                                    public Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer5, Integer changed) {
                                        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(873710829, changed, -1, "com.example.smb.android.screens.inbox.ui.InboxSearchDialog.<anonymous>.<anonymous>.<anonymous> (InboxSearchDialog.kt:86)");
                                        }

                                        // Clearing sends an empty queryChanged action instead of
                                        // editing text locally. When the emitted state carries the
                                        // empty query, the content switches to the suggestion list
                                        // and this button hides.
                                        IconButtonKt.IconButton(new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                dispatchQuery(searchViewModel2, "");
                                                return Unit.INSTANCE;
                                            }
                                        }, null, false, null, null, InboxSearchDialogSingletons.INSTANCE.getLambda2(), composer5, 196608, 30);
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                        return Unit.INSTANCE;
                                    }
                                }), composer4, 200064, 18);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    });
                    // Body of the expanded search bar, chosen again from the current query each
                    // time it recomposes.
                    ComposableLambda content = ComposableLambdaKt.composableLambda(composer3, -70749223, true, new Function3<ColumnScope, Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(ColumnScope columnScope, Composer composer4, Integer changed) {
                            Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
                            // Skips when (changed & 81) equals 16 and the composer is skipping.
                            // Otherwise the query branch below is evaluated again.
                            if ((changed & 81) == 16 && composer4.getSkipping()) {
                                composer4.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-70749223, changed, -1, "com.example.smb.android.screens.inbox.ui.InboxSearchDialog.<anonymous>.<anonymous> (InboxSearchDialog.kt:96)");
                                }

                                // An empty query selects suggestions and any text selects results.
                                // The two branches use distinct group keys, so the composition
                                // does not reuse one branch's slots for the other.
                                if (readState(uiState).getQuery().length() == 0) {
                                    composer4.startReplaceableGroup(-1408807853);
                                    // Empty query: show the previous search suggestions
                                    Function1<LazyListScope, Unit> suggestionList = new Function1<LazyListScope, Unit>() {
                                        @Override
                                        public Unit invoke(LazyListScope lazyColumn) {
                                            Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                                            // Suggestions are read inside the LazyColumn content
                                            // lambda, so a new suggestion list rebuilds the item
                                            // set the next time the list composes.
                                            final List searchSuggestions = readState(uiState).getSuggestions();
                                            // Each suggestion string is its own key. LazyColumn
                                            // requires unique keys, so the suggestion list must
                                            // not contain the same string twice.
                                            final Function1<String, Object> suggestionKey = new Function1<String, Object>() {
                                                @Override
                                                public Object invoke(String it) {
                                                    Intrinsics.checkNotNullParameter(it, "it");
                                                    return it;
                                                }
                                            };
                                            // Each suggestion reports a null content type, so all
                                            // rows share one type and can reuse each other's
                                            // compositions while scrolling.
                                            final Function1<Object, Void> suggestionType = new Function1<Object, Void>() {
                                                @Override
                                                public Void invoke(Object it) {
                                                    return null;
                                                }
                                            };

                                            // Items are declared by count, with index-based key,
                                            // type and content lambdas that all look up the same
                                            // captured list. For example, three suggestions give
                                            // indices 0 to 2, and index 1's key is the second
                                            // string.
                                            lazyColumn.items(
                                                    searchSuggestions.size(),
                                                    suggestionKey != null ? new Function1<Integer, Object>() {
                                                        @Override
                                                        public Object invoke(Integer index) {
                                                            return suggestionKey.invoke((String) searchSuggestions.get(index));
                                                        }
                                                    } : null,
                                                    new Function1<Integer, Object>() {
                                                        @Override
                                                        public Object invoke(Integer index) {
                                                            return suggestionType.invoke(searchSuggestions.get(index));
                                                        }
                                                    },
                                                    (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new Function4<LazyItemScope, Integer, Composer, Integer, Unit>() {
                                                        @Override
                                                        public Unit invoke(LazyItemScope itemScope, Integer index, Composer composer5, Integer changed) {
                                                            // The item lambda first records whether its scope
                                                            // and index changed: 4 or 2 for the scope and 32 or
                                                            // 16 for the index. It skips this check for any slot
                                                            // whose bits the caller already supplied.
                                                            int itemIndex = index;
                                                            int itemDirty;
                                                            if ((changed & 14) == 0) {
                                                                itemDirty = (composer5.changed(itemScope) ? 4 : 2) | changed;
                                                            } else {
                                                                itemDirty = changed;
                                                            }
                                                            if ((changed & 112) == 0) {
                                                                itemDirty |= composer5.changed(itemIndex) ? 32 : 16;
                                                            }
                                                            // Skipping requires the composer to be skipping and
                                                            // the masked flags to equal 146, which contains 2
                                                            // for an unchanged scope and 16 for an unchanged
                                                            // index. A changed index sets 32 instead of 16, so
                                                            // 146 is not matched and the row recomposes.
                                                            if ((itemDirty & 731) == 146 && composer5.getSkipping()) {
                                                                composer5.skipToGroupEnd();
                                                            } else {
                                                                if (ComposerKt.isTraceInProgress()) {
                                                                    ComposerKt.traceEventStart(-632812321, itemDirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                                                                }
                                                                // The row text is fetched by index at composition
                                                                // time, and the tap handler captures that same
                                                                // string.
                                                                final String suggestion = (String) searchSuggestions.get(itemIndex);
                                                                // Tapping a suggestion sends it as the new query.
                                                                // This leaves the empty-query branch and shows
                                                                // results for that text.
                                                                HistoryListItemKt.HistoryListItem(suggestion, new Function0<Unit>() {
                                                                    @Override
                                                                    public Unit invoke() {
                                                                        dispatchQuery(searchViewModel2, suggestion);
                                                                        return Unit.INSTANCE;
                                                                    }
                                                                }, null, null, composer5, 3072, 4);
                                                                if (ComposerKt.isTraceInProgress()) {
                                                                    ComposerKt.traceEventEnd();
                                                                }
                                                            }
                                                            return Unit.INSTANCE;
                                                        }
                                                    })
                                            );
                                            return Unit.INSTANCE;
                                        }
                                    };
                                    // The suggestion column uses the default modifier and
                                    // settings; only its content lambda is supplied.
                                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, suggestionList, composer4, 0, 255);
                                    composer4.endReplaceableGroup();
                                } else {
                                    composer4.startReplaceableGroup(-1408807459);
                                    // The next page is requested by dispatching loadMore.
                                    // SearchList hands this callback to the loading row it appends
                                    // while more results remain.
                                    Function0<Unit> onLoadMore = new Function0<Unit>() {
                                        @Override
                                        public Unit invoke() {
                                            searchViewModel2.dispatch(LoadMoreKt.loadMore(InboxSearchViewModel.Actions.INSTANCE));
                                            return Unit.INSTANCE;
                                        }
                                    };
                                    // Results fill the space under the bar. dirty >> 6 moves the
                                    // onClick flags from bits 16 to 18 here to bits 10 to 12,
                                    // SearchList's fourth slot, which 0x1c00 keeps. 0x188 adds
                                    // fixed flags in the slots of state and modifier.
                                    SearchList(readState(uiState).getResults(), onLoadMore, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), onClick, composer4, dirty >> 6 & 0x1c00 | 0x188, 0);
                                    composer4.endReplaceableGroup();
                                }
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    });
                    // The SearchBar flags shift this method's active bits 4 to 6 and setActive
                    // bits 7 to 9 up by six, to bits 10 to 12 and 13 to 15. This matches active
                    // and onActiveChange as SearchBar's fourth and fifth arguments.
                    int flags = dirty;
                    Jvm.call(SearchBar_androidKt.class, "SearchBar-WuY5d9Q", query, onQueryChange, onSearch, isActive, onActiveChange, searchBarModifier, false, placeholder, leadingIcon, trailingIcon, null, null, 0.0f, 0.0f, null, null, content, composer3, flags << 6 & 0x1c00 | 0x36c00000 | flags << 6 & 0xe000, 1572864, 64576);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }), composer2, 432, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // lambda registered there reruns the whole call with the same arguments.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer3, Integer changed) {
                    // The rerun passes i2 unchanged, so with bit 16 set the default branch runs
                    // again and fetches the view model from the store instead of using
                    // searchViewModel2. While the owner is unchanged, that fetch returns the
                    // instance already held there. Passing i | 1 through updateChangedFlags forces
                    // the body to run rather than skip.
                    InboxSearchDialog(inboxViewModel, active, setActive, modifier2, searchViewModel2, onClick, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Reading value inside a composable or one of its lambdas registers that scope as a reader.
     * This is what makes each readState call site recompose when new search state arrives.
     */
    private static final InboxSearchState readState(State<InboxSearchState> state) {
        return state.getValue();
    }

    /**
     * Wraps the text in a queryChanged action from InboxSearchViewModel.Actions and dispatches it.
     * Typing, submitting, clearing and choosing a suggestion all go through here.
     */
    private static final void dispatchQuery(InboxSearchViewModel searchViewModel, String to) {
        searchViewModel.dispatch(QueryChangedKt.queryChanged(InboxSearchViewModel.Actions.INSTANCE, to));
    }

    /**
     * Renders a ConversationListState. Offline shows the offline message and Loading shows a
     * progress indicator. Loaded with no items shows EmptyMessage, and Loaded with items shows a
     * lazy list of rows plus a trailing loading row while hasMoreItems is true. Any other state
     * draws nothing. i holds changed flags, and bit 4 of i2 defaults the modifier.
     */
    private static final void SearchList(final ConversationListState state, final Function0<Unit> onLoadMore, Modifier modifier, final Function1<? super UiConversation, Unit> onClick, Composer composer, final int i, final int i2) {
        Composer composer2 = composer.startRestartGroup(454114831);
        final Modifier modifier2 = (i2 & 4) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(454114831, i, -1, "com.example.smb.android.screens.inbox.ui.SearchList (InboxSearchDialog.kt:129)");
        }

        if (state instanceof ConversationListState.Offline) {
            composer2.startReplaceableGroup(-570040201);
            // (i >> 6) & 14 moves the modifier's flags from SearchList's third slot, bits 7 to 9,
            // to bits 1 to 3, because the modifier is offlineMessage's first argument.
            OfflineMessageKt.offlineMessage(modifier2, false, composer2, (i >> 6) & 14, 2);
            composer2.endReplaceableGroup();
        } else if (state instanceof ConversationListState.Loading) {
            composer2.startReplaceableGroup(-570040124);
            // Uses the same shift as the offline message, since the modifier is also the
            // indicator's first argument.
            ScreenCircularProgressIndicatorKt.ScreenCircularProgressIndicator(modifier2, composer2, (i >> 6) & 14, 0);
            composer2.endReplaceableGroup();
        } else if (state instanceof ConversationListState.Loaded) {
            composer2.startReplaceableGroup(-570040019);
            // An empty result goes to EmptyMessage without modifier2, so the fillMaxSize modifier
            // from the caller does not reach the no-results view.
            if (((ConversationListState.Loaded) state).getItems().isEmpty()) {
                composer2.startReplaceableGroup(-570039988);
                EmptyMessage(null, composer2, 0, 1);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(-570039936);
                Function1<LazyListScope, Unit> listContent = new Function1<LazyListScope, Unit>() {
                    @Override
                    public Unit invoke(LazyListScope lazyColumn) {
                        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                        // Items are read from the captured state inside the content lambda, so the
                        // key, type and row lambdas share one list.
                        final List conversations = ((ConversationListState.Loaded) state).getItems();
                        // Rows are keyed by conversation id, so LazyColumn keeps a row's state
                        // with its conversation when results shift. Ids must be unique across the
                        // loaded items, and none may equal "list-loading", the trailing row's key.
                        final Function1<UiConversation, Object> conversationKey = new Function1<UiConversation, Object>() {
                            @Override
                            public Object invoke(UiConversation it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                return it.getId();
                            }
                        };
                        // Conversation rows share the content type "list-item", which differs from
                        // the loading row's type, so rows are reused only among conversations.
                        final Function1<UiConversation, Object> conversationType = new Function1<UiConversation, Object>() {
                            @Override
                            public Object invoke(UiConversation it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                return "list-item";
                            }
                        };
                        lazyColumn.items(
                                conversations.size(),
                                conversationKey != null ? new Function1<Integer, Object>() {
                                    @Override
                                    public Object invoke(Integer index) {
                                        return conversationKey.invoke((UiConversation) conversations.get(index));
                                    }
                                } : null,
                                new Function1<Integer, Object>() {
                                    @Override
                                    public Object invoke(Integer index) {
                                        return conversationType.invoke((UiConversation) conversations.get(index));
                                    }
                                },
                                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new Function4<LazyItemScope, Integer, Composer, Integer, Unit>() {
                                    @Override
                                    public Unit invoke(LazyItemScope itemScope, Integer index, Composer composer3, Integer changed) {
                                        int itemIndex = index;
                                        int itemDirty;
                                        // Flag handling matches the suggestion rows: scope and
                                        // index changes are recorded first, and the row is skipped
                                        // when the masked flags equal 146 and the composer is
                                        // skipping.
                                        if ((changed & 14) == 0) {
                                            itemDirty = (composer3.changed(itemScope) ? 4 : 2) | changed;
                                        } else {
                                            itemDirty = changed;
                                        }
                                        if ((changed & 112) == 0) {
                                            itemDirty |= composer3.changed(itemIndex) ? 32 : 16;
                                        }
                                        if ((itemDirty & 731) == 146 && composer3.getSkipping()) {
                                            composer3.skipToGroupEnd();
                                        } else {
                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventStart(-632812321, itemDirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                                            }
                                            // A result is drawn as the inbox list's row, and its
                                            // click hands the conversation to onClick.
                                            final UiConversation conversation = (UiConversation) conversations.get(itemIndex);
                                            // The row's callback receives an id string that is
                                            // ignored; onClick gets the captured UiConversation
                                            // instead.
                                            InboxListItemKt.InboxListItem(conversation, null, (Function1<String, Unit>) id -> onClick.invoke(conversation), composer3, 8, 2);
                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventEnd();
                                            }
                                        }
                                        return Unit.INSTANCE;
                                    }
                                })
                        );
                        // A trailing row appears while hasMoreItems is true. Once it turns false
                        // the row drops out, and this list no longer holds a way to reach
                        // onLoadMore.
                        if (((ConversationListState.Loaded) state).getHasMoreItems()) {
                            // The loading row uses "list-loading" as both its key and its content
                            // type, which keeps it apart from the conversation rows.
                            lazyColumn.item("list-loading", "list-loading", (Function3) ComposableLambdaKt.composableLambdaInstance(51261154, true, new Function3<LazyItemScope, Composer, Integer, Unit>() {
                                @Override
                                public Unit invoke(LazyItemScope itemScope, Composer composer3, Integer changed) {
                                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                                    if ((changed & 81) == 16 && composer3.getSkipping()) {
                                        composer3.skipToGroupEnd();
                                    } else {
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(51261154, changed, -1, "com.example.smb.android.screens.inbox.ui.SearchList.<anonymous>.<anonymous> (InboxSearchDialog.kt:144)");
                                        }
                                        // i & 0x70 forwards onLoadMore's flags unchanged, because
                                        // onLoadMore sits in the second slot of both SearchList
                                        // and ListPageLoadingIndicator.
                                        ListPageLoadingIndicatorKt.ListPageLoadingIndicator(null, onLoadMore, composer3, i & 0x70, 1);
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    }
                                    return Unit.INSTANCE;
                                }
                            }));
                        }
                        return Unit.INSTANCE;
                    }
                };
                // Only the non-empty result list gets the inboxSearchContent test tag; the empty
                // view is tagged separately inside EmptyMessage.
                LazyDslKt.LazyColumn(TestTagKt.testTagByAltId(modifier2, ViewTestId.ContentIds.INSTANCE.inboxSearchContent()), null, null, false, null, null, null, false, listContent, composer2, 0, 254);
                composer2.endReplaceableGroup();
            }
            composer2.endReplaceableGroup();
        } else {
            // Any other ConversationListState subtype leaves an empty group, so nothing is drawn
            // under the search bar.
            composer2.startReplaceableGroup(-570039356);
            composer2.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // The rerun calls SearchList with the same state, callbacks and modifier, and i | 1 forces
        // the body to run.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer3, Integer changed) {
                    SearchList(state, onLoadMore, modifier2, onClick, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the search-off icon with the localized empty-search title and message, tagged
     * inboxNoSearchResults for tests. Bit 1 of i2 defaults the modifier.
     */
    private static final void EmptyMessage(Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2 = modifier;
        Composer composer2 = composer.startRestartGroup(578830691);
        // When the modifier is defaulted, 6 is written into its flag bits without asking the
        // composer, because the default does not change between calls. Otherwise the composer
        // compares the passed modifier and records 4 or 2.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composer2.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i3 & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The default is assigned only when the body runs. On the skip path modifier2 stays as
            // passed, which is null when the modifier was defaulted.
            if ((i2 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(578830691, i3, -1, "com.example.smb.android.screens.inbox.ui.EmptyMessage (InboxSearchDialog.kt:153)");
            }

            // The icon is the SearchOff vector from the default Material icon set.
            ImageVector icon = SearchOffKt.getSearchOff(((Icons) null).INSTANCE.getDefault());
            L10n strings = L10n.INSTANCE;
            // The title and message come from L10n composable lookups, so they follow the current
            // locale. The test tag is added to the caller's modifier or to Modifier.Companion.
            MessageKt.message(icon, strings.emptyInboxSearchTitle(composer2, 6), strings.emptyInboxSearchMessage(composer2, 6), TestTagKt.testTagByAltId(modifier2, ViewTestId.StateIds.INSTANCE.inboxNoSearchResults()), null, 0, composer2, 0, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier3 can still be null when the body was skipped with a defaulted modifier. The
            // rerun keeps i2, so bit 1 makes it substitute Modifier.Companion.
            final Modifier modifier3 = modifier2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer3, Integer changed) {
                    EmptyMessage(modifier3, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
