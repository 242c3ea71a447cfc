/*
 * Builds a DataStoreImpl from a serializer, an optional corruption handler, migrations, a scope
 * and a file supplier. It fills in a no-op handler when none is given and folds the migrations
 * into one entry through MigrationHelper.
 */
package data.store;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.collections.CollectionsKt;

public final class DataStoreFactory {

    public static final DataStoreFactory INSTANCE = new DataStoreFactory();

    private DataStoreFactory() {
    }

    /**
     * serializer, migrations, scope and produceFile must be non-null; corruptionHandler may be
     * null.
     */
    public final DataStore create(
            DataSerializer serializer,
            ReplaceFileCorruptionHandler corruptionHandler,
            List migrations,
            CoroutineScope scope,
            Function0 produceFile
    ) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        Intrinsics.checkNotNullParameter(migrations, "migrations");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(produceFile, "produceFile");
        // The given corruption handler is used when present; otherwise a new default handler is created.
        CorruptionHandler newHandler = corruptionHandler != null ? corruptionHandler : new NoOpCorruptionHandler();

        // All migrations collapse into one element, so the store always gets a one-item list, even
        // when migrations is empty.
        List newMigrationList = CollectionsKt.listOf(MigrationHelper.INSTANCE.fromMigrations(migrations));

        return new DataStoreImpl(
                produceFile,
                serializer,
                newMigrationList,
                newHandler,
                scope
        );
    }

}
