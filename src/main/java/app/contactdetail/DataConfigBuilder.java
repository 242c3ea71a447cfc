package app.contactdetail;

import app.contacts2.ContactSamples;
import app.graphql.model.QueryBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * Processor of the current screen's query data
 */

final class DataConfigBuilder extends Lambda implements Function1 {

	// Singleton instance
	public static final DataConfigBuilder instance = new DataConfigBuilder();

	// Package-private constructor
	DataConfigBuilder() {
		// Arity 1 matches Function1.
		super( 1 );
	}

	// Methods
	public final void configure( QueryBuilder queryBuilder ) {

		// The receiver must be non-null; the label names the lambda receiver.
		Intrinsics.checkNotNullParameter( queryBuilder, "$this$Data" );

		// Contact data
		queryBuilder.setContact( ContactSamples.buildContact( queryBuilder ) );
	}

	@Override
	public Object invoke( Object o ) {

		// Delegation to the main method
		configure( (QueryBuilder)o );
		// The builder is changed in place. Unit is returned so Function1 callers always get a
		// result.
		return Unit.INSTANCE;
	}
}
