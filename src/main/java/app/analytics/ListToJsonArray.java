/*
 * Builder lambda passed to putJsonArray that fills a JSON array from a captured list, adding each
 * element as a string primitive.
 */
package app.analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementKt;

final class ListToJsonArray extends Lambda implements Function1 {

    final Object values;

    ListToJsonArray(Object values) {
        super(1);
        this.values = values;
    }

    /**
     * values is cast to Iterable here, so a capture that is not iterable throws
     * ClassCastException.
     */
    public final void fill(JsonArrayBuilder array) {
        Intrinsics.checkNotNullParameter(array, "$this$putJsonArray");
        // every element is stored by its string form
        for (Object item : (Iterable) values) {
            // For [1, true, null] this adds "1" and "true"; for the null element it passes null to
            // JsonPrimitive instead of the text null.
            array.add(JsonElementKt.JsonPrimitive(item != null ? item.toString() : null));
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        fill((JsonArrayBuilder) obj);
        return Unit.INSTANCE;
    }
}
