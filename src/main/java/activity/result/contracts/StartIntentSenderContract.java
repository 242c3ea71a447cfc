/*
 * Launches an IntentSenderRequest through the activity-result mechanism. createIntent puts the
 * request as an extra on an intent-sender-request action Intent, and parseResult hands the raw
 * result code and data Intent back unchanged as an ActivityResult. It inherits the base default of
 * no synchronous result.
 */
package activity.result.contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StartIntentSenderContract extends ActivityResultContract {
    public static final StartIntentSenderContract.Companion Companion = new StartIntentSenderContract.Companion((DefaultConstructorMarker) null);

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.createIntent(context, (IntentSenderRequest) input);
    }

    public Intent createIntent(Context context, IntentSenderRequest input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        Intent intent = (new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")).putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", input);
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_INTENT_SEN…NT_SENDER_REQUEST, input)");
        return intent;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        // Every result code is accepted, including cancels, so callers must inspect the code
        // themselves.
        return new ActivityResult(resultCode, intent);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
