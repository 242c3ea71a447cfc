/*
 * Renders the chat history screen as Compose UI, picking one of four views from the
 * ChatHistoryState subtype: an offline message, a full-screen spinner, an empty-history message,
 * or a reversed lazy list of messages. ChatHistory remembers one FileDownloader2 and provides it
 * to all of its content through FileDownloaderLocal. It also registers a DisposableEffect whose
 * ChatHistoryDisposable clears that downloader when the screen leaves composition. ChatListBuilder
 * fills the list and ends it with either a paging indicator wired to onLoadNextPage or an
 * end-of-history item. Each composable here registers a restart lambda so Compose can re-run it
 * alone with the same arguments.
 */
package chat.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;

import app.navigation.ResourceIds;
import app.ui.LoadingEvents;
import app.ui.MessageKt;
import app.ui.OfflineMessageKt;
import app.ui.ScreenCircularProgressIndicatorKt;
import app.ui.ScrollToTopKt;
import app.update.FileDownloader2;
import app.update.FileDownloaderLocal;
import chat.state.ChatHistoryState;
import com.sinch.smb.android.ui.util.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.ViewTestId;
import androidx.compose.material.icons.Icons;
import app.interop.Jvm;

public abstract class ChatHistoryKt {
   /**
    * Entry composable. The 8 bit of $default marks the fourth parameter, modifier, as omitted, and
    * Modifier.Companion is used in its place. uiState, onLoadNextPage and scrollToTop must be
    * non-null, or the checks below throw before anything is composed.
    */
   public static final void ChatHistory(final ChatHistoryState uiState, final Function0 onLoadNextPage, final LoadingEvents scrollToTop, Modifier modifier, Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(onLoadNextPage, "onLoadNextPage");
      Intrinsics.checkNotNullParameter(scrollToTop, "scrollToTop");
      $composer = $composer.startRestartGroup(2080435515);
      if (($default & 8) != 0) {
         modifier = (Modifier)Modifier.Companion;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(2080435515, $changed, -1, "com.sinch.smb.android.screens.chat.ui.ChatHistory (ChatHistory.kt:41)");
      }

      // The downloader is remembered once per position in the composition, so every recomposition
      // reuses the same FileDownloader2.DEFAULT instance that the effect below later clears.
      $composer.startReplaceableGroup(540078750);
      $composer.startReplaceableGroup(-492369756);
      Object remembered = $composer.rememberedValue();
      if (remembered == Composer.Companion.getEmpty()) {
         // Only the first composition stores FileDownloader2.DEFAULT. Because dispose clears this
         // same shared instance, clearing it also affects any other code that uses DEFAULT.
         remembered = FileDownloader2.DEFAULT;
         $composer.updateRememberedValue(remembered);
      }

      $composer.endReplaceableGroup();
      final FileDownloader2 fileDownloader = (FileDownloader2)remembered;
      $composer.endReplaceableGroup();
      // Keying the effect on Unit means it starts once when ChatHistory enters composition and
      // disposes only when it leaves, never on an ordinary recomposition.
      Unit effectKey = Unit.INSTANCE;
      $composer.startReplaceableGroup(1157296644);
      // The effect lambda is rebuilt only when the remembered downloader differs from the last
      // composition; otherwise the stored lambda is reused.
      boolean invalid = $composer.changed(fileDownloader);
      remembered = $composer.rememberedValue();
      if (invalid || remembered == Composer.Companion.getEmpty()) {
         // Clears the downloader once the chat history leaves the composition.
         final class ClearDownloaderEffect extends Lambda implements Function1 {
            ClearDownloaderEffect() {
               super(1);
            }

            /**
             * Called by DisposableEffect on entry. The returned ChatHistoryDisposable captures the
             * downloader so its dispose can clear it later.
             */
            public final DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
               Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
               FileDownloader2 downloader = fileDownloader;
               return new ChatHistoryDisposable(downloader);
            }

            @Override
            public Object invoke(Object scope) {
               return this.invoke((DisposableEffectScope)scope);
            }
         }
         remembered = new ClearDownloaderEffect();
         $composer.updateRememberedValue(remembered);
      }

      $composer.endReplaceableGroup();
      EffectsKt.DisposableEffect(effectKey, (Function1)remembered, $composer, 6);
      // Captures the defaulted modifier, so both the content lambda and the restart lambda use
      // Modifier.Companion when the caller passed none.
      final Modifier contentModifier = modifier;
      final class ChatHistoryContent extends Lambda implements Function2 {
         ChatHistoryContent() {
            super(2);
         }

