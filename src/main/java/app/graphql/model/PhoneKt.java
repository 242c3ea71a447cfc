/*
 * Builds a Phone by creating a PhoneBuilder with the scope's scalar adapters, setting __typename
 * to Phone first, running the caller's block to set fields, and returning build's result.
 */
package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.BuilderScope;

public abstract class PhoneKt {
   public static final Phone buildPhone(BuilderScope scope, Function1 block) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      PhoneBuilder builder = new PhoneBuilder(scope.getCustomScalarAdapters());
      builder.set__typename("Phone");
      block.invoke(builder);
      return builder.build();
   }
}
