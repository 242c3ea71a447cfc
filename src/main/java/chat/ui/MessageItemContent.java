/*
 * Row content for each message in the lazy list: given an item index, it reads that element of the
 * messages list and renders it with MessageKt.showMessage. Change flags are derived for the item
 * scope and for the index, so Compose can skip a row whose inputs are unchanged.
 */
package chat.ui;

import chat.message.ChatMessage;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MessageItemContent extends Lambda implements Function4 {
   final List messages;

   public MessageItemContent(List messages) {
      super(4);
      this.messages = messages;
   }

   public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
      }

      // The index has its own change check, so a row recomposes when its index changes even if the
      // scope is the same.
      if (($changed & 112) == 0) {
         $dirty |= $composer.changed(index) ? 32 : 16;
      }

      if (($dirty & 731) != 146 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
         }

         // The index comes from LazyListScope.items, which ChatListBuilder sized to this same
         // list, so get stays within range.
         ChatMessage message = (ChatMessage)this.messages.get(index);
         MessageKt.showMessage(message, null, $composer, 8, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      this.invoke((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