         public final void invoke(Composer composer, int changed) {
            // The body is skipped only when the change flags report nothing new and the composer
            // allows skipping; otherwise the whole Box is rebuilt.
            if ((changed & 11) != 2 || !composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-688099205, changed, -1, "com.sinch.smb.android.screens.chat.ui.ChatHistory.<anonymous> (ChatHistory.kt:48)");
               }

               // The Box fills the available space on top of the caller's modifier and places
               // children from top-start. The list below overrides this with bottom-start
               // alignment.
               Modifier boxModifier = SizeKt.fillMaxSize(contentModifier, 1.0f);
               composer.startReplaceableGroup(733328855);
               Alignment.Companion alignment = Alignment.Companion;
               MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
               composer.startReplaceableGroup(-1323940314);
               int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               ComposeUiNode.Companion node = ComposeUiNode.Companion;
               Function0 factory = node.getConstructor();
               Function3 materializerOf = LayoutKt.modifierMaterializerOf(boxModifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               // Inline Box layout: a layout node is created on first insertion and reused on
               // later recompositions. Its measure policy, composition locals and key hash are
               // then written.
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Composer updater = Jvm.call(Updater.class, "constructor-impl", composer);
               Jvm.call(Updater.class, "set-impl", updater, measurePolicy, node.getSetMeasurePolicy());
               Jvm.call(Updater.class, "set-impl", updater, localMap, node.getSetResolvedCompositionLocals());
               Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
               // The key hash is written only for a new node or when the stored hash differs, so
               // an unchanged hash costs no update.
               if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
                  updater.updateRememberedValue(compoundKeyHash);
                  updater.apply(compoundKeyHash, setCompositeKeyHash);
               }

