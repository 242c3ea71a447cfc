package app.graphql;

import app.graphql.model.QueryBuilder;

/**
 * Default block for execute$default; invoke leaves the builder untouched.
 */
final class ContactDetailQueryBuilderBlock extends la.t_2 implements ka.l_2 {
  public static final ContactDetailQueryBuilderBlock INSTANCE = new ContactDetailQueryBuilderBlock();

  ContactDetailQueryBuilderBlock() {
    super(1);
  }

  public final void invoke(QueryBuilder queryBuilder) {
    la.s_2.g(queryBuilder, "$this$null");
  }

  @Override
  public Object n(Object obj) {
    // Any argument that is not a QueryBuilder makes this cast throw ClassCastException.
    invoke((QueryBuilder) obj);
    return Y9.E_2.a;
  }
}
