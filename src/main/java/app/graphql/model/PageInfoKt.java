/*
 * Builds a PageInfo by creating a PageInfoBuilder with the scope's scalar adapters, setting
 * __typename to "PageInfo" before the caller's block runs on it, and returning its build() result.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.BuilderScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class PageInfoKt {
	public static final PageInfo buildPageInfo(BuilderScope responseScope, Function1 block) {
		Intrinsics.checkNotNullParameter(responseScope, "<this>");
		Intrinsics.checkNotNullParameter(block, "block");
		PageInfoBuilder mapBuilder = new PageInfoBuilder(responseScope.getCustomScalarAdapters());
		mapBuilder.set__typename("PageInfo");
		block.invoke(mapBuilder);
		return mapBuilder.build();
	}
}
