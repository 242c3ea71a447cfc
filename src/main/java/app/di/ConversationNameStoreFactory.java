/*
 * Koin definition function that wraps the NameStore from the conversationNameStore provider in a
 * new NameResolver; the NameResolver is the value Koin registers.
 */
package app.di;

import app.channel.NameResolver;
import app.channel.NameStore;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConversationNameStoreFactory extends Lambda implements Function2 {
  ConversationNameStoreFactory(Function1 conversationNameStore) {
    super(2);
    this.conversationNameStore = conversationNameStore;
  }

  public final NameResolver create(Scope $this$single, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // The provider result must be a NameStore. Each create call builds a fresh NameResolver,
    // though the singleton registration keeps the first one.
    return new NameResolver((NameStore)this.conversationNameStore.invoke($this$single));
  }

  @Override
  public Object invoke(Object o, Object o1) {
    return create((Scope) o, (ParametersHolder) o1);
  }

  private final Function1 conversationNameStore;
}
