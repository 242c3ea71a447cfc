/*
 * Exposes one shared L10n object whose accessors each turn a fixed id from ResourceIds into the
 * text of that string resource for the calling Compose composition. Every accessor follows the
 * same order. When a composition trace is being recorded, it opens a trace section labelled with
 * its own name, then calls StringResources_androidKt.stringResource, closes the section and
 * returns the text. Most accessors take only the Composer and change flags. The chatAudit
 * accessors and groupDetailScreenSelectedContacts also pack caller values into an Object array
 * that the resource string is formatted with. Callers must invoke them from composable code so
 * that the Composer passed in is the active one.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Composable accessors for the app's localized strings.
 */
public final class L10n {

    /**
     * The single shared instance, and the only way to reach the accessors, for example
     * L10n.INSTANCE.actionOk(composer, 0). The class declares no instance fields, so sharing this
     * object across compositions carries no state from one to another.
     */
    public static final L10n INSTANCE = new L10n();

    /**
     * Private so that INSTANCE stays the only object of this type; nothing needs initialising
     * because every accessor reads all it needs from its Composer argument and a ResourceIds
     * constant.
     */
    private L10n() {
    }

    /**
     * Returns the text of ResourceIds.actionCancel as seen by the current composition. $composer
     * must be the Composer of the calling composable, while $changed is only handed to the trace
     * event and has no effect on the text. Each call repeats the lookup, so the result follows
     * whatever resources are current at that recomposition.
     */
    public final String actionCancel(Composer $composer, int $changed) {
        // Tracing work happens only while a composition trace is being recorded, so in a normal
        // run the accessor adds just this check and the one below to the lookup itself. The
        // integer and label are sent with the event so this section can be told apart from the
        // other accessors; the -1 fills the second change-flag slot, which is unused here.
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1268443552, $changed, -1, "com.example.app.L10n.actionCancel (L10n.kt:15)");

        // Uses the overload without format arguments, which is a plain resource lookup: if the
        // stored string contains placeholders such as %s, they come back as literal characters
        // rather than being filled in. The trailing 0 is forwarded as stringResource's change-flag
        // argument.
        String res = StringResources_androidKt.stringResource(ResourceIds.actionCancel, $composer, 0);

