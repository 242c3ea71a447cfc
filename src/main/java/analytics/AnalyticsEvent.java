/*
 * Defines the catalogue of analytics events. Each nested event subclass fixes an event name and
 * builds its property map once in its constructor, then hands both to the abstract base, which
 * stores them for getName and getProperties. Subclasses without properties pass a null map with
 * mask bit 2, so the base substitutes an empty map. The others build a map from EventParams
 * helpers and pass it through the marker constructor. Several subclasses share one event name and
 * differ only in a fixed property value, so readers must inspect the properties to tell them
 * apart.
 */
package analytics;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.SupportTicketReason;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Name and property map are assigned exactly once, by the private constructor, which both public
 * constructors reach through delegation.
 */
public abstract class AnalyticsEvent {
    /**
     * One shared instance with no state, used by the three Notification_*_toggled events to format
     * their boolean.
     */
    public static final ToggleFormatter toggleFormatter = new ToggleFormatter(null);
    /**
     * Event name exactly as sent, e.g. "Conversation_closed"; several subclasses reuse the same
     * name and differ only in their properties.
     */
    private final String name;
    /**
     * Subclasses either pass null together with mask bit 2, which the base swaps for an empty map,
     * or pass a map built with EventParams.
     */
    private final Map properties;

    // Bit 2 of mask replaces the properties with an empty map.
    public AnalyticsEvent(String name, Map properties, int mask, DefaultConstructorMarker marker) {
        // Every property-less subclass here passes null with mask 2 and so ends up with an empty
        // map; any other mask keeps the given map as it is, even a null one.
        this(name, (mask & 2) != 0 ? MapsKt.emptyMap() : properties, null);
    }

    /**
     * Used by subclasses that build their own map; the marker argument is ignored and the map is
     * stored as given.
     */
    public AnalyticsEvent(String name, Map properties, DefaultConstructorMarker marker) {
        this(name, properties);
    }

