/*
 * Requests several runtime permissions and reports the outcome as a map from permission name to
 * Boolean. createIntent packs the names into a request-permissions Intent through the Companion.
 * Before launching, getSynchronousResult checks each permission; if all are already granted, it
 * answers at once with every name mapped to true. Otherwise parseResult reads the launched
 * activity's result Intent and pairs the returned names with their grant codes. The Object
 * overloads only cast and forward to the typed ones.
 */
package activity.result.contracts;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;
import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;

public final class RequestMultiplePermissionsContract extends ActivityResultContract {
    public static final RequestMultiplePermissionsContract.Companion Companion = new RequestMultiplePermissionsContract.Companion((DefaultConstructorMarker) null);

    @Override
    public Intent createIntent(Context context, Object input) {
        // The cast means any input that is not a String[] fails here with ClassCastException.
        return this.createIntent(context, (String[]) input);
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        return this.getSynchronousResult(context, (String[]) input);
    }

    public Intent createIntent(Context context, String[] input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        return RequestMultiplePermissionsContract.Companion.createIntent(input);
    }

    @Override
    public Map parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK; any other code, such as a cancel, yields an empty map rather
        // than a map of denials.
        if (resultCode != -1) {
            return MapsKt.emptyMap();
        } else if (intent == null) {
            return MapsKt.emptyMap();
        } else {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (grantResults != null && permissions != null) {
                Collection granted = new ArrayList<>(grantResults.length);
                for (int grantResult : grantResults) {
                    // A code of 0 (PackageManager.PERMISSION_GRANTED) counts as granted; any other
                    // code, such as -1 for denied, counts as not granted.
                    granted.add(grantResult == 0);
                }
                // Null names are dropped before zipping, and zip stops at the shorter list, so
                // names [A, null, B] with codes [0, -1, 0] give A=true and B=false, because B
                // shifts onto the second code. A duplicated name keeps its last pairing.
                return MapsKt.toMap(CollectionsKt.zip(ArraysKt.filterNotNull(permissions), granted));
            } else {
                return MapsKt.emptyMap();
            }
        }
    }

    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, String[] input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // An empty request is answered synchronously with an empty map.
        if (input.length == 0) {
            return new ActivityResultContract.SynchronousResult(MapsKt.emptyMap());
        }

        // A synchronous result only exists when every permission is already granted
        for (String permission : input) {
            // 0 is PERMISSION_GRANTED; a single ungranted permission ends the check with null,
            // meaning no synchronous result.
            if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                return (ActivityResultContract.SynchronousResult) null;
            }
        }

        // Capacity is mapCapacity(n) raised to at least 16, so small requests get 16 slots.
        // LinkedHashMap keeps the request order, and a duplicated name collapses to one entry.
        LinkedHashMap result = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(input.length), 16));
        for (String permission : input) {
            Pair pair = TuplesKt.to(permission, Boolean.TRUE);
            result.put(pair.getFirst(), pair.getSecond());
        }

        return new ActivityResultContract.SynchronousResult((Map) result);
    }

    public static final class Companion {
        private Companion() {
        }

        public final Intent createIntent(String[] input) {
            Intrinsics.checkNotNullParameter(input, "input");
            // Needs no Context. The names go under the same PERMISSIONS extra key that parseResult
            // reads back.
            Intent intent = (new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")).putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
            Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
            return intent;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
