/*
 * A function object that takes a QueryBuilder, checks it is non-null and does nothing else;
 * ChatScreenDataQuery's defaulted buildData uses its shared instance when mask bit 2 is set.
 */
package app.graphql;

import app.graphql.model.QueryBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpBlock extends Lambda implements Function1 {
  public static final NoOpBlock INSTANCE = new NoOpBlock();

  NoOpBlock() {
    super(1);
  }

  public final void invoke(QueryBuilder $this$null) {
    Intrinsics.checkNotNullParameter($this$null, "$this$null");
  }

  @Override
  public Object invoke(Object obj) {
    invoke((QueryBuilder) obj);
    return Unit.INSTANCE;
  }
}
