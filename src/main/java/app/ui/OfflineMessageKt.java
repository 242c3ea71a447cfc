/*
 * Shows the offline state: a cloud-off icon with the offline title and message strings, drawn by
 * MessageKt.message or MessageKt.messageWrapHeight depending on fullscreen. It follows the same
 * restart protocol, with modifier in the first slot (mask 14) and fullscreen in the second (112).
 * It registers a lambda that reruns it with the resolved values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudOffKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public abstract class OfflineMessageKt {
    public static final void offlineMessage(Modifier modifier, boolean fullscreen, Composer composer, int changed, int defaults) {
        Composer $composer = composer.startRestartGroup(1113822798);
        int modifierDefault = defaults & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int fullscreenDefault = defaults & 2;
        if (fullscreenDefault != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.changed(fullscreen) ? 32 : 16;
        }
        // The body is skipped when both slots read unchanged or default and bit 0 is clear: 2 + 16
        // = 18 under mask 91.
        if (((91 & $dirty) == 18) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are applied directly, without a defaults group: the modifier becomes
            // Modifier.Companion and fullscreen becomes false.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (fullscreenDefault != 0) {
                fullscreen = false;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1113822798, $dirty, -1, "com.sinch.smb.android.ui.OfflineMessage (OfflineMessage.kt:14)");
            }
            // When fullscreen is true the wrap-height variant is used; otherwise the full-size
            // scrolling one is used. Each branch has its own replaceable-group key, so switching
            // replaces the content rather than reusing it.
            if (fullscreen) {
                $composer.startReplaceableGroup(1796968998);
                // changed 24576 is 6 << 12, which fills the description slot with the default
                // pattern, so the null description is not compared. defaults 32 marks maxLines as
                // defaulted, so the 0 passed becomes Integer.MAX_VALUE. Bit 16 is not set, so the
                // Icon gets null rather than the icon name. The caller's modifier gets the id from
                // StateIds.offline() through testTagByAltId.
                MessageKt.messageWrapHeight(CloudOffKt.getCloudOff(((Icons) null).INSTANCE.getDefault()), StringResources_androidKt.stringResource(app.navigation.ResourceIds.offlineTitle, $composer, 0), StringResources_androidKt.stringResource(app.navigation.ResourceIds.offlineMessage, $composer, 0), com.sinch.smb.android.ui.util.TestTagKt.testTagByAltId(modifier, screens.ViewTestId.StateIds.INSTANCE.offline()), null, 0, $composer, 24576, 32);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1796969333);
                // The arguments are the same as in the other branch, so both variants show
                // identical content.
                MessageKt.message(CloudOffKt.getCloudOff(((Icons) null).INSTANCE.getDefault()), StringResources_androidKt.stringResource(app.navigation.ResourceIds.offlineTitle, $composer, 0), StringResources_androidKt.stringResource(app.navigation.ResourceIds.offlineMessage, $composer, 0), com.sinch.smb.android.ui.util.TestTagKt.testTagByAltId(modifier, screens.ViewTestId.StateIds.INSTANCE.offline()), null, 0, $composer, 24576, 32);
                $composer.endReplaceableGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // These are captured after the defaults are applied, so a rerun receives the resolved
            // modifier and flag.
            final Modifier finalModifier = modifier;
            final boolean finalFullscreen = fullscreen;
            // Recomposes this call with the same arguments.
            final class OfflineMessageRestart extends Lambda implements Function2 {
                OfflineMessageRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    OfflineMessageKt.offlineMessage(finalModifier, finalFullscreen, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new OfflineMessageRestart());
        }
    }
}
