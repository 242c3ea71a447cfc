/*
 * Supplies the do-nothing builder block that executeWithDefaults substitutes when its mask asks
 * for a default block.
 */
package app.graphql;

import app.graphql.model.QueryBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/** Default builder block that leaves the query builder unchanged. */
final class NoOpBlock extends Lambda implements Function1 {
  public static final NoOpBlock INSTANCE = new NoOpBlock();
  
  NoOpBlock() {
    super(1);
  }
  
  public final void run(@NotNull QueryBuilder builder) {
    Intrinsics.checkNotNullParameter(builder, "$this$null");
  }

  @Override
  public Object invoke(Object o) {
    // The cast throws for any argument that is not a QueryBuilder; otherwise the builder is left
    // untouched and Unit is returned.
    run((QueryBuilder) o);
    return Unit.INSTANCE;
  }
}
