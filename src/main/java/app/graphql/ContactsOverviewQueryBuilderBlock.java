package app.graphql;

import app.graphql.model.QueryBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Default block for execute$default; invoke leaves the builder untouched.
 */
final class ContactsOverviewQueryBuilderBlock extends Lambda implements Function1 {
  public static final ContactsOverviewQueryBuilderBlock INSTANCE = new ContactsOverviewQueryBuilderBlock();

  ContactsOverviewQueryBuilderBlock() {
    super(1);
  }

  public final void invoke(QueryBuilder queryBuilder) {
    Intrinsics.checkNotNullParameter(queryBuilder, "$this$null");
  }

  @Override
  public Object invoke(Object obj) {
    // Any argument that is not a QueryBuilder makes this cast throw ClassCastException.
    invoke((QueryBuilder) obj);
    return Unit.INSTANCE;
  }
}