               // Applies the modifier chain to the node before any Box children are emitted.
               materializerOf.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", composer)), composer, 0);
               composer.startReplaceableGroup(2058660585);
               BoxScope boxScope = BoxScopeInstance.INSTANCE;
               // Each state branch opens its own replaceable group, so switching states replaces
               // the old subtree instead of reusing its slots.
               if (uiState instanceof ChatHistoryState.Unavailable) {
                  composer.startReplaceableGroup(-812307717);
                  // Unavailable shows the offline message with its default arguments.
                  OfflineMessageKt.offlineMessage(null, false, composer, 0, 3);
                  composer.endReplaceableGroup();
               } else if (uiState instanceof ChatHistoryState.Loading) {
                  composer.startReplaceableGroup(-812307631);
                  // The spinner fills the whole screen on its own modifier rather than the
                  // caller's.
                  ScreenCircularProgressIndicatorKt.ScreenCircularProgressIndicator(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), composer, 6, 0);
                  composer.endReplaceableGroup();
               } else if (uiState instanceof ChatHistoryState.Loaded) {
                  composer.startReplaceableGroup(-812307527);
                  // A loaded state with zero items shows the empty-history message instead of an
                  // empty list. For example, getItems() of size 0 lands here and size 1 goes to
                  // the list.
                  if (((ChatHistoryState.Loaded)uiState).getItems().isEmpty()) {
                     composer.startReplaceableGroup(-812307476);
                     ChatHistoryKt.NoMessages(null, composer, 0, 1);
                     composer.endReplaceableGroup();
                  } else {
                     composer.startReplaceableGroup(-812307410);
                     // The list state starts at index 0 with offset 0. It is shared with
                     // ScrollToTop so that helper moves this same list.
                     LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                     Arrangement arrangement = Arrangement.INSTANCE;
                     float spacing = 16;
                     // Items are spaced 16 dp apart, and the content padding is built from 16 dp
                     // and 32 dp.
                     Arrangement.Vertical verticalArrangement = Jvm.callOn(arrangement, "spacedBy-0680j_4", (float) Jvm.call(Dp.class, "constructor-impl", spacing));
                     PaddingValues contentPadding = Jvm.call(PaddingKt.class, "PaddingValues-YgX7TsA", Jvm.call(Dp.class, "constructor-impl", spacing), Jvm.call(Dp.class, "constructor-impl", 32));
                     // reverseLayout is true and the list is aligned bottom-start. Item 0
                     // therefore sits at the bottom, and later items, including the trailing
                     // loading or end-of-history item, stack upward. The test tag lets UI tests
                     // locate the list.
                     LazyDslKt.LazyColumn(TestTagKt.testTagByAltId(boxScope.align(Modifier.Companion, alignment.getBottomStart()), ViewTestId.ContentIds.INSTANCE.chatListContent()), listState, contentPadding, true, verticalArrangement, null, null, false, new ChatListBuilder(uiState, onLoadNextPage, $changed), composer, 28032, 224);
                     // The shift moves the caller's change bits for scrollToTop into the position
                     // ScrollToTop expects for its first parameter.
                     ScrollToTopKt.ScrollToTop(scrollToTop, listState, composer, $changed >> 6 & 14);
                     composer.endReplaceableGroup();
                  }

                  composer.endReplaceableGroup();
               } else {
                  // This empty group handles a state subtype that none of the branches match, so
                  // nothing is rendered for it.
                  composer.startReplaceableGroup(-812305557);
                  composer.endReplaceableGroup();
               }

               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            } else {
               composer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.invoke((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }
      }
      // Provides the remembered downloader through FileDownloaderLocal, so any composable inside
      // the content reads this instance. The content is wrapped in a keyed composable lambda so it
      // can recompose on its own.
      CompositionLocalKt.CompositionLocalProvider(FileDownloaderLocal.getLocalFileDownloader().provides(fileDownloader), (Function2) ComposableLambdaKt.composableLambda($composer, -688099205, true, new ChatHistoryContent()), $composer, ProvidedValue.$stable | 48);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // A null scope means nothing in this call can be invalidated, so no restart is registered.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Restarts this composable with the same arguments when its scope is invalidated.
         final class ChatHistoryRestart extends Lambda implements Function2 {
            ChatHistoryRestart() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // Re-enters ChatHistory with the captured arguments. updateChangedFlags adjusts the
               // flags for a restart.
               ChatHistoryKt.ChatHistory(uiState, onLoadNextPage, scrollToTop, contentModifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new ChatHistoryRestart());
      }

   }

   /**
    * Shows the empty-history message: an outlined chat bubble icon with title and subtitle strings
    * from resources. When modifier is omitted ($default & 1), Modifier.Companion is used and its
    * flag is set without asking the composer. Otherwise the composer reports whether modifier
    * changed.
    */
   private static final void NoMessagesImpl(Modifier modifier, Composer $composer, final int $changed, final int $default) {
      $composer = $composer.startRestartGroup(1323620054);
      int i = $default & 1;
      int $dirty = $changed;
      if (i != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
      }

      // Skips when modifier is unchanged and the composer allows skipping.
      if (($dirty & 11) != 2 || !$composer.getSkipping()) {
         if (i != 0) {
            modifier = (Modifier)Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1323620054, $dirty, -1, "com.sinch.smb.android.screens.chat.ui.NoMessages (ChatHistory.kt:103)");
         }

         // The modifier's change bits are shifted into the slot of message's fourth parameter, so
         // message can skip on the same information.
         MessageKt.message(androidx.compose.material.icons.outlined.ChatBubbleOutlineKt.getChatBubbleOutline(((Icons.Outlined)null).INSTANCE), StringResources_androidKt.stringResource(ResourceIds.noMessagesTitle, $composer, 0), StringResources_androidKt.stringResource(ResourceIds.noMessagesSubtitle, $composer, 0), modifier, null, 0, $composer, $dirty << 9 & 7168, 48);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final Modifier restartModifier = modifier;
         final class NoMessagesRestart extends Lambda implements Function2 {
            NoMessagesRestart() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               ChatHistoryKt.NoMessages(restartModifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new NoMessagesRestart());
      }

   }

   /**
    * Shows a system message with the end-of-history string. Having no parameters, it skips
    * whenever $changed is 0 and the composer is skipping.
    */
   private static final void NoMoreMessagesImpl(Composer $composer, final int $changed) {
      $composer = $composer.startRestartGroup(-1969352542);
      if ($changed != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1969352542, $changed, -1, "com.sinch.smb.android.screens.chat.ui.NoMoreMessages (ChatHistory.kt:113)");
         }

         SystemMessageKt.SystemMessage(StringResources_androidKt.stringResource(ResourceIds.noMoreMessages, $composer, 0), null, null, $composer, 0, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope it = $composer.endRestartGroup();
      if (it != null) {
         final class NoMoreMessagesRestart extends Lambda implements Function2 {
            NoMoreMessagesRestart() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               ChatHistoryKt.NoMoreMessages(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         it.updateScope(new NoMoreMessagesRestart());
      }

   }

   /**
    * Public wrappers over the private implementations. The restart lambdas of both re-enter
    * through these wrappers, and ChatHistory uses NoMessages for a loaded state with no items.
    */
   public static final void NoMessages(Modifier modifier, Composer $composer, int $changed, int $default) {
      NoMessagesImpl(modifier, $composer, $changed, $default);
   }

   public static final void NoMoreMessages(Composer $composer, int $changed) {
      NoMoreMessagesImpl($composer, $changed);
   }
}
