package app.graphql.operations;

import M1.p_2;
import M1.r_2;
import Z9.s_2;
import app.graphql.model.AlphaTagSenderIdDefinition;
import app.graphql.model.IdType;
import app.graphql.model.StringType;

import java.util.List;

/**
 * Lists alpha tags, each with its id and senderAddress. The field takes no arguments, so there is
 * no paging.
 */
public final class AlphaTagsQuery {
  public static final AlphaTagsQuery INSTANCE = new AlphaTagsQuery();

  private static final List<p_2> alphaTagSelections = s_2.m(new p_2[]{new p_2.a_2("id", r_2.b(IdType.Companion.getDescriptor())).c(), new p_2.a_2("senderAddress", r_2.b(StringType.Companion.getDescriptor())).c()});

  public final List<p_2> getSelections() {
    return operationSelections;
  }

  private static final List<p_2> operationSelections = s_2.e(new p_2.a_2("alphaTags", r_2.b(r_2.a(r_2.b(AlphaTagSenderIdDefinition.definitionHolder.getDefinition())))).e(alphaTagSelections).c());

  private AlphaTagsQuery() {
  }
}
