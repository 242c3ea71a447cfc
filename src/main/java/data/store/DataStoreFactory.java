package data.store;

import java.util.List;

import la.Intrinsics;

import za.M_2;

import ka.Function0;

import Z0.b_2;
import Z0.a_2;

public final class DataStoreFactory {

    public static final DataStoreFactory INSTANCE = new DataStoreFactory();

    private DataStoreFactory() {
    }

    /**
     * Only serializer, migrations, scope and produceFile are null-checked; corruptionHandler may
     * be null.
     */
    public final DataStore create(
            DataSerializer serializer,
            b_2 corruptionHandler,
            List migrations,
            M_2 scope,
            Function0 produceFile
    ) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        Intrinsics.checkNotNullParameter(migrations, "migrations");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(produceFile, "produceFile");
        // The given corruption handler is not used; a new default handler is always created.
        a_2 newHandler = new a_2();

        // The given migrations reach the store only after conversion through MigrationHelper.
        List newMigrationList = Z9.s_2.e(MigrationHelper.INSTANCE.fromMigrations(migrations));

        // produceFile is handed on without being invoked here.
        return new DataStoreImpl(
                produceFile,
                serializer,
                newMigrationList,
                newHandler,
                scope
        );
    }

}
