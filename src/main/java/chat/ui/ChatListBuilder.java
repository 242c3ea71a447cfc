/*
 * Fills the LazyColumn for a loaded chat history. It adds one item per message, keyed by message
 * id, sharing one content type, and drawn by MessageItemContent, followed by a single trailing
 * item. When the state reports more items, that trailing item is LoadingItem, which leads to
 * onLoadNextPage. Otherwise it is an end-of-history item from ChatHistoryComposables.
 */
package chat.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import chat.state.ChatHistoryState;

final class ChatListBuilder extends Lambda implements Function1 {
   final ChatHistoryState state;
   final Function0 onLoadNextPage;
   final int changedBits;

   ChatListBuilder(ChatHistoryState state, Function0 onLoadNextPage, int changedBits) {
      super(1);
      this.state = state;
      this.onLoadNextPage = onLoadNextPage;
      this.changedBits = changedBits;
   }

   public final void invoke(final LazyListScope $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      // The state must be ChatHistoryState.Loaded. ChatHistory builds this only in its loaded
      // branch, and any other subtype would throw ClassCastException here.
      List items = ((ChatHistoryState.Loaded)this.state).getItems();
      Function1 itemKey = (Function1)ItemKeyLambda.INSTANCE;
      ContentTypeLambda contentType = ContentTypeLambda.INSTANCE;
      $this$LazyColumn.items(items.size(), itemKey != null ? new ItemKeyAt((Function1)itemKey, items) : null, new ContentTypeAt((Function1)contentType, items), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new MessageItemContent(items)));
      if (((ChatHistoryState.Loaded)this.state).hasMoreItems()) {
         // The fixed key and content type keep the loading item apart from message rows, whose
         // keys are message ids.
         $this$LazyColumn.item("list-loading", "list-loading", (Function3) ComposableLambdaKt.composableLambdaInstance(-1871123198, true, new LoadingItem(this.onLoadNextPage, this.changedBits)));
      } else {
         $this$LazyColumn.item("list-no-more", "list-no-more", ChatHistoryComposables.INSTANCE.getChatHistoryLambda1());
      }

   }

   @Override
   public Object invoke(Object scope) {
      this.invoke((LazyListScope)scope);
      return Unit.INSTANCE;
   }
}
