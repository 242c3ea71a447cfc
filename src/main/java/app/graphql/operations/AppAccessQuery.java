package app.graphql.operations;

import M1.p_2;
import M1.r_2;
import Z9.s_2;
import app.graphql.model.AppAccessReason;
import app.graphql.model.AppAccessType;
import app.graphql.model.BooleanType;
import app.graphql.model.StringType;

import java.util.List;

/**
 * Checks app access: hasAccess, plus the no-access reason both as an AppAccessReason value and as
 * the raw string.
 */
public final class AppAccessQuery {
  public static final AppAccessQuery INSTANCE = new AppAccessQuery();

  private static final List<p_2> appAccessSelections = s_2.m(new p_2[]{new p_2.a_2("hasAccess", r_2.b(BooleanType.Companion.getDescriptor())).c(), new p_2.a_2("noAccessReason", AppAccessReason.Companion.getType()).c(), new p_2.a_2("noAccessReasonRaw", StringType.Companion.getDescriptor()).c()});

  public final List<p_2> getSelections() {
    return operationSelections;
  }

  private static final List<p_2> operationSelections = s_2.e(new p_2.a_2("appAccess", r_2.b(AppAccessType.Companion.getType())).e(appAccessSelections).c());

  private AppAccessQuery() {
  }
}