        // Closes the section opened above under the same guard, so start and end stay paired;
        // running it after the lookup keeps the lookup's time inside the section.
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        // The text is held in res rather than returned straight from the lookup so that the trace
        // section can be closed before returning.
        return res;
    }

    /**
     * Same steps as actionCancel, reading ResourceIds.actionClose; only the resource id and the
     * trace label differ.
     */
    public final String actionClose(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-382468522, $changed, -1, "com.example.app.L10n.actionClose (L10n.kt:21)");

        String res = StringResources_androidKt.stringResource(ResourceIds.actionClose, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Looks up ResourceIds.actionContinue with the plain overload, so any placeholders in it stay
     * unsubstituted.
     */
    public final String actionContinue(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-421634931, $changed, -1, "com.example.app.L10n.actionContinue (L10n.kt:27)");

        String res = StringResources_androidKt.stringResource(ResourceIds.actionContinue, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.actionDiscard; the trace section wraps only the lookup, so nothing else is
     * measured with it.
     */
    public final String actionDiscard(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1610901892, $changed, -1, "com.example.app.L10n.actionDiscard (L10n.kt:33)");

        String res = StringResources_androidKt.stringResource(ResourceIds.actionDiscard, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.actionOk under its own trace label, which lets a trace show this lookup
     * separately from the other action accessors.
     */
    public final String actionOk(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1896692866, $changed, -1, "com.example.app.L10n.actionOk (L10n.kt:63)");

        String res = StringResources_androidKt.stringResource(ResourceIds.actionOk, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.actionVerify; like the other action accessors it takes no values from the
     * caller.
     */
    public final String actionVerify(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(168228575, $changed, -1, "com.example.app.L10n.actionVerify (L10n.kt:81)");

        String res = StringResources_androidKt.stringResource(ResourceIds.actionVerify, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Formats ResourceIds.chatAuditMessageAssignedTo with two caller values, passed in order, so
     * p1 fills the first positional placeholder and p2 the second. With %s placeholders a null
     * value is written as the text null. A value whose type does not fit its placeholder, such as
     * a String for %d, makes formatting throw IllegalFormatConversionException. A placeholder with
     * no value left throws MissingFormatArgumentException.
     */
    public final String chatAuditMessageAssignedTo(Object p1, Object p2, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1219342517, $changed, -1, "com.example.app.L10n.chatAuditMessageAssignedTo (L10n.kt:267)");

        // A new array is built on every call and handed over as stringResource's format arguments;
        // a value the resource string never references is ignored rather than reported. The 64
        // replaces the 0 used by plain lookups as the change-flag argument forwarded to
        // stringResource.
        String res = StringResources_androidKt.stringResource(ResourceIds.chatAuditMessageAssignedTo, new Object[]{p1, p2}, $composer, 64);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * One-value form of the assigned message: p1 is the only format argument, so any placeholder
     * after the first has nothing to take and makes formatting throw.
     */
    public final String chatAuditMessageAssignedToSelf(Object p1, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1165480065, $changed, -1, "com.example.app.L10n.chatAuditMessageAssignedToSelf (L10n.kt:274)");

        // Wraps p1 alone in a one-element array; being first, it fills the first positional
        // placeholder.
        String res = StringResources_androidKt.stringResource(ResourceIds.chatAuditMessageAssignedToSelf, new Object[]{p1}, $composer, 64);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Mirrors chatAuditMessageAssignedTo for ResourceIds.chatAuditMessageUnassignedFrom: p1 then
     * p2 are substituted in that order, so swapping the arguments at a call site swaps them in the
     * text.
     */
    public final String chatAuditMessageUnassignedFrom(Object p1, Object p2, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1421617795, $changed, -1, "com.example.app.L10n.chatAuditMessageUnassignedFrom (L10n.kt:281)");

        String res = StringResources_androidKt.stringResource(ResourceIds.chatAuditMessageUnassignedFrom, new Object[]{p1, p2}, $composer, 64);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Mirrors chatAuditMessageAssignedToSelf for ResourceIds.chatAuditMessageUnassignedFromSelf,
     * substituting only p1.
     */
    public final String chatAuditMessageUnassignedFromSelf(Object p1, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1475480247, $changed, -1, "com.example.app.L10n.chatAuditMessageUnassignedFromSelf (L10n.kt:288)");

        String res = StringResources_androidKt.stringResource(ResourceIds.chatAuditMessageUnassignedFromSelf, new Object[]{p1}, $composer, 64);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Plain lookup of ResourceIds.jalbeVioContactsSectionTitle; no caller values are involved.
     */
    public final String jalbeVioContactsSectionTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1269024702, $changed, -1, "com.example.app.L10n.jalbeVioContactsSectionTitle (L10n.kt:601)");

        String res = StringResources_androidKt.stringResource(ResourceIds.jalbeVioContactsSectionTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Plain lookup of ResourceIds.jalbeVioLastAddedSectionTitle under a trace label of its own.
     */
    public final String jalbeVioLastAddedSectionTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1863786949, $changed, -1, "com.example.app.L10n.jalbeVioLastAddedSectionTitle (L10n.kt:608)");

        String res = StringResources_androidKt.stringResource(ResourceIds.jalbeVioLastAddedSectionTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Plain lookup of ResourceIds.jalbeVioListSectionTitle; the three jalbeVio section accessors
     * differ only in id and label.
     */
    public final String jalbeVioListSectionTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1226495667, $changed, -1, "com.example.app.L10n.jalbeVioListSectionTitle (L10n.kt:615)");

        String res = StringResources_androidKt.stringResource(ResourceIds.jalbeVioListSectionTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * First of the empty-state accessors, each returning one resource string unformatted; this one
     * reads ResourceIds.emptyContactsMessage.
     */
    public final String emptyContactsMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-421270601, $changed, -1, "com.example.app.L10n.emptyContactsMessage (L10n.kt:716)");

        String res = StringResources_androidKt.stringResource(ResourceIds.emptyContactsMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Returns ResourceIds.emptyJalbeVioSearchMessage as stored; no search text can be inserted
     * because no format arguments are passed.
     */
    public final String emptyJalbeVioSearchMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(933649078, $changed, -1, "com.example.app.L10n.emptyJalbeVioSearchMessage (L10n.kt:723)");

        String res = StringResources_androidKt.stringResource(ResourceIds.emptyJalbeVioSearchMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Title counterpart of the accessor above, read from ResourceIds.emptyJalbeVioSearchTitle.
     */
    public final String emptyJalbeVioSearchTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1298010873, $changed, -1, "com.example.app.L10n.emptyJalbeVioSearchTitle (L10n.kt:730)");

        String res = StringResources_androidKt.stringResource(ResourceIds.emptyJalbeVioSearchTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.emptyContactsSearchMessage; like its neighbours it takes only the Composer
     * and change flags.
     */
    public final String emptyContactsSearchMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1837195375, $changed, -1, "com.example.app.L10n.emptyContactsSearchMessage (L10n.kt:736)");

        String res = StringResources_androidKt.stringResource(ResourceIds.emptyContactsSearchMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.emptyContactsSearchTitle with the placeholder-free overload.
     */
    public final String emptyContactsSearchTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-456848128, $changed, -1, "com.example.app.L10n.emptyContactsSearchTitle (L10n.kt:742)");

        String res = StringResources_androidKt.stringResource(ResourceIds.emptyContactsSearchTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.emptyContactsTitle, the title that goes with emptyContactsMessage above.
     */
    public final String emptyContactsTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1382140488, $changed, -1, "com.example.app.L10n.emptyContactsTitle (L10n.kt:748)");

        String res = StringResources_androidKt.stringResource(ResourceIds.emptyContactsTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.emptyGroupsMessage; the groups accessors repeat the contacts set of
     * message, search message, search title and title.
     */
    public final String emptyGroupsMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(759826070, $changed, -1, "com.example.app.L10n.emptyGroupsMessage (L10n.kt:754)");

        String res = StringResources_androidKt.stringResource(ResourceIds.emptyGroupsMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.emptyGroupsSearchMessage as stored, with no substitution.
     */
    public final String emptyGroupsSearchMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1173985294, $changed, -1, "com.example.app.L10n.emptyGroupsSearchMessage (L10n.kt:760)");

        String res = StringResources_androidKt.stringResource(ResourceIds.emptyGroupsSearchMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.emptyGroupsSearchTitle under a trace label naming this accessor.
     */
    public final String emptyGroupsSearchTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(47489119, $changed, -1, "com.example.app.L10n.emptyGroupsSearchTitle (L10n.kt:766)");

        String res = StringResources_androidKt.stringResource(ResourceIds.emptyGroupsSearchTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.emptyGroupsTitle, the last of the groups set.
     */
    public final String emptyGroupsTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1258229991, $changed, -1, "com.example.app.L10n.emptyGroupsTitle (L10n.kt:772)");

        String res = StringResources_androidKt.stringResource(ResourceIds.emptyGroupsTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.emptyInboxListFilteredMessage, first of six inbox empty-state lookups.
     */
    public final String emptyInboxListFilteredMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-281443027, $changed, -1, "com.example.app.L10n.emptyInboxListFilteredMessage (L10n.kt:779)");

        String res = StringResources_androidKt.stringResource(ResourceIds.emptyInboxListFilteredMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.emptyInboxListFilteredTitle, the title matching the filtered message
     * above.
     */
    public final String emptyInboxListFilteredTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1558492866, $changed, -1, "com.example.app.L10n.emptyInboxListFilteredTitle (L10n.kt:786)");

        String res = StringResources_androidKt.stringResource(ResourceIds.emptyInboxListFilteredTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.emptyInboxListMessage; the filtered and unfiltered variants run identical
     * steps and differ only in id.
     */
    public final String emptyInboxListMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1454575492, $changed, -1, "com.example.app.L10n.emptyInboxListMessage (L10n.kt:792)");

        String res = StringResources_androidKt.stringResource(ResourceIds.emptyInboxListMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.emptyInboxListTitle with no arguments.
     */
    public final String emptyInboxListTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1062305109, $changed, -1, "com.example.app.L10n.emptyInboxListTitle (L10n.kt:798)");

        String res = StringResources_androidKt.stringResource(ResourceIds.emptyInboxListTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.emptyInboxSearchMessage, returned unformatted.
     */
    public final String emptyInboxSearchMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-31084166, $changed, -1, "com.example.app.L10n.emptyInboxSearchMessage (L10n.kt:804)");

        String res = StringResources_androidKt.stringResource(ResourceIds.emptyInboxSearchMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.emptyInboxSearchTitle, the last empty-state accessor.
     */
    public final String emptyInboxSearchTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(198190283, $changed, -1, "com.example.app.L10n.emptyInboxSearchTitle (L10n.kt:810)");

        String res = StringResources_androidKt.stringResource(ResourceIds.emptyInboxSearchTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.errorAuthNoAccessAccountBlockedAction; the error accessors take no
     * arguments, so no detail about a failure can be placed in the text they return.
     */
    public final String errorAuthNoAccessAccountBlockedAction(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1164923038, $changed, -1, "com.example.app.L10n.errorAuthNoAccessAccountBlockedAction (L10n.kt:848)");

        String res = StringResources_androidKt.stringResource(ResourceIds.errorAuthNoAccessAccountBlockedAction, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.errorAuthNoAccessAccountBlockedMessage, the message beside the action text
     * above.
     */
    public final String errorAuthNoAccessAccountBlockedMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-794323293, $changed, -1, "com.example.app.L10n.errorAuthNoAccessAccountBlockedMessage (L10n.kt:855)");

        String res = StringResources_androidKt.stringResource(ResourceIds.errorAuthNoAccessAccountBlockedMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.errorAuthNoAccessTitle; there is one NoAccess title accessor beside
     * separate AccountBlocked and Trial action and message accessors.
     */
    public final String errorAuthNoAccessTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1107005171, $changed, -1, "com.example.app.L10n.errorAuthNoAccessTitle (L10n.kt:861)");

        String res = StringResources_androidKt.stringResource(ResourceIds.errorAuthNoAccessTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.errorAuthNoAccessTrialAction.
     */
    public final String errorAuthNoAccessTrialAction(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(285046215, $changed, -1, "com.example.app.L10n.errorAuthNoAccessTrialAction (L10n.kt:868)");

        String res = StringResources_androidKt.stringResource(ResourceIds.errorAuthNoAccessTrialAction, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.errorAuthNoAccessTrialMessage, pairing with the Trial action above.
     */
    public final String errorAuthNoAccessTrialMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1994266266, $changed, -1, "com.example.app.L10n.errorAuthNoAccessTrialMessage (L10n.kt:875)");

        String res = StringResources_androidKt.stringResource(ResourceIds.errorAuthNoAccessTrialMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.errorAuthSsoRequiredAction, first of an action, message and title trio.
     */
    public final String errorAuthSsoRequiredAction(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(5340292, $changed, -1, "com.example.app.L10n.errorAuthSsoRequiredAction (L10n.kt:881)");

        String res = StringResources_androidKt.stringResource(ResourceIds.errorAuthSsoRequiredAction, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.errorAuthSsoRequiredMessage under its own trace label.
     */
    public final String errorAuthSsoRequiredMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1913317245, $changed, -1, "com.example.app.L10n.errorAuthSsoRequiredMessage (L10n.kt:888)");

        String res = StringResources_androidKt.stringResource(ResourceIds.errorAuthSsoRequiredMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.errorAuthSsoRequiredTitle, completing the SsoRequired trio.
     */
    public final String errorAuthSsoRequiredTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-394199154, $changed, -1, "com.example.app.L10n.errorAuthSsoRequiredTitle (L10n.kt:894)");

        String res = StringResources_androidKt.stringResource(ResourceIds.errorAuthSsoRequiredTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.errorContactUsSubmitMessage; this pair has a message and a title but no
     * action accessor.
     */
    public final String errorContactUsSubmitMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1645132563, $changed, -1, "com.example.app.L10n.errorContactUsSubmitMessage (L10n.kt:901)");

        String res = StringResources_androidKt.stringResource(ResourceIds.errorContactUsSubmitMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.errorContactUsSubmitTitle.
     */
    public final String errorContactUsSubmitTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(138410238, $changed, -1, "com.example.app.L10n.errorContactUsSubmitTitle (L10n.kt:907)");

        String res = StringResources_androidKt.stringResource(ResourceIds.errorContactUsSubmitTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.errorInboxCanNotMarkUnreadMessage, returned as stored.
     */
    public final String errorInboxCanNotMarkUnreadMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1567955742, $changed, -1, "com.example.app.L10n.errorInboxCanNotMarkUnreadMessage (L10n.kt:914)");

        String res = StringResources_androidKt.stringResource(ResourceIds.errorInboxCanNotMarkUnreadMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.errorInboxCanNotMarkUnreadTitle, the title for the message above.
     */
    public final String errorInboxCanNotMarkUnreadTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(2121639791, $changed, -1, "com.example.app.L10n.errorInboxCanNotMarkUnreadTitle (L10n.kt:921)");

        String res = StringResources_androidKt.stringResource(ResourceIds.errorInboxCanNotMarkUnreadTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.errorPasswordAuthWrongPasswordMessage with the plain overload.
     */
    public final String errorPasswordAuthWrongPasswordMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1433051746, $changed, -1, "com.example.app.L10n.errorPasswordAuthWrongPasswordMessage (L10n.kt:976)");

        String res = StringResources_androidKt.stringResource(ResourceIds.errorPasswordAuthWrongPasswordMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.errorPasswordAuthWrongPasswordTitle.
     */
    public final String errorPasswordAuthWrongPasswordTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-473658897, $changed, -1, "com.example.app.L10n.errorPasswordAuthWrongPasswordTitle (L10n.kt:983)");

        String res = StringResources_androidKt.stringResource(ResourceIds.errorPasswordAuthWrongPasswordTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * The errorsAuthentication accessors use ids spelled with errors rather than error; renaming
     * an accessor or a ResourceIds constant on one side only breaks the lookup. This one reads the
     * Action string.
     */
    public final String errorsAuthenticationAction(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-2110355863, $changed, -1, "com.example.app.L10n.errorsAuthenticationAction (L10n.kt:1008)");

        String res = StringResources_androidKt.stringResource(ResourceIds.errorsAuthenticationAction, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.errorsAuthenticationMessage.
     */
    public final String errorsAuthenticationMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(751245880, $changed, -1, "com.example.app.L10n.errorsAuthenticationMessage (L10n.kt:1014)");

        String res = StringResources_androidKt.stringResource(ResourceIds.errorsAuthenticationMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.errorsAuthenticationTitle, the last error accessor.
     */
    public final String errorsAuthenticationTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1754309897, $changed, -1, "com.example.app.L10n.errorsAuthenticationTitle (L10n.kt:1020)");

        String res = StringResources_androidKt.stringResource(ResourceIds.errorsAuthenticationTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.filterContactsAll, first of three filter label lookups.
     */
    public final String filterContactsAll(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1441676330, $changed, -1, "com.example.app.L10n.filterContactsAll (L10n.kt:1079)");

        String res = StringResources_androidKt.stringResource(ResourceIds.filterContactsAll, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.filterContactsBySubscribed.
     */
    public final String filterContactsBySubscribed(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(450560364, $changed, -1, "com.example.app.L10n.filterContactsBySubscribed (L10n.kt:1085)");

        String res = StringResources_androidKt.stringResource(ResourceIds.filterContactsBySubscribed, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.filterContactsByUnsubscribed, which, like the two above, carries no count
     * or other value.
     */
    public final String filterContactsByUnsubscribed(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(944177029, $changed, -1, "com.example.app.L10n.filterContactsByUnsubscribed (L10n.kt:1092)");

        String res = StringResources_androidKt.stringResource(ResourceIds.filterContactsByUnsubscribed, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Formats ResourceIds.groupDetailScreenSelectedContacts with count, which is boxed to an
     * Integer inside the array. With count 3 a %d placeholder receives 3. Because the plain
     * stringResource overload is used rather than a plural lookup, the same string is chosen for 1
     * and for 3 and only the number changes. Zero and negative counts are passed through
     * unchanged.
     */
    public final String groupDetailScreenSelectedContacts(int count, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1104712313, $changed, -1, "com.example.app.L10n.groupDetailScreenSelectedContacts (L10n.kt:1145)");

        // A %s placeholder would also accept the boxed Integer, while a %f placeholder would throw
        // IllegalFormatConversionException.
        String res = StringResources_androidKt.stringResource(ResourceIds.groupDetailScreenSelectedContacts, new Object[]{count}, $composer, 64);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.hintContactNameOrNumber with no arguments.
     */
    public final String hintContactNameOrNumber(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1425503588, $changed, -1, "com.example.app.L10n.hintContactNameOrNumber (L10n.kt:1191)");

        String res = StringResources_androidKt.stringResource(ResourceIds.hintContactNameOrNumber, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.hintJalbeVioSearchContactsLists.
     */
    public final String hintJalbeVioSearchContactsLists(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1355814235, $changed, -1, "com.example.app.L10n.hintJalbeVioSearchContactsLists (L10n.kt:1198)");

        String res = StringResources_androidKt.stringResource(ResourceIds.hintJalbeVioSearchContactsLists, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.labelEmailField, first of three field label lookups.
     */
    public final String labelEmailField(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(325126342, $changed, -1, "com.example.app.L10n.labelEmailField (L10n.kt:1377)");

        String res = StringResources_androidKt.stringResource(ResourceIds.labelEmailField, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.labelMfaCodeField.
     */
    public final String labelMfaCodeField(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-876634163, $changed, -1, "com.example.app.L10n.labelMfaCodeField (L10n.kt:1383)");

        String res = StringResources_androidKt.stringResource(ResourceIds.labelMfaCodeField, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.labelPasswordField.
     */
    public final String labelPasswordField(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(210025371, $changed, -1, "com.example.app.L10n.labelPasswordField (L10n.kt:1389)");

        String res = StringResources_androidKt.stringResource(ResourceIds.labelPasswordField, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.notificationsAssignedToMe, first of four notifications strings.
     */
    public final String notificationsAssignedToMe(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-897838051, $changed, -1, "com.example.app.L10n.notificationsAssignedToMe (L10n.kt:1510)");

        String res = StringResources_androidKt.stringResource(ResourceIds.notificationsAssignedToMe, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.notificationsMyIncomingMessage.
     */
    public final String notificationsMyIncomingMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(2139703613, $changed, -1, "com.example.app.L10n.notificationsMyIncomingMessage (L10n.kt:1517)");

        String res = StringResources_androidKt.stringResource(ResourceIds.notificationsMyIncomingMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.notificationsNoPermissions; it returns the same text whatever the actual
     * permission state, since it takes no input.
     */
    public final String notificationsNoPermissions(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1788668661, $changed, -1, "com.example.app.L10n.notificationsNoPermissions (L10n.kt:1526)");

        String res = StringResources_androidKt.stringResource(ResourceIds.notificationsNoPermissions, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.notificationsUnassignedIncomingMessage.
     */
    public final String notificationsUnassignedIncomingMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1408985118, $changed, -1, "com.example.app.L10n.notificationsUnassignedIncomingMessage (L10n.kt:1533)");

        String res = StringResources_androidKt.stringResource(ResourceIds.notificationsUnassignedIncomingMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.passwordAuthForgotPasswordAction.
     */
    public final String passwordAuthForgotPasswordAction(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(2041767367, $changed, -1, "com.example.app.L10n.passwordAuthForgotPasswordAction (L10n.kt:1555)");

        String res = StringResources_androidKt.stringResource(ResourceIds.passwordAuthForgotPasswordAction, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.passwordAuthMfaSetupRequiredMessage, returned unformatted.
     */
    public final String passwordAuthMfaSetupRequiredMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-287655868, $changed, -1, "com.example.app.L10n.passwordAuthMfaSetupRequiredMessage (L10n.kt:1562)");

        String res = StringResources_androidKt.stringResource(ResourceIds.passwordAuthMfaSetupRequiredMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.passwordAuthSignInAction.
     */
    public final String passwordAuthSignInAction(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1352885163, $changed, -1, "com.example.app.L10n.passwordAuthSignInAction (L10n.kt:1568)");

        String res = StringResources_androidKt.stringResource(ResourceIds.passwordAuthSignInAction, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.resetPasswordAction; despite the different prefix it follows the same
     * steps as the passwordAuth accessors.
     */
    public final String resetPasswordAction(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1344042668, $changed, -1, "com.example.app.L10n.resetPasswordAction (L10n.kt:1623)");

        String res = StringResources_androidKt.stringResource(ResourceIds.resetPasswordAction, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.screenChatTitle, first of seven screen title lookups.
     */
    public final String screenChatTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-562712504, $changed, -1, "com.example.app.L10n.screenChatTitle (L10n.kt:1676)");

        String res = StringResources_androidKt.stringResource(ResourceIds.screenChatTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.screenContactListsTitle.
     */
    public final String screenContactListsTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1449643691, $changed, -1, "com.example.app.L10n.screenContactListsTitle (L10n.kt:1688)");

        String res = StringResources_androidKt.stringResource(ResourceIds.screenContactListsTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.screenJalbeVioTitle.
     */
    public final String screenJalbeVioTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(905570612, $changed, -1, "com.example.app.L10n.screenJalbeVioTitle (L10n.kt:1706)");

        String res = StringResources_androidKt.stringResource(ResourceIds.screenJalbeVioTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.screenInboxFiltersTitle.
     */
    public final String screenInboxFiltersTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1073745045, $changed, -1, "com.example.app.L10n.screenInboxFiltersTitle (L10n.kt:1718)");

        String res = StringResources_androidKt.stringResource(ResourceIds.screenInboxFiltersTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.screenInboxTitle.
     */
    public final String screenInboxTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1558216142, $changed, -1, "com.example.app.L10n.screenInboxTitle (L10n.kt:1724)");

        String res = StringResources_androidKt.stringResource(ResourceIds.screenInboxTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.screenNotificationsTitle.
     */
    public final String screenNotificationsTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(195431724, $changed, -1, "com.example.app.L10n.screenNotificationsTitle (L10n.kt:1730)");

        String res = StringResources_androidKt.stringResource(ResourceIds.screenNotificationsTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.screenPasswordAuthTitle, the last screen title.
     */
    public final String screenPasswordAuthTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-319934115, $changed, -1, "com.example.app.L10n.screenPasswordAuthTitle (L10n.kt:1736)");

        String res = StringResources_androidKt.stringResource(ResourceIds.screenPasswordAuthTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.settingsAbout, first of five settings strings.
     */
    public final String settingsAbout(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1468539806, $changed, -1, "com.example.app.L10n.settingsAbout (L10n.kt:1807)");

        String res = StringResources_androidKt.stringResource(ResourceIds.settingsAbout, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.settingsContactUs.
     */
    public final String settingsContactUs(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-503410641, $changed, -1, "com.example.app.L10n.settingsContactUs (L10n.kt:1813)");

        String res = StringResources_androidKt.stringResource(ResourceIds.settingsContactUs, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.settingsHelp.
     */
    public final String settingsHelp(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-393462188, $changed, -1, "com.example.app.L10n.settingsHelp (L10n.kt:1895)");

        String res = StringResources_androidKt.stringResource(ResourceIds.settingsHelp, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.settingsSignOutAction; it only returns text and performs no sign-out
     * itself.
     */
    public final String settingsSignOutAction(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1577301384, $changed, -1, "com.example.app.L10n.settingsSignOutAction (L10n.kt:1927)");

        String res = StringResources_androidKt.stringResource(ResourceIds.settingsSignOutAction, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.settingsSubaccount.
     */
    public final String settingsSubaccount(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(448230208, $changed, -1, "com.example.app.L10n.settingsSubaccount (L10n.kt:1947)");

        String res = StringResources_androidKt.stringResource(ResourceIds.settingsSubaccount, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.sortRecipientsByCreatedDate; the sort accessors return labels only and do
     * no sorting.
     */
    public final String sortRecipientsByCreatedDate(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1124545467, $changed, -1, "com.example.app.L10n.sortRecipientsByCreatedDate (L10n.kt:1979)");

        String res = StringResources_androidKt.stringResource(ResourceIds.sortRecipientsByCreatedDate, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.sortRecipientsByDateLast7DaysTitle; the 7 is part of the id and is not
     * computed here.
     */
    public final String sortRecipientsByDateLast7DaysTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(109645645, $changed, -1, "com.example.app.L10n.sortRecipientsByDateLast7DaysTitle (L10n.kt:1986)");

        String res = StringResources_androidKt.stringResource(ResourceIds.sortRecipientsByDateLast7DaysTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.sortRecipientsByDateThisMonthTitle; no month name is inserted because no
     * format arguments are passed.
     */
    public final String sortRecipientsByDateThisMonthTitle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-244307997, $changed, -1, "com.example.app.L10n.sortRecipientsByDateThisMonthTitle (L10n.kt:1993)");

        String res = StringResources_androidKt.stringResource(ResourceIds.sortRecipientsByDateThisMonthTitle, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.sortRecipientsByName.
     */
    public final String sortRecipientsByName(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(2062094890, $changed, -1, "com.example.app.L10n.sortRecipientsByName (L10n.kt:1999)");

        String res = StringResources_androidKt.stringResource(ResourceIds.sortRecipientsByName, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.validationEmailInvalidMessage; the validation accessors supply text only
     * and check no input themselves.
     */
    public final String validationEmailInvalidMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1070423865, $changed, -1, "com.example.app.L10n.validationEmailInvalidMessage (L10n.kt:2036)");

        String res = StringResources_androidKt.stringResource(ResourceIds.validationEmailInvalidMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.validationEmailRequiredMessage.
     */
    public final String validationEmailRequiredMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-150269995, $changed, -1, "com.example.app.L10n.validationEmailRequiredMessage (L10n.kt:2043)");

        String res = StringResources_androidKt.stringResource(ResourceIds.validationEmailRequiredMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.validationMfaCodeFormatMessage.
     */
    public final String validationMfaCodeFormatMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(2144356612, $changed, -1, "com.example.app.L10n.validationMfaCodeFormatMessage (L10n.kt:2057)");

        String res = StringResources_androidKt.stringResource(ResourceIds.validationMfaCodeFormatMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.validationMfaCodeLengthMessage; any expected length is not passed in, so
     * it can appear only if written into the resource text.
     */
    public final String validationMfaCodeLengthMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(2136628213, $changed, -1, "com.example.app.L10n.validationMfaCodeLengthMessage (L10n.kt:2064)");

        String res = StringResources_androidKt.stringResource(ResourceIds.validationMfaCodeLengthMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.validationMfaCodeRequiredMessage.
     */
    public final String validationMfaCodeRequiredMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1263360548, $changed, -1, "com.example.app.L10n.validationMfaCodeRequiredMessage (L10n.kt:2071)");

        String res = StringResources_androidKt.stringResource(ResourceIds.validationMfaCodeRequiredMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }

    /**
     * Reads ResourceIds.validationPasswordRequiredMessage, the last accessor, using the same
     * guarded trace start, lookup, trace end and return as every other accessor.
     */
    public final String validationPasswordRequiredMessage(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(39608200, $changed, -1, "com.example.app.L10n.validationPasswordRequiredMessage (L10n.kt:2078)");

        String res = StringResources_androidKt.stringResource(ResourceIds.validationPasswordRequiredMessage, $composer, 0);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        return res;
    }
}
