/*
 * Wraps a plain string as a typed identifier for views in tests, and groups the known identifiers
 * into singleton holders by kind of element such as actions, buttons, fields and states. Each
 * holder is reached through its INSTANCE field, and each method builds a new ViewTestId around a
 * fixed string, so nothing is cached between calls. Identity therefore carries no meaning: two ids
 * match only through equals, which compares the raw strings. Each string appears in only one
 * factory method across all holders, and the holders need no setup or call order.
 */
package screens;

import kotlin.jvm.internal.Intrinsics;

public final class ViewTestId {
    /**
     * The exact string the view is tagged with; never null after construction, and compared
     * case-sensitively.
     */
    private final String rawValue;

    /**
     * Ids for actions on a conversation or contact. Every call returns a new instance, so
     * markAsRead() == markAsRead() is false while markAsRead().equals(markAsRead()) is true;
     * callers must compare with equals.
     */
    public static final class ActionIds {
        /**
         * The only instance, since the constructor is private; the class holds no fields, so it
         * serves only as a receiver for the factory methods.
         */
        public static final ActionIds INSTANCE = new ActionIds();

        private ActionIds() {
        }

        public final ViewTestId closeConversation() {
            return new ViewTestId("CloseConversation");
        }

        public final ViewTestId markAsRead() {
            return new ViewTestId("MarkAsRead");
        }

        public final ViewTestId markAsUnread() {
            return new ViewTestId("MarkAsUnread");
        }

        public final ViewTestId openConversation() {
            return new ViewTestId("OpenConversation");
        }

        public final ViewTestId resubscribeContact() {
            return new ViewTestId("ResubscribeContact");
        }

        public final ViewTestId showAssignment() {
            return new ViewTestId("ShowAssignment");
        }

        public final ViewTestId unsubscribeContact() {
            return new ViewTestId("UnsubscribeContact");
        }
    }

    /**
     * The three assignment choices share the prefix "ChatAssignment", which keeps them apart from
     * the FilterIds strings such as "AssignToYou".
     */
    public static final class AssignmentIds {
        public static final AssignmentIds INSTANCE = new AssignmentIds();

        private AssignmentIds() {
        }

        public final ViewTestId chatAssignmentSelf() {
            return new ViewTestId("ChatAssignmentSelf");
        }

        public final ViewTestId chatAssignmentTeammate() {
            return new ViewTestId("ChatAssignmentTeammate");
        }

        public final ViewTestId chatAssignmentUnassigned() {
            return new ViewTestId("ChatAssignmentUnassigned");
        }
    }

    /**
     * The first five methods add an "Auth" prefix to the string, e.g. accountBlocked() returns
     * "AuthAccountBlocked", so the method name alone does not give the string a test must match.
     */
    public static final class AuthIds {
        public static final AuthIds INSTANCE = new AuthIds();

        private AuthIds() {
        }

        public final ViewTestId accountBlocked() {
            return new ViewTestId("AuthAccountBlocked");
        }

        public final ViewTestId noInboxFeature() {
            return new ViewTestId("AuthNoInboxFeature");
        }

        public final ViewTestId ssoRequired() {
            return new ViewTestId("AuthSsoRequired");
        }

        public final ViewTestId trialBlocked() {
            return new ViewTestId("AuthTrialBlocked");
        }

        public final ViewTestId wrongPassword() {
            return new ViewTestId("AuthWrongPassword");
        }

        /**
         * From here on the strings carry no "Auth" prefix and cover dialogs such as discarding a
         * draft or confirming sign-out.
         */
        public final ViewTestId discardDraft() {
            return new ViewTestId("DiscardDraft");
        }

        public final ViewTestId errorSendingMessage() {
            return new ViewTestId("ErrorSendingMessage");
        }

        public final ViewTestId invalidNumber() {
            return new ViewTestId("InvalidNumber");
        }

        public final ViewTestId leaveContactUs() {
            return new ViewTestId("LeaveContactUs");
        }

        public final ViewTestId signOutConfirmation() {
            return new ViewTestId("SignOutConfirmation");
        }

        public final ViewTestId submissionCompleted() {
            return new ViewTestId("SubmissionCompleted");
        }
    }

    /**
     * The largest group, with 34 ids. Most strings are the method name with its first letter
     * capitalized; a "Button" suffix appears only where the method name already has one.
     */
    public static final class ButtonIds {
        public static final ButtonIds INSTANCE = new ButtonIds();

