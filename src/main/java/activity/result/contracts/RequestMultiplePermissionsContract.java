package activity.result.contracts;

import Y9.o_2;
import Y9.u_2;

import Z9.O_2;
import Z9.l_2;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import la.k_2;
import la.s_2;

import ra.m_2;

/**
 * Requests several permissions and reports each one as granted or not, keyed by permission name.
 */
public final class RequestMultiplePermissionsContract extends ActivityResultContract {
    public static final RequestMultiplePermissionsContract.Companion Companion = new RequestMultiplePermissionsContract.Companion((k_2) null);

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.createIntent(context, (String[]) input);
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        return this.getSynchronousResult(context, (String[]) input);
    }

    public Intent createIntent(Context context, String[] input) {
        s_2.g(context, "context");
        s_2.g(input, "input");
        return RequestMultiplePermissionsContract.Companion.createIntent(input);
    }

    @Override
    public Map parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK. Any other code, or a missing Intent, yields an empty map
        // rather than a set of denials.
        if (resultCode != -1) {
            return O_2.g();
        } else if (intent == null) {
            return O_2.g();
        } else {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (grantResults != null && permissions != null) {
                Collection granted = new ArrayList<>(grantResults.length);
                for (int grantResult : grantResults) {
                    // A grant result of 0 is PackageManager.PERMISSION_GRANTED; any other value
                    // counts as denied.
                    granted.add(grantResult == 0);
                }
                // Names and results are paired by position, so both arrays must keep the request
                // order.
                return O_2.p(Z9.s_2.S0(l_2.P(permissions), granted));
            } else {
                return O_2.g();
            }
        }
    }

    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, String[] input) {
        s_2.g(context, "context");
        s_2.g(input, "input");
        // An empty request is answered at once with an empty map, so no system dialog is shown.
        if (input.length == 0) {
            return new ActivityResultContract.SynchronousResult(O_2.g());
        }

        // A synchronous result only exists when every permission is already granted
        for (String permission : input) {
            // 0 means granted here too. A single missing permission sends the whole request to the
            // system dialog.
            if (androidx.core.content.a_2.a(context, permission) != 0) {
                return (ActivityResultContract.SynchronousResult) null;
            }
        }

        // LinkedHashMap keeps the entries in request order.
        LinkedHashMap result = new LinkedHashMap(m_2.d(O_2.d(input.length), 16));
        for (String permission : input) {
            o_2 pair = u_2.a(permission, Boolean.TRUE);
            result.put(pair.c(), pair.d());
        }

        return new ActivityResultContract.SynchronousResult((Map) result);
    }

    public static final class Companion {
        private Companion() {
        }

        public final Intent createIntent(String[] input) {
            s_2.g(input, "input");
            Intent intent = (new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")).putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
            s_2.f(intent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
            return intent;
        }

        public Companion(k_2 marker) {
            this();
        }
    }
}