    /**
     * The only place the fields are set; both public constructors end here.
     */
    private AnalyticsEvent(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the stored reference itself, so callers get the same map instance the subclass
     * passed in.
     */
    public final Map getProperties() {
        return this.properties;
    }

    /**
     * Stateless helper reached through the static toggleFormatter field; the public constructor
     * ignores its marker and delegates to the private one.
     */
    public static final class ToggleFormatter {
        public ToggleFormatter(DefaultConstructorMarker marker) {
            this();
        }

        private ToggleFormatter() {
        }

        /**
         * true gives "on" and false gives "off"; these are the only two values the notification
         * toggle events report.
         */
        public final String toOnOff(boolean enabled) {
            return enabled ? "on" : "off";
        }
    }

    /**
     * Records the channel string under "channel". As in every null-checked subclass here, the
     * check runs after super, so the map has already been built when a null argument is rejected.
     */
    public static final class InboxConversationChannel extends AnalyticsEvent {
        public InboxConversationChannel(String channel) {
            super("Inbox_conversation_channel", EventParams.mapOf(EventParams.stringParam("channel", channel)), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(channel, "channel");
        }
    }

    /**
     * Carries no properties: the null map with mask 2 yields an empty map in the base.
     */
    public static final class ClickRecommendedLists extends AnalyticsEvent {
        public ClickRecommendedLists() {
            super("Click_recommended_lists", (Map) null, 2, (DefaultConstructorMarker) null);
        }
    }

    public static final class BulkMessageOpenReportInWeb extends AnalyticsEvent {
        public BulkMessageOpenReportInWeb() {
            super("Bulk_message_open_report_in_web", (Map) null, 2, (DefaultConstructorMarker) null);
        }
    }

    /**
     * Uses the same contact_id key as ContactResubscribed; only the event name differs.
     */
    public static final class ContactUnsubscribed extends AnalyticsEvent {
        public ContactUnsubscribed(String contactId) {
            super("Contact_unsubscribed", EventParams.mapOf(EventParams.stringParam("contact_id", contactId)), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(contactId, "contactId");
        }
    }

    public static final class ContactResubscribed extends AnalyticsEvent {
        public ContactResubscribed(String contactId) {
            super("Contact_resubscribed", EventParams.mapOf(EventParams.stringParam("contact_id", contactId)), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(contactId, "contactId");
        }
    }

    /**
     * Shares the name "Conversation_marked_read_unread" with ConversationMarkedUnread; only the
     * "value" entry, "read" here, tells them apart.
     */
    public static final class ConversationMarkedRead extends AnalyticsEvent {
        public ConversationMarkedRead(String conversationId) {
            super("Conversation_marked_read_unread", EventParams.mapOf(EventParams.stringParam("value", "read"), EventParams.stringParam("conversation_id", conversationId)), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        }
    }

    public static final class ConversationMarkedUnread extends AnalyticsEvent {
        public ConversationMarkedUnread(String conversationId) {
            super("Conversation_marked_read_unread", EventParams.mapOf(EventParams.stringParam("value", "unread"), EventParams.stringParam("conversation_id", conversationId)), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        }
    }

    /**
     * Records both the conversation id and the user id; both arguments are null-checked only after
     * the map is built.
     */
    public static final class ConversationAssigned extends AnalyticsEvent {
        public ConversationAssigned(String conversationId, String userId) {
            super("Conversation_assigned", EventParams.mapOf(EventParams.stringParam("conversation_id", conversationId), EventParams.stringParam("user_id", userId)), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(conversationId, "conversationId");
            Intrinsics.checkNotNullParameter(userId, "userId");
        }
    }

    public static final class ConversationUnassigned extends AnalyticsEvent {
        public ConversationUnassigned(String conversationId) {
            super("Conversation_unassigned", EventParams.mapOf(EventParams.stringParam("conversation_id", conversationId)), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        }
    }

    /**
     * Closing and opening are separate event names, not one name with a value property, unlike the
     * read/unread pair.
     */
    public static final class ConversationClosed extends AnalyticsEvent {
        public ConversationClosed(String conversationId) {
            super("Conversation_closed", EventParams.mapOf(EventParams.stringParam("conversation_id", conversationId)), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        }
    }

    public static final class ConversationOpened extends AnalyticsEvent {
        public ConversationOpened(String conversationId) {
            super("Conversation_opened", EventParams.mapOf(EventParams.stringParam("conversation_id", conversationId)), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        }
    }

    /**
     * Reports the sort field as its lowercased enum name, e.g. LAST_MESSAGE_TIME gives
     * "last_message_time". Locale.ROOT keeps the lowercasing independent of the device locale.
     */
    public static final class ConversationsSortChanged extends AnalyticsEvent {
        public ConversationsSortChanged(SortField type) {
            super("Conversations_sort_changed", EventParams.mapOf(EventParams.stringParam("type", type.name().toLowerCase(Locale.ROOT))), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(type, "type");
        }

        /**
         * The constant names become the reported values after lowercasing, so renaming a constant
         * changes the tracked value.
         */
        public enum SortField {
            LAST_MO_MESSAGE_TIME,
            LAST_MESSAGE_TIME;
            
            private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
        }
    }

    /**
     * Sends the raw filter text as "value"; no trimming or case change is made here.
     */
    public static final class ConversationsSearchFilterChanged extends AnalyticsEvent {
        public ConversationsSearchFilterChanged(String text) {
            super("Conversations_search_filter_changed", EventParams.mapOf(EventParams.stringParam("value", text)), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(text, "text");
        }
    }

    /**
     * Sends the template id and name plus two placeholder counts as int properties; no range check
     * is made on the counts here.
     */
    public static final class DefaultMessageTemplate extends AnalyticsEvent {
        public DefaultMessageTemplate(String id, String name, int placeholders, int unknownPlaceholders) {
            super("Default_message_template", EventParams.mapOf(EventParams.stringParam("id", id), EventParams.stringParam("name", name), EventParams.intParam("placeholders", placeholders), EventParams.intParam("unknown_placeholders", unknownPlaceholders)), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
        }
    }

    /**
     * Uses the same "value" key as ConversationsSearchFilterChanged but under a template-specific
     * event name.
     */
    public static final class TemplateSearchFilterChanged extends AnalyticsEvent {
        public TemplateSearchFilterChanged(String text) {
            super("Template_search_filter_changed", EventParams.mapOf(EventParams.stringParam("value", text)), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(text, "text");
        }
    }

    /**
     * Sends id, name and placeholders like DefaultMessageTemplate, but reports
     * missing_placeholders instead of unknown_placeholders and adds is_from_search.
     */
    public static final class SelectMessageTemplate extends AnalyticsEvent {
        public SelectMessageTemplate(String id, String name, int placeholders, int missingPlaceholders, boolean isFromSearch) {
            super("Select_message_template", EventParams.mapOf(EventParams.stringParam("id", id), EventParams.stringParam("name", name), EventParams.intParam("placeholders", placeholders), EventParams.intParam("missing_placeholders", missingPlaceholders), EventParams.boolParam("is_from_search", isFromSearch)), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
        }
    }

    public static final class ForgotPasswordRequested extends AnalyticsEvent {
        public ForgotPasswordRequested() {
            super("Forgot_password_requested", (Map) null, 2, (DefaultConstructorMarker) null);
        }
    }

    public static final class ForgotPasswordMfaRequested extends AnalyticsEvent {
        public ForgotPasswordMfaRequested() {
            super("Forgot_password_mfa_requested", (Map) null, 2, (DefaultConstructorMarker) null);
        }
    }

    /**
     * Singleton grouping the three Forgot_password_result outcomes. The nested event classes call
     * its private buildResult through INSTANCE to get a one-entry "result" map.
     */
    public static final class ForgotPasswordResultValues {
        public static final ForgotPasswordResultValues INSTANCE = new ForgotPasswordResultValues();

        private ForgotPasswordResultValues() {
        }

        /**
         * Builds the single "result" entry, e.g. "mfa_required" for ForgotPasswordMfaRequired.
         */
        private final Map buildResult(String result) {
            return EventParams.mapOf(EventParams.stringParam("result", result));
        }

        public static final class ForgotPasswordSuccess extends AnalyticsEvent {
            public ForgotPasswordSuccess() {
                super("Forgot_password_result", ForgotPasswordResultValues.INSTANCE.buildResult("success"), (DefaultConstructorMarker) null);
            }
        }

        public static final class ForgotPasswordError extends AnalyticsEvent {
            public ForgotPasswordError() {
                super("Forgot_password_result", ForgotPasswordResultValues.INSTANCE.buildResult("error"), (DefaultConstructorMarker) null);
            }
        }

        public static final class ForgotPasswordMfaRequired extends AnalyticsEvent {
            public ForgotPasswordMfaRequired() {
                super("Forgot_password_result", ForgotPasswordResultValues.INSTANCE.buildResult("mfa_required"), (DefaultConstructorMarker) null);
            }
        }
    }

    /**
     * Follows the ForgotPasswordResultValues pattern for Forgot_password_mfa_result, with four
     * outcomes: success, wrong_credentials, wrong_code and error.
     */
    public static final class ForgotPasswordMfaResultValues {
        public static final ForgotPasswordMfaResultValues INSTANCE = new ForgotPasswordMfaResultValues();

        private ForgotPasswordMfaResultValues() {
        }

        private final Map buildResult(String result) {
            return EventParams.mapOf(EventParams.stringParam("result", result));
        }

        public static final class ForgotPasswordMfaSuccess extends AnalyticsEvent {
            public ForgotPasswordMfaSuccess() {
                super("Forgot_password_mfa_result", ForgotPasswordMfaResultValues.INSTANCE.buildResult("success"), (DefaultConstructorMarker) null);
            }
        }

        public static final class ForgotPasswordMfaWrongCredentials extends AnalyticsEvent {
            public ForgotPasswordMfaWrongCredentials() {
                super("Forgot_password_mfa_result", ForgotPasswordMfaResultValues.INSTANCE.buildResult("wrong_credentials"), (DefaultConstructorMarker) null);
            }
        }

        public static final class ForgotPasswordMfaWrongCode extends AnalyticsEvent {
            public ForgotPasswordMfaWrongCode() {
                super("Forgot_password_mfa_result", ForgotPasswordMfaResultValues.INSTANCE.buildResult("wrong_code"), (DefaultConstructorMarker) null);
            }
        }

        public static final class ForgotPasswordMfaError extends AnalyticsEvent {
            public ForgotPasswordMfaError() {
                super("Forgot_password_mfa_result", ForgotPasswordMfaResultValues.INSTANCE.buildResult("error"), (DefaultConstructorMarker) null);
            }
        }
    }

    /**
     * Property-less; only the event name distinguishes it from InboxNewPhoneSelected.
     */
    public static final class InboxNewExistingContactSelected extends AnalyticsEvent {
        public InboxNewExistingContactSelected() {
            super("Inbox_new_existing_contact_selected", (Map) null, 2, (DefaultConstructorMarker) null);
        }
    }

    public static final class InboxNewPhoneSelected extends AnalyticsEvent {
        public InboxNewPhoneSelected() {
            super("Inbox_new_phone_selected", (Map) null, 2, (DefaultConstructorMarker) null);
        }
    }

    public static final class ListSearch extends AnalyticsEvent {
        public ListSearch() {
            super("List_search", (Map) null, 2, (DefaultConstructorMarker) null);
        }
    }

    public static final class Logout extends AnalyticsEvent {
        public Logout() {
            super("Logout", (Map) null, 2, (DefaultConstructorMarker) null);
        }
    }

    /**
     * token_received_ago is sent as the given int; no unit or range is applied here.
     */
    public static final class LogoutApiAuthenticationError extends AnalyticsEvent {
        public LogoutApiAuthenticationError(int tokenReceivedAgo) {
            super("Logout_api_authentication_error", EventParams.mapOf(EventParams.intParam("token_received_ago", tokenReceivedAgo)), (DefaultConstructorMarker) null);
        }
    }

    /**
     * Builds one Message_sent event for a send. The nested enums supply the strings for the
     * channel, source, number type and encoding properties.
     */
    public static final class MessageSent extends AnalyticsEvent {
        /**
         * Each constant carries the label sent as source_sent_from, and labels can differ from
         * constant names, e.g. ContactsOverview reports "List_overview".
         */
        public enum MessageSource {
            Inbox("Inbox"),
            Bulk("Bulk"),
            ContactDetail("Contact_detail"),
            ListsList("Lists_list"),
            ContactsList("Contacts_list"),
            ContactsOverviewSearch("Contact_overview_search"),
            ContactsOverview("List_overview");
            
            private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
            /**
             * MessageSent reports this label, not name().
             */
            private final String label;

            private MessageSource(String label) {
                this.label = label;
            }

            public final String getLabel() {
                return this.label;
            }
        }

        /**
         * Reported via name() as message_channel, so the value is "SMS" or "MMS" in upper case.
         * SMS is also the default when mask bit 0x400 is set.
         */
        public enum MessageType {
            SMS,
            MMS;
            
            private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
        }

        /**
         * Reported via name() unchanged, e.g. SHARED_NUMBER gives "SHARED_NUMBER", unlike the
         * lowercased sort field.
         */
        public enum PhoneNumberType {
            DEDICATED_NUMBER,
            SHARED_NUMBER,
            ALPHA_TAG_NUMBER;
            
            private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
        }

        /**
         * Reported through its lowercase label, e.g. UNICODE gives "unicode".
         */
        public enum SmsEncoding {
            GSM("gsm"),
            UNICODE("unicode");
            
            private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
            private final String label;

            private SmsEncoding(String label) {
                this.label = label;
            }

            public final String getLabel() {
                return this.label;
            }
        }

        // Bits 0x80..0x1000 of mask select the default values for the trailing parameters.
        public MessageSent(int recipients, int volume, boolean isVolumeApproximate, String accountId, PhoneNumberType phoneNumberType, MessageSource source, SmsEncoding smsEncoding, Integer contactsCount, Integer groupsCount, Integer numbersCount, MessageType type, String platform, String vendorId, int mask, DefaultConstructorMarker marker) {
            // Example: mask 0x80 | 0x400 = 1152 replaces contactsCount with null and type with
            // SMS, while groupsCount, numbersCount, platform and vendorId stay as passed. Bits
            // below 0x80 have no effect in this constructor.
            this(recipients, volume, isVolumeApproximate, accountId, phoneNumberType, source, smsEncoding, (mask & 128) != 0 ? null : contactsCount, (mask & 256) != 0 ? null : groupsCount, (mask & 512) != 0 ? null : numbersCount, (mask & 1024) != 0 ? MessageType.SMS : type, (mask & 2048) != 0 ? "MobileApp" : platform, (mask & 4096) != 0 ? "ExampleVendor" : vendorId);
        }

        /**
         * Example: type MMS, source ContactsOverview and encoding GSM give message_channel "MMS",
         * source_sent_from "List_overview" and message_encoding "gsm".
         */
        public MessageSent(int recipients, int volume, boolean isVolumeApproximate, String accountId, PhoneNumberType phoneNumberType, MessageSource source, SmsEncoding smsEncoding, Integer contactsCount, Integer groupsCount, Integer numbersCount, MessageType type, String platform, String vendorId) {
            // The three counts are the only arguments allowed to be null.
            // message_total_messages is recipients times volume in int arithmetic, for example 3 ×
            // 2 = 6; products above Integer.MAX_VALUE wrap. A missing count is passed to
            // mapOfNonNull as a null entry, not as 0. The account entry nests vendorId and
            // accountId.
            super("Message_sent", EventParams.mapOfNonNull(EventParams.stringParam("message_channel", type.name()), EventParams.intParam("message_volume", volume), EventParams.intParam("message_recipients", recipients), EventParams.intParam("message_total_messages", recipients * volume), EventParams.stringParam("message_encoding", smsEncoding.getLabel()), EventParams.boolParam("message_is_volume_approximate", isVolumeApproximate), EventParams.stringParam("platform_sent_from", platform), EventParams.stringParam("source_sent_from", source.getLabel()), EventParams.stringParam("phone_number_type", phoneNumberType.name()), EventParams.mapParam("account", MapsKt.mapOf(TuplesKt.to("vendorId", vendorId), TuplesKt.to("accountId", accountId))), contactsCount != null ? EventParams.intParam("mobile_recipients_contacts", contactsCount.intValue()) : null, groupsCount != null ? EventParams.intParam("mobile_recipients_groups", groupsCount.intValue()) : null, numbersCount != null ? EventParams.intParam("mobile_recipients_numbers", numbersCount.intValue()) : null), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            Intrinsics.checkNotNullParameter(phoneNumberType, "phoneNumberType");
            Intrinsics.checkNotNullParameter(source, "source");
            Intrinsics.checkNotNullParameter(smsEncoding, "smsEncoding");
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(platform, "platform");
            Intrinsics.checkNotNullParameter(vendorId, "vendorId");
        }
    }

    /**
     * Sends three placeholder counts as given; no relation among them is enforced here, so
     * missing_placeholders may exceed placeholders.
     */
    public static final class MessageSentPlaceholders extends AnalyticsEvent {
        public MessageSentPlaceholders(int placeholders, int missingPlaceholders, int unknownPlaceholders) {
            super("Message_sent_placeholders", EventParams.mapOf(EventParams.intParam("placeholders", placeholders), EventParams.intParam("missing_placeholders", missingPlaceholders), EventParams.intParam("unknown_placeholders", unknownPlaceholders)), (DefaultConstructorMarker) null);
        }
    }

    /**
     * Passes the features list to listParam under "features"; the list is null-checked only after
     * the map is built.
     */
    public static final class MobileAccountFeatures extends AnalyticsEvent {
        public MobileAccountFeatures(List features) {
            super("Mobile_account_features", EventParams.mapOf(EventParams.listParam("features", features)), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(features, "features");
        }
    }

    public static final class MobileAccountPlanLimit extends AnalyticsEvent {
        public MobileAccountPlanLimit(int limit) {
            super("Mobile_account_plan_limit", EventParams.mapOf(EventParams.intParam("limit", limit)), (DefaultConstructorMarker) null);
        }
    }

    /**
     * Same list-property pattern as MobileAccountFeatures, under the key "active_integrations".
     */
    public static final class MobileIntegrationsStatus extends AnalyticsEvent {
        public MobileIntegrationsStatus(List activeIntegrations) {
            super("Mobile_integrations_status", EventParams.mapOf(EventParams.listParam("active_integrations", activeIntegrations)), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(activeIntegrations, "activeIntegrations");
        }
    }

    /**
     * Uses the shared toggleFormatter, so "value" is "on" when enabled is true and "off"
     * otherwise; the other two notification toggle events follow the same scheme.
     */
    public static final class NotificationAssignedMeToggled extends AnalyticsEvent {
        public NotificationAssignedMeToggled(boolean enabled) {
            super("Notification_assigned_me_toggled", EventParams.mapOf(EventParams.stringParam("value", toggleFormatter.toOnOff(enabled))), (DefaultConstructorMarker) null);
        }
    }

    public static final class NotificationMessageAssignedToggled extends AnalyticsEvent {
        public NotificationMessageAssignedToggled(boolean enabled) {
            super("Notification_message_assigned_toggled", EventParams.mapOf(EventParams.stringParam("value", toggleFormatter.toOnOff(enabled))), (DefaultConstructorMarker) null);
        }
    }

    public static final class NotificationNewUnassignedToggled extends AnalyticsEvent {
        public NotificationNewUnassignedToggled(boolean enabled) {
            super("Notification_new_unassigned_toggled", EventParams.mapOf(EventParams.stringParam("value", toggleFormatter.toOnOff(enabled))), (DefaultConstructorMarker) null);
        }
    }

    /**
     * emails is the only reference argument and the only one null-checked; the two flags and the
     * minute count are primitives and cannot be null.
     */
    public static final class PasswordAuthClose extends AnalyticsEvent {
        public PasswordAuthClose(List emails, boolean hasTouchedEmail, boolean hasTouchedPassword, int screenOpenMinutes) {
            super("Password_auth_close", EventParams.mapOfNonNull(EventParams.listParam("emails", emails), EventParams.boolParam("hasTouchedEmail", hasTouchedEmail), EventParams.boolParam("hasTouchedPassword", hasTouchedPassword), EventParams.intParam("screenOpenMinutes", screenOpenMinutes)), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(emails, "emails");
        }
    }

    /**
     * Uses the same account_id key as PushAccountChanged, under a settings-specific event name.
     */
    public static final class SettingsAccountChanged extends AnalyticsEvent {
        public SettingsAccountChanged(String accountId) {
            super("Settings_account_changed", EventParams.mapOf(EventParams.stringParam("account_id", accountId)), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(accountId, "accountId");
        }
    }

    /**
     * Sends the ticket reason as its lowercased enum name using Locale.ROOT, so a constant FOO_BAR
     * would report "foo_bar".
     */
    public static final class SettingsSupportTicketCreated extends AnalyticsEvent {
        public SettingsSupportTicketCreated(SupportTicketReason reason) {
            super("Settings_support_ticket_created", EventParams.mapOf(EventParams.stringParam("reason", reason.name().toLowerCase(Locale.ROOT))), (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(reason, "reason");
        }
    }
}