        private ButtonIds() {
        }

        public final ViewTestId sendMessage() {
            return new ViewTestId("SendMessage");
        }

        public final ViewTestId signIn() {
            return new ViewTestId("SignIn");
        }

        public final ViewTestId signOut() {
            return new ViewTestId("SignOut");
        }

        public final ViewTestId supportCenter() {
            return new ViewTestId("SupportCenter");
        }

        public final ViewTestId templateButton() {
            return new ViewTestId("TemplateButton");
        }

        public final ViewTestId termsOfUse() {
            return new ViewTestId("TermsOfUse");
        }

        public final ViewTestId textButton() {
            return new ViewTestId("TextButton");
        }

        public final ViewTestId aboutButton() {
            return new ViewTestId("AboutButton");
        }

        public final ViewTestId alertClose() {
            return new ViewTestId("AlertClose");
        }

        /**
         * The string ends in "OK" with both capitals, so new ViewTestId("AlertOk") would not equal
         * alertOk().
         */
        public final ViewTestId alertOk() {
            return new ViewTestId("AlertOK");
        }

        public final ViewTestId applyFilters() {
            return new ViewTestId("ApplyFilters");
        }

        public final ViewTestId changeSubaccount() {
            return new ViewTestId("ChangeSubaccount");
        }

        public final ViewTestId closedTab() {
            return new ViewTestId("ClosedTab");
        }

        public final ViewTestId closeSurveyButton() {
            return new ViewTestId("CloseSurveyButton");
        }

        public final ViewTestId contactUsButton() {
            return new ViewTestId("ContactUsButton");
        }

        public final ViewTestId continueButton() {
            return new ViewTestId("ContinueButton");
        }

        public final ViewTestId discardButton() {
            return new ViewTestId("DiscardButton");
        }

        public final ViewTestId forgotPasswordButton() {
            return new ViewTestId("ForgotPasswordButton");
        }

        public final ViewTestId helpButton() {
            return new ViewTestId("HelpButton");
        }

        public final ViewTestId inboxFiltersButton() {
            return new ViewTestId("InboxFiltersButton");
        }

        public final ViewTestId inboxSearchButton() {
            return new ViewTestId("InboxSearchButton");
        }

        public final ViewTestId licenseAgreement() {
            return new ViewTestId("LicenseAgreement");
        }

        public final ViewTestId listsButton() {
            return new ViewTestId("ListsButton");
        }

        /**
         * On and off are two distinct ids rather than one id with a state, so a test has to ask
         * for the one that matches what it expects.
         */
        public final ViewTestId messageFieldOff() {
            return new ViewTestId("MessageFieldOff");
        }

        public final ViewTestId messageFieldOn() {
            return new ViewTestId("MessageFieldOn");
        }

        public final ViewTestId mfaCodeSubmit() {
            return new ViewTestId("MfaCodeSubmit");
        }

        public final ViewTestId newChat() {
            return new ViewTestId("NewChat");
        }

        public final ViewTestId notificationsButton() {
            return new ViewTestId("NotificationsButton");
        }

        public final ViewTestId openTab() {
            return new ViewTestId("OpenTab");
        }

        public final ViewTestId passwordVisibilityOff() {
            return new ViewTestId("PasswordVisibilityOff");
        }

        public final ViewTestId passwordVisibilityOn() {
            return new ViewTestId("PasswordVisibilityOn");
        }

        public final ViewTestId privacyPolicy() {
            return new ViewTestId("PrivacyPolicy");
        }

        public final ViewTestId resetPasswordButton() {
            return new ViewTestId("ResetPasswordButton");
        }

        public final ViewTestId searchButton() {
            return new ViewTestId("SearchButton");
        }
    }

    /**
     * Ids for content containers on the various screens. contactDetailsContent() and
     * contentDetailsListContent() return strings that differ in their first word, "Contact" versus
     * "Content", so a lookup by one never matches the other.
     */
    public static final class ContentIds {
        public static final ContentIds INSTANCE = new ContentIds();

        private ContentIds() {
        }

        public final ViewTestId chatListContent() {
            return new ViewTestId("ChatListContent");
        }

        public final ViewTestId contactDetailsContent() {
            return new ViewTestId("ContactDetailsContent");
        }

