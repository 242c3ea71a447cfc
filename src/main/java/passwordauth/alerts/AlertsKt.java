/*
 * Picks and shows at most one dialog for a login error inside Compose. Alerts checks the error
 * against the LoginError cases in a fixed order and opens a replaceable group with its own key for
 * the chosen branch. It then calls the matching dialog with the callbacks and URLs taken from
 * redirectUrls; a null or unknown error opens an empty group and draws nothing. After the restart
 * group closes, it registers a RestartAlerts that calls Alerts again with the same arguments, so
 * the runtime can redraw just this part.
 */
package passwordauth.alerts;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.account.AbstractPasswordAuthScreen.RedirectUrls;
import app.alert.AccountBlockedDialogKt;
import app.alert.NoAppAccessDialogKt;
import app.alert.NoAppAccessSingleSeatBlockedDialogKt;

import com.sinch.smb.android.ui.util.TestTagKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.ViewTestId.AuthIds;

import app.access.AppAccessSingleSeatBlocked;
import auth.model.AppAccessReason;

public abstract class AlertsKt {

    /**
     * Shows the alert that belongs to the given login error, or nothing when there is none.
     */
    public static final void Alerts(LoginError loginError, RedirectUrls redirectUrls, boolean singleSignOnAvailable,
            Function0 onDismissRequest, Function0 onSingleSignOn, Modifier modifier, Composer $composer,
            int $changed, int $default) {
        // redirectUrls and both callbacks must be non-null and fail fast otherwise; loginError may
        // be null, which leads to the empty branch near the end.
        Intrinsics.checkNotNullParameter(redirectUrls, "redirectUrls");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onSingleSignOn, "onSingleSignOn");
        // Every path below ends this restart group exactly once; the key identifies this call site
        // to the runtime.
        Composer composer = $composer.startRestartGroup(-1071985995);
        Modifier resolvedModifier;
        // Bit 0x20 of $default belongs to the sixth parameter, modifier: when it is set the caller
        // left modifier out, and the empty Modifier.Companion is used instead of the passed value.
        if (($default & 0x20) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // Trace markers are emitted only while a trace is being recorded, and the end call below
        // has the same guard so the two stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1071985995, $changed, -1,
                    "com.example.smb.android.screens.passwordauth.ui.alerts.Alerts (Alerts.kt:21)");
        }
        // SSO-required is tested first: when SSO is available the user gets the SSO alert,
        // otherwise a no-access dialog that links to the SSO redirect URL.
        if (Intrinsics.areEqual(loginError, LoginError.SsoRequired.INSTANCE)) {
            composer.startReplaceableGroup(-821800749);
            if (singleSignOnAvailable) {
                composer.startReplaceableGroup(-821800731);
                // The shifts move this call's change bits into the callee's slots of three bits
                // per parameter: bits 10-12 (onDismissRequest, fourth here) go to bits 1-3 (first
                // there), and bits 13-15 (onSingleSignOn) go to bits 7-9 (third there). The
                // trailing 2 marks the null second argument as defaulted, using the same bit
                // scheme this method reads from $default.
                SsoRequiredAlertKt.SsoRequiredAlert(onDismissRequest, null, onSingleSignOn, composer,
                        $changed >> 9 & 0xe | $changed >> 6 & 0x380, 2);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-821800614);
                // The test tag is applied only in this branch, so UI tests can tell the
                // SSO-required case apart from the other no-access dialogs.
                Modifier taggedModifier = TestTagKt.testTagByAltId(resolvedModifier, AuthIds.INSTANCE.ssoRequired());
                // $changed >> 6 & 0x70 moves onDismissRequest's bits 10-12 to bits 4-6, the
                // callee's second slot.
                NoAppAccessDialogKt.NoAppAccessDialog(redirectUrls.getSsoRedirectUrl(), onDismissRequest, taggedModifier,
                        composer, $changed >> 6 & 0x70, 0);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        } else {
            // singleSeatBlocked stays null unless the reason is SingleSeat and the error carries
            // single-seat details. For example, SingleSeat with null details still falls through
            // to the generic URL dialog.
            boolean isNoAppAccess = loginError instanceof LoginError.NoAppAccess;
            AppAccessSingleSeatBlocked singleSeatBlocked = null;
            if (isNoAppAccess) {
                composer.startReplaceableGroup(-821800281);
                LoginError.NoAppAccess noAppAccess = (LoginError.NoAppAccess) loginError;
                AppAccessSingleSeatBlocked blocked = noAppAccess.getAppAccessSingleSeatBlocked();
                // the single-seat details only count when that is the reason
                if (Intrinsics.areEqual(noAppAccess.getReason(), AppAccessReason.SingleSeat.INSTANCE)) {
                    singleSeatBlocked = blocked;
                }
                if (singleSeatBlocked != null) {
                    composer.startReplaceableGroup(-821800061);
                    // The extra 8 is a fixed flag in the first argument's slot, and the trailing 4
                    // marks the null third argument as defaulted.
                    NoAppAccessSingleSeatBlockedDialogKt.NoAppAccessSingleSeatBlockedDialog(singleSeatBlocked,
                            onDismissRequest, null, composer, $changed >> 6 & 0x70 | 8, 4);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-821799845);
                    // The link is resolved from the error's reason, so each reason can point to
                    // its own page.
                    NoAppAccessDialogKt.NoAppAccessDialog(redirectUrls.resolveNoAppAccessUrl(noAppAccess.getReason()),
                            onDismissRequest, null, composer, $changed >> 6 & 0x70, 4);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(loginError, LoginError.AccountBlocked.INSTANCE)) {
                composer.startReplaceableGroup(-821799568);
                // Both onDismissRequest (bits 10-12 moved to 4-6) and modifier (bits 16-18 moved
                // to 7-9) pass their change bits on, because resolvedModifier is the callee's
                // third argument.
                AccountBlockedDialogKt.AccountBlockedDialog(redirectUrls.getContactUsPageUrl(), onDismissRequest,
                        resolvedModifier, composer, $changed >> 6 & 0x70 | $changed >> 9 & 0x380, 0);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(loginError, LoginError.WrongPassword.INSTANCE)) {
                composer.startReplaceableGroup(-821799325);
                // $changed >> 9 & 0xe passes onDismissRequest's bits into the first slot; the
                // second slot, for the tagged modifier, stays zero.
                WrongUserOrPasswordAlertKt.WrongUserOrPasswordAlert(onDismissRequest,
                        TestTagKt.testTagByAltId(resolvedModifier, AuthIds.INSTANCE.wrongPassword()), composer,
                        $changed >> 9 & 0xe, 0);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(loginError, LoginError.MfaSetupRequired.INSTANCE)) {
                composer.startReplaceableGroup(-821799101);
                // The trailing 1 marks the null first argument as defaulted.
                MfaSetupRequiredKt.MfaSetupRequiredDialog(null, onDismissRequest, composer, $changed >> 6 & 0x70, 1);
                composer.endReplaceableGroup();
            } else if (loginError == null) {
                composer.startReplaceableGroup(-821799032);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-821799024);
                composer.endReplaceableGroup();
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing here needs a restart, and in that case no
        // restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captured so the restart passes on the modifier as it was resolved in this call.
            Modifier restartModifier = resolvedModifier;
            // re-runs this composable on recomposition
            final class RestartAlerts extends Lambda implements Function2 {
                RestartAlerts() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int force) {
                    // $changed | 1 sets the force bit so the rerun does not skip, and
                    // updateChangedFlags adjusts the remaining bits for a restart.
                    AlertsKt.Alerts(loginError, redirectUrls, singleSignOnAvailable, onDismissRequest, onSingleSignOn,
                            restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                            $default);
                }

                @Override
                public Object invoke(Object obj, Object obj1) {
                    // Unpacks the runtime's boxed arguments, the composer and the int change
                    // flags.
                    recompose((Composer) obj, ((Number) obj1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartAlerts());
        }
    }
}
