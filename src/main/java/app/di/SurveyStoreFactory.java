/*
 * Koin definition function for survey.SurveyStore. invoke casts Koin's arguments and calls create,
 * which passes the Scope to the surveyStore provider.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import survey.SurveyStore;

final class SurveyStoreFactory extends Lambda implements Function2 {
  SurveyStoreFactory(Function1 surveyStore) {
    super(2);
    this.surveyStore = surveyStore;
  }

  public final SurveyStore create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // The provider result must be a SurveyStore, or this cast throws while Koin builds the
    // instance.
    return (SurveyStore)this.surveyStore.invoke($this$single);
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 surveyStore;
}