        public final ViewTestId contentDetailsListContent() {
            return new ViewTestId("ContentDetailsListContent");
        }

        public final ViewTestId inboxContent() {
            return new ViewTestId("InboxContent");
        }

        public final ViewTestId inboxSearchContent() {
            return new ViewTestId("InboxSearchContent");
        }

        public final ViewTestId newMessageRecipientsListContent() {
            return new ViewTestId("NewMessageRecipientsListContent");
        }

        public final ViewTestId settingsContactUsContent() {
            return new ViewTestId("SettingsContactUsContent");
        }

        public final ViewTestId subaccountsContent() {
            return new ViewTestId("SubaccountsContent");
        }

        public final ViewTestId templateSearchContent() {
            return new ViewTestId("TemplateSearchContent");
        }
    }

    /**
     * Ids for input fields. "Message" and "TextMessage" are separate ids, and strings such as
     * "Email" or "Password" carry no suffix naming the field kind.
     */
    public static final class FieldIds {
        public static final FieldIds INSTANCE = new FieldIds();

        private FieldIds() {
        }

        public final ViewTestId email() {
            return new ViewTestId("Email");
        }

        public final ViewTestId message() {
            return new ViewTestId("Message");
        }

        public final ViewTestId mfaCode() {
            return new ViewTestId("MfaCode");
        }

        public final ViewTestId password() {
            return new ViewTestId("Password");
        }

        public final ViewTestId searchTemplate() {
            return new ViewTestId("SearchTemplate");
        }

        public final ViewTestId textMessage() {
            return new ViewTestId("TextMessage");
        }

        public final ViewTestId typeOfRequest() {
            return new ViewTestId("TypeOfRequest");
        }
    }

    /**
     * Holds inbox filter options and request types such as "NewFeatureRequest" and "ReportIssue";
     * the grouping exists only in the holder, since none of the strings carries a "Filter" prefix.
     */
    public static final class FilterIds {
        public static final FilterIds INSTANCE = new FilterIds();

        private FilterIds() {
        }

        public final ViewTestId allChats() {
            return new ViewTestId("AllChats");
        }

        public final ViewTestId assignToTeammate() {
            return new ViewTestId("AssignToTeammate");
        }

        public final ViewTestId assignToUnassigned() {
            return new ViewTestId("AssignToUnassigned");
        }

        public final ViewTestId assignToYou() {
            return new ViewTestId("AssignToYou");
        }

        public final ViewTestId newFeatureRequest() {
            return new ViewTestId("NewFeatureRequest");
        }

        public final ViewTestId question() {
            return new ViewTestId("Question");
        }

        public final ViewTestId readOnly() {
            return new ViewTestId("ReadOnly");
        }

        public final ViewTestId reportIssue() {
            return new ViewTestId("ReportIssue");
        }

        public final ViewTestId unreadOnly() {
            return new ViewTestId("UnreadOnly");
        }
    }

    /**
     * Each string names a kind of row with no index or key, so the same id value is returned for
     * any row of that kind; telling rows apart needs more than this id.
     */
    public static final class ListItemIds {
        public static final ListItemIds INSTANCE = new ListItemIds();

        private ListItemIds() {
        }

        public final ViewTestId chatAssignmentMessage() {
            return new ViewTestId("ChatAssignmentMessage");
        }

        public final ViewTestId contactDetailListItem() {
            return new ViewTestId("ContactDetailListItem");
        }

        public final ViewTestId inboxListItem() {
            return new ViewTestId("InboxListItem");
        }

        public final ViewTestId inboxSearchListItem() {
            return new ViewTestId("InboxSearchListItem");
        }

        public final ViewTestId subaccountItem() {
            return new ViewTestId("SubaccountItem");
        }

        public final ViewTestId templateListItem() {
            return new ViewTestId("TemplateListItem");
        }
    }

    /**
     * A single-id holder following the same pattern as the larger groups.
     */
    public static final class MenuIds {
        public static final MenuIds INSTANCE = new MenuIds();

        private MenuIds() {
        }

        public final ViewTestId contactUsRequestMenu() {
            return new ViewTestId("ContactUsRequestMenu");
        }
    }

    /**
     * A single-id holder; its string keeps the "Modal" prefix of the method name.
     */
    public static final class ModalIds {
        public static final ModalIds INSTANCE = new ModalIds();

