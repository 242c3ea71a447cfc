/*
 * Composable content of the trailing loading item that ChatListBuilder adds while more history
 * exists. It remembers a LoadNextPageAction around onLoadNextPage and hands it to
 * ListPageLoadingIndicator, so requests for the next page go through the caller's callback. The
 * invoke bridge unboxes the item scope, composer and change flags passed by the lazy list.
 */
package chat.ui;

import app.ui.ListPageLoadingIndicatorKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class LoadingItem extends Lambda implements Function3 {
   final Function0 onLoadNextPage;
   final int changedBits;

   LoadingItem(Function0 onLoadNextPage, final int changed) {
      super(3);
      this.onLoadNextPage = onLoadNextPage;
      this.changedBits = changed;
   }

   public final void LoadingIndicator(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Skips when the change flags report the item unchanged and the composer allows skipping;
      // otherwise the indicator is recomposed.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1871123198, $changed, -1, "com.sinch.smb.android.screens.chat.ui.ChatHistory.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatHistory.kt:82)");
         }

         Function0 onLoadNextPage = this.onLoadNextPage;
         $composer.startReplaceableGroup(1157296644);
         // The wrapper is recreated only when a different onLoadNextPage arrives. An unchanged
         // callback reuses the remembered action, so the indicator receives a stable function.
         boolean changed = $composer.changed(onLoadNextPage);
         Object remembered = $composer.rememberedValue();
         Object loadNextPage;
         if (changed || remembered == Composer.Companion.getEmpty()) {
            loadNextPage = new LoadNextPageAction(onLoadNextPage);
            $composer.updateRememberedValue(loadNextPage);
         } else {
            loadNextPage = remembered;
         }

         $composer.endReplaceableGroup();
         ListPageLoadingIndicatorKt.ListPageLoadingIndicator(null, (Function0)loadNextPage, $composer, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.LoadingIndicator((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
