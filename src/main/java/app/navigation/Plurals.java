/*
 * Turns a count into display text during composition, through Compose's stringResource and
 * pluralStringResource with ids from ResourceIds and PluralIds. jalbeVioLists and contacts send a
 * count of zero to a separate string formatted with 0 and every other count to a plural; lists and
 * recipients always use the plural, so zero there follows the plural's own quantity rules. Each
 * method needs the current Composer and opens a trace event when tracing is on. Callers reach the
 * methods through INSTANCE, since the constructor is private.
 */
package app.navigation;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Plurals {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final Plurals INSTANCE = new Plurals();

    private Plurals() {
    }

    /**
     * A count of zero uses ResourceIds.jalbeVioEmpty, formatted with 0. Any other count,
     * negatives included, goes to the plural resource.
     */
    public final String jalbeVioLists(int count, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1806025352, $changed, -1, "com.example.messaging.android.Plurals.jalbeVioLists (Plurals.kt:23)");
        }
        String out;
        // Each branch sits in a replaceable group with its own key, so when count moves between
        // zero and nonzero the composer swaps one branch's slots for the other's.
        if (count == 0) {
            $composer.startReplaceableGroup(1285755450);
            out = StringResources_androidKt.stringResource(ResourceIds.jalbeVioEmpty, new Object[]{0}, $composer, 64);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(1285755535);
            // ($changed << 3) & 112 moves count's change bits from the first group to the second,
            // where pluralStringResource has its count; a changed count (4) becomes 32. count is
            // both the quantity that picks the plural form and the format argument.
            out = StringResources_androidKt.pluralStringResource(PluralIds.jalbeVioPlural, count, new Object[]{Integer.valueOf(count)}, $composer, ($changed << 3) & 112 | 512);
            $composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return out;
    }

    public final String contacts(int count, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(939453986, $changed, -1, "com.example.messaging.android.Plurals.contacts (Plurals.kt:16)");
        }
        String out;
        // Splits out zero the same way as jalbeVioLists, using ResourceIds.contactsEmpty.
        if (count == 0) {
            $composer.startReplaceableGroup(-480137684);
            out = StringResources_androidKt.stringResource(ResourceIds.contactsEmpty, new Object[]{0}, $composer, 64);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(-480137614);
            out = StringResources_androidKt.pluralStringResource(PluralIds.contactsPlural, count, new Object[]{Integer.valueOf(count)}, $composer, ($changed << 3) & 112 | 512);
            $composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return out;
    }

    public final String lists(int count, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-513828996, $changed, -1, "com.example.messaging.android.Plurals.lists (Plurals.kt:30)");
        }
        // No zero branch: a count of 0 goes straight to the plural resource, where the locale's
        // plural rules choose the form.
        String out = StringResources_androidKt.pluralStringResource(PluralIds.listsPlural, count, new Object[]{Integer.valueOf(count)}, $composer, ($changed << 3) & 112 | 512);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return out;
    }

    public final String recipients(int count, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(374860571, $changed, -1, "com.example.messaging.android.Plurals.recipients (Plurals.kt:35)");
        }
        // Same handling as lists, count 0 included, with the recipients plural.
        String out = StringResources_androidKt.pluralStringResource(PluralIds.recipientsPlural, count, new Object[]{Integer.valueOf(count)}, $composer, ($changed << 3) & 112 | 512);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return out;
    }
}