        private ModalIds() {
        }

        public final ViewTestId modalDismissButton() {
            return new ViewTestId("ModalDismissButton");
        }
    }

    /**
     * The method names are short but the strings append "Button", e.g. send() returns
     * "SendButton", which differs from ButtonIds.sendMessage() returning "SendMessage".
     */
    public static final class NavButtonIds {
        public static final NavButtonIds INSTANCE = new NavButtonIds();

        private NavButtonIds() {
        }

        public final ViewTestId back() {
            return new ViewTestId("BackButton");
        }

        public final ViewTestId clear() {
            return new ViewTestId("ClearButton");
        }

        public final ViewTestId menu() {
            return new ViewTestId("MenuButton");
        }

        public final ViewTestId send() {
            return new ViewTestId("SendButton");
        }
    }

    /**
     * Ids for screen states such as loading, offline and empty results. The empty-result variants
     * are six separate strings, "NoSearchResults", "ChatNoSearchResults", "InboxNoSearchResults",
     * "InboxNoFilteredResults", "InboxNoResults" and "TemplatesNoSearchResults", so a test must
     * pick the exact one for the screen it checks.
     */
    public static final class StateIds {
        public static final StateIds INSTANCE = new StateIds();

        private StateIds() {
        }

        public final ViewTestId assignedMessage() {
            return new ViewTestId("AssignedMessage");
        }

        public final ViewTestId assignedToMe() {
            return new ViewTestId("AssignedToMe");
        }

        public final ViewTestId chatNoSearchResults() {
            return new ViewTestId("ChatNoSearchResults");
        }

        public final ViewTestId inboxNoFilteredResults() {
            return new ViewTestId("InboxNoFilteredResults");
        }

        public final ViewTestId inboxNoResults() {
            return new ViewTestId("InboxNoResults");
        }

        public final ViewTestId inboxNoSearchResults() {
            return new ViewTestId("InboxNoSearchResults");
        }

        public final ViewTestId loading() {
            return new ViewTestId("Loading");
        }

        public final ViewTestId noSearchResults() {
            return new ViewTestId("NoSearchResults");
        }

        public final ViewTestId noTemplates() {
            return new ViewTestId("NoTemplates");
        }

        public final ViewTestId offline() {
            return new ViewTestId("Offline");
        }

        public final ViewTestId settingsSubaccountName() {
            return new ViewTestId("SettingsSubaccountName");
        }

        public final ViewTestId snackbar() {
            return new ViewTestId("Snackbar");
        }

        public final ViewTestId templatesNoSearchResults() {
            return new ViewTestId("TemplatesNoSearchResults");
        }

        public final ViewTestId unassignedMessage() {
            return new ViewTestId("UnassignedMessage");
        }
    }

    /**
     * Three ids for the main tabs, each string ending in "Tab".
     */
    public static final class TabIds {
        public static final TabIds INSTANCE = new TabIds();

        private TabIds() {
        }

        public final ViewTestId contactsTab() {
            return new ViewTestId("ContactsTab");
        }

        public final ViewTestId inboxTab() {
            return new ViewTestId("InboxTab");
        }

        public final ViewTestId settingsTab() {
            return new ViewTestId("SettingsTab");
        }
    }

    /**
     * Public, so an id can be built from any string, not only through the holders; null is
     * rejected, but an empty string or one no holder returns is accepted unchecked.
     */
    public ViewTestId(String rawValue) {
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        this.rawValue = rawValue;
    }

    /**
     * Returns the bare string, without the wrapper that toString adds.
     */
    public final String getRawValue() {
        return this.rawValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewTestId)) {
            return false;
        }
        ViewTestId viewTestId = (ViewTestId) other;
        // Null-tolerant string comparison; since rawValue is never null this amounts to
        // String.equals and is case-sensitive.
        if (!Intrinsics.areEqual(this.rawValue, viewTestId.rawValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Derived from the string alone, matching equals, so ids from separate holder calls land
        // in the same hash bucket and work as set or map keys.
        return this.rawValue.hashCode();
    }

    @Override
    public String toString() {
        // The result is wrapped, e.g. signIn() prints "ViewTestId(rawValue=SignIn)", so code that
        // needs the bare "SignIn" must call getRawValue instead.
        return "ViewTestId(rawValue=" + this.rawValue + ")";
    }
}
