/*
 * Composable body of the trailing load-more entry. It remembers two triggers and passes them,
 * together with the enabled flag, to ListPageLoadingIndicator. The appear trigger depends only on
 * onLoadMore, while the update trigger also depends on loadMoreEnabled because it captures that
 * flag's value.
 */
package ui.list;

import kotlin.Unit;

import app.ui.ListPageLoadingIndicatorKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RecipientsListKt$Content$LoadMore extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    final boolean $loadMoreEnabled;
    final Function0<Unit> $onLoadMore;
    /**
     * Changed flags of the enclosing RecipientsList call rather than of this entry; the
     * indicator's flags are taken from them.
     */
    final int $changed;

    RecipientsListKt$Content$LoadMore(boolean z, Function0<Unit> function0, int i) {
        super(3);
        this.$loadMoreEnabled = z;
        this.$onLoadMore = function0;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when the flags masked with 81 equal 16 and the composer is
        // skipping. For example, i = 18 masks to 16 and may skip, while i = 17 stays 17 and
        // recomposes.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(91799392, i, -1, "com.example.smb.android.ui.list.RecipientsList.<anonymous>.<anonymous>.<anonymous> (UiRecipientList.kt:104)");
            }
            Boolean loadMoreEnabled = Boolean.valueOf(this.$loadMoreEnabled);
            Function0<Unit> onLoadMore = this.$onLoadMore;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onLoadMore);
            Object rememberedValue = composer.rememberedValue();
            // The appear trigger is rebuilt when onLoadMore differs from the last pass or nothing
            // is stored yet, so the indicator otherwise sees the same object.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RecipientsListKt$Content$LoadMore$OnAppear(onLoadMore);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function0 onAppear = (Function0) rememberedValue;
            Boolean loadMoreEnabledKey = Boolean.valueOf(this.$loadMoreEnabled);
            Function0<Unit> onLoadMoreKey = this.$onLoadMore;
            boolean enabled = this.$loadMoreEnabled;
            composer.startReplaceableGroup(511388516);
            // A non-short-circuit OR makes changed() run for both keys on every pass, so each
            // stored key stays in step even when the first one already changed.
            boolean changed2 = composer.changed(loadMoreEnabledKey) | composer.changed(onLoadMoreKey);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new RecipientsListKt$Content$LoadMore$OnUpdated(enabled, onLoadMoreKey);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // The indicator's flags are ($changed >> 9) & 112. For example, 8192 >> 9 = 16 and 16
            // & 112 = 16. Default mask 1 leaves the first parameter, passed as null, at its
            // default.
            ListPageLoadingIndicatorKt.ListPageLoadingIndicator(null, loadMoreEnabled, onAppear, (Function0) rememberedValue2, composer, (this.$changed >> 9) & 112, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
