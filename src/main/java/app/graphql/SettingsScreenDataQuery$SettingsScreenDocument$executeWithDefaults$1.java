/*
 * Supplies the no-op builder block used when a caller of executeWithDefaults$default leaves out
 * the block argument; one shared INSTANCE serves every such call.
 */
package app.graphql;

import app.graphql.model.QueryBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default builder block: leaves the query data as it is.
final class SettingsScreenDataQuery$SettingsScreenDocument$executeWithDefaults$1 extends Lambda implements Function1 {
    public static final SettingsScreenDataQuery$SettingsScreenDocument$executeWithDefaults$1 INSTANCE = new SettingsScreenDataQuery$SettingsScreenDocument$executeWithDefaults$1();

    SettingsScreenDataQuery$SettingsScreenDocument$executeWithDefaults$1() {
        super(1);
    }

    public final void invoke(QueryBuilder $this$null) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
    }

    @Override
    public Object invoke(Object o) {
        invoke((QueryBuilder) o);
        return Unit.INSTANCE;
    }
}
