/*
 * Keeps a per-account list of recently used message recipients as one JSON array in a preference
 * string, and returns the entries that still resolve on the server. saveRecents turns contact,
 * group and phone items into Recipient records stamped with the current time. storeRecents merges
 * those records with everything already stored, keeps the newest 30 per account and writes the
 * array back. fetchRecents reads the current account's records, checks each one concurrently with
 * a GraphQL query, stores the ones that resolved and returns the resolved items ordered by
 * RecipientComparator. Default is the implementation, with dependencies injected through Koin.
 */
package app.newmessage

import config.ConfigProvider
import app.contacts.model.ContactItem
import app.crashreport.Logger2
import app.graphql.ChatRecipientSuggestPhoneQuery
import app.graphql.ContactDetailDataQuery
import app.graphql.GroupDetailDataQuery
import com.apollographql.apollo3.api.Optional
import app.prefs.AppSettings
import app.prefs.SettingsProvider
import app.ui.contacts.UiAvatar
import app.usercountry.fetchUserCountry
import app.util.nullIfEmpty
import com.sinch.smb.core.graphql.GraphQLClient
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

interface RecentRecipients {
    /**
     * In Default the returned items are rebuilt from current server data, not from the stored
     * records, so a stored raw number can come back as a contact entry.
     */
    suspend fun fetchRecents(): List<ContactItem>
    /**
     * In Default each item is recorded for the current account and merged into what is already
     * stored.
     */
    suspend fun saveRecents(recipients: List<ContactItem>)

    /**
     * Being the companion, Default lets callers use RecentRecipients itself as the implementation;
     * its settings, GraphQL client and account settings are injected lazily through Koin on first
     * use.
     */
    companion object Default : RecentRecipients, KoinComponent {
        private object RecipientComparator : Comparator<ContactItem> {
            override fun compare(a: ContactItem, b: ContactItem): Int {
                // Kind decides first: contacts rank 0, groups 1, phone entries 2 and any other
                // item 3.
                fun ContactItem.typeOrder(): Int =
                    when (this) {
                        is ContactItem.ContactEntry -> 0
                        is ContactItem.GroupEntry -> 1
                        is ContactItem.PhoneEntry -> 2
                        else -> 3
                    }

                val typeComparison = a.typeOrder().compareTo(b.typeOrder())
                if (typeComparison != 0) return typeComparison

                // Within one kind, names compare ignoring case, so a contact "bob" sorts before a
                // contact "Carl", and every contact sorts before a group named "Alice".
                return a.displayName.compareTo(b.displayName, ignoreCase = true)
            }
        }

        // Stored form of one recent recipient. type is the JSON tag and always matches the value
        // fromJson switches on; account is the owning account id, possibly null; datetime is the
        // save time in milliseconds as a string, or empty when missing from storage.
        private sealed class Recipient(val type: String, val account: String?, val datetime: String) {
            class Contact(val id: String, account: String?, datetime: String) : Recipient("contact", account, datetime) {
                /**
                 * Equality uses id and account but not datetime, so saving the same contact again
                 * for the same account counts as a duplicate in storeRecents, while the same id
                 * under another account stays a separate entry.
                 */
                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other == null || javaClass != other.javaClass) return false
                    other as Contact
                    return id == other.id && account == other.account
                }

                /**
                 * Hashes only the id; records equal by id and account always share it, which keeps
                 * set union and toSet consistent with equals.
                 */
                override fun hashCode(): Int = id.hashCode()

                override fun toString(): String = "Contact(id='$id', datetime='$datetime')"
            }

            /**
             * Same rules as Contact; a Group and a Contact with the same id are never equal,
             * because the class check fails first.
             */
            class Group(val id: String, account: String?, datetime: String) : Recipient("group", account, datetime) {
                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other == null || javaClass != other.javaClass) return false
                    other as Group
                    return id == other.id && account == other.account
                }

                override fun hashCode(): Int = id.hashCode()

                override fun toString(): String = "Group(id='$id', datetime='$datetime')"
            }

            /**
             * Identified by the number text instead of an id, with the same account rule.
             */
            class RawNumber(val number: String, account: String?, datetime: String) : Recipient("raw_number", account, datetime) {
                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other == null || javaClass != other.javaClass) return false
                    other as RawNumber
                    return number == other.number && account == other.account
                }

                override fun hashCode(): Int = number.hashCode()

                override fun toString(): String = "RawNumber(number='$number', datetime='$datetime')"
            }

            companion object {
                private const val JSON_FIELD_ACCOUNT = "account"
                private const val JSON_FIELD_NUMBER = "number"
                private const val JSON_FIELD_DATETIME = "datetime"
                private const val JSON_FIELD_ID = "id"
                private const val JSON_FIELD_TYPE = "type"

                private const val JSON_TYPE_RAW_NUMBER = "raw_number"
                private const val JSON_TYPE_CONTACT = "contact"
                private const val JSON_TYPE_GROUP = "group"

                /**
                 * Returns null for a missing or unknown type, or when the id (contact, group) or
                 * number (raw number) is missing or not a primitive. account and datetime are
                 * optional: a missing account reads as null and a missing datetime as empty.
                 */
                fun fromJson(
                    element: JsonObject,
                ): Recipient? {
                    val type = element[JSON_FIELD_TYPE]?.extractStringOrNull()
                    val account = element[JSON_FIELD_ACCOUNT]?.extractStringOrNull()
                    // An empty datetime sorts after every non-empty one in storeRecents'
                    // newest-first order.
                    val datetime = element[JSON_FIELD_DATETIME]?.extractStringOrNull().orEmpty()
                    return when (type) {
                        JSON_TYPE_RAW_NUMBER -> {
                            val number = element[JSON_FIELD_NUMBER]?.extractStringOrNull() ?: return null
                            RawNumber(number, account, datetime)
                        }
                        JSON_TYPE_CONTACT -> {
                            val id = element[JSON_FIELD_ID]?.extractStringOrNull() ?: return null
                            Contact(id, account, datetime)
                        }
                        JSON_TYPE_GROUP -> {
                            val id = element[JSON_FIELD_ID]?.extractStringOrNull() ?: return null
                            Group(id, account, datetime)
                        }
                        else -> null
                    }
                }
            }

            /**
             * Writes the same shape fromJson reads: contacts and groups write id, raw numbers
             * write number. A null account becomes JSON null, which fromJson reads back as null,
             * so the record round-trips.
             */
            val json: JsonObject
                get() =
                    when (this) {
                        is Contact ->
                            JsonObject(
                                mapOf(
                                    JSON_FIELD_ACCOUNT to JsonPrimitive(account),
                                    JSON_FIELD_TYPE to JsonPrimitive(type),
                                    JSON_FIELD_ID to JsonPrimitive(id),
                                    JSON_FIELD_DATETIME to JsonPrimitive(datetime),
                                ),
                            )
                        is Group ->
                            JsonObject(
                                mapOf(
                                    JSON_FIELD_ACCOUNT to JsonPrimitive(account),
                                    JSON_FIELD_TYPE to JsonPrimitive(type),
                                    JSON_FIELD_ID to JsonPrimitive(id),
                                    JSON_FIELD_DATETIME to JsonPrimitive(datetime),
                                ),
                            )
                        is RawNumber ->
                            JsonObject(
                                mapOf(
                                    JSON_FIELD_ACCOUNT to JsonPrimitive(account),
                                    JSON_FIELD_TYPE to JsonPrimitive(type),
                                    JSON_FIELD_NUMBER to JsonPrimitive(number),
                                    JSON_FIELD_DATETIME to JsonPrimitive(datetime),
                                ),
                            )
                    }
        }

        // Applied to each account's list separately in storeRecents, so the whole stored array can
        // hold 30 entries for every account.
        private const val RECENTS_MAX_PER_ACCOUNT = 30
        // Preference key under which the array for all accounts is stored.
        private const val RECENTS_KEY = "new-message-recipients-9762"

        private val logger = Logger2.create("NewMessafeRecents")

        private val json = Json.Default

        // Current time in milliseconds from the configured time source, as a decimal string;
        // storeRecents orders entries by comparing these strings.
        private fun datetime(): String =
            ConfigProvider.timeSource.nowMillis
                .toString()

        private val preferences: SettingsProvider by inject()

        private val graphQlClient: GraphQLClient by inject()

        private val accountInfo: AppSettings by inject()

        // Runs the validation jobs of fetchRecents on the Default dispatcher. SupervisorJob keeps
        // one failed child from cancelling the others; the jobs are children of this scope, not of
        // the coroutine that calls fetchRecents.
        private val scope: CoroutineScope =
            CoroutineScope(
                SupervisorJob() +
                    Dispatchers.Default +
                    CoroutineExceptionHandler { _, e ->
                        logger.error("Exception in coroutine scope", e)
                    },
            )

        // Builds the entry for a contact. The phone is passed as null when it equals the display
        // name, so a contact named by its own number does not carry the same text twice.
        private fun buildRecipient(
            userId: String,
            subtitle: String,
            phoneE164: String?,
            avatarFirstName: String?,
            avatarLastName: String?,
            isSubscribed: Boolean,
        ) = ContactItem.ContactEntry(
            userId,
            subtitle,
            if (phoneE164 != subtitle) phoneE164 else null,
            UiAvatar(avatarFirstName, avatarLastName, null as UiAvatar.Status?),
            isSubscribed,
        )

        // Content of a JSON primitive, or null for any other element
        private fun JsonElement.extractStringOrNull(): String? = (this as? JsonPrimitive)?.contentOrNull

        // Parses the stored array into records, skipping elements that are not objects or that
        // fromJson rejects. With accountOnly true only entries whose account equals the current
        // account id remain, a null account matching a null id; false returns every account's
        // entries so storeRecents can merge without losing other accounts.
        private fun loadRecipients(accountOnly: Boolean = true): List<Recipient> {
            val entries = readStoredRecents()
            val accountId = accountInfo.currentAccountId

            return entries
                .asSequence()
                .mapNotNull { it as? JsonObject }
                .filter { !accountOnly || it["account"]?.extractStringOrNull() == accountId }
                .mapNotNull { Recipient.fromJson(it) }
                .toList()
        }

        // Returns an empty array when nothing is stored, when the text fails to parse (the error
        // is logged) or when it parses to something other than an array. Since storeRecents builds
        // on this result, unreadable stored text is replaced by only the entries being written.
        private fun readStoredRecents(): JsonArray {
            val raw = nullIfEmpty(preferences.prefs.getString(RECENTS_KEY, ""))
            if (raw == null) return JsonArray(emptyList())
            val element =
                try {
                    json.parseToJsonElement(raw)
                } catch (e: Throwable) {
                    logger.errorArgs("Exception deserializing recents", e)
                    return JsonArray(emptyList())
                }
            return (element as? JsonArray) ?: JsonArray(emptyList())
        }

        // Merges the given records into the stored entries of all accounts and rewrites the key.
        private fun storeRecents(recents: List<Recipient>) {
            val knownRecents = loadRecipients(false).toSet()
            // Set union keeps the incoming record when an equal one is already stored, so a
            // re-saved recipient takes its new datetime. Example: stored Contact id 7 with
            // datetime "100" and incoming Contact id 7 with "250" for the same account leave one
            // entry, with "250".
            val newRecents = (recents.toSet() + knownRecents).groupBy { it.account }
            // Each account's list is sorted newest first by datetime string, then cut to
            // RECENTS_MAX_PER_ACCOUNT; entries past the cap are dropped from storage. Strings of
            // equal length compare like their numbers, e.g. "250" before "100".
            val outRecents =
                newRecents.flatMap { (_, unsorted) ->
                    unsorted.sortedByDescending { it.datetime }.take(RECENTS_MAX_PER_ACCOUNT)
                }

            // The new array replaces the whole stored value in one put.
            preferences.prefs.putString(RECENTS_KEY, jsonArrayOf(outRecents).toString())
        }

        private fun jsonArrayOf(recents: Collection<Recipient>): JsonArray = JsonArray(recents.filterNotNull().map { it.json })

        /**
         * Looks up the current data of a stored recipient.
         *
         * @param recipient The stored recipient to look up.
         * @return The matching ContactItem, or null if it can't be found, a contact isn't subscribed or the lookup fails.
         */
        private suspend fun validateRecipient(recipient: Recipient): ContactItem? =
            try {
                // Each kind of record uses its own query. Groups come back whether or not they are
                // subscribed, with the flag carried into the entry, unlike contacts.
                when (recipient) {
                    is Recipient.Contact -> {
                        val contact = (graphQlClient.query(ContactDetailDataQuery(recipient.id)).fetchQuery()
                            .data as ContactDetailDataQuery.ContactData?)?.contact

                        // The comparison with true also covers a null contact or null response
                        // data.
                        if (contact?.isSubscribed == true) {
                            buildRecipient(contact.id, contact.displayName, contact.phone.number, contact.firstName, contact.lastName, true)
                        } else {
                            null
                        }
                    }

                    is Recipient.Group -> {
                        (graphQlClient
                            .query(GroupDetailDataQuery(recipient.id))
                            .fetchQuery()
                            .data as GroupDetailDataQuery.Data?)
                            ?.group
                            ?.let { group ->
                                ContactItem.GroupEntry(
                                    group.id,
                                    group.name,
                                    group.subscribed,
                                    null,
                                    8,
                                    null,
                                )
                            }
                    }

                    is Recipient.RawNumber -> {
                        (graphQlClient
                            .query(
                                ChatRecipientSuggestPhoneQuery(
                                    recipient.number,
                                    Optional.present(graphQlClient.fetchUserCountry()),
                                ),
                            ).fetchQuery()
                            .data as ChatRecipientSuggestPhoneQuery.Data?)
                            ?.suggestPhone
                            ?.takeIf { it.isValid }
                            ?.let { phone ->
                                val contact = phone.contact?.contactFragment

                                // Check if contact is available
                                if (contact != null) {
                                    // A number that resolves to a contact is returned as a contact
                                    // entry, so the item's kind can differ from the stored
                                    // record's. Suggestions with isValid false already gave null
                                    // before this point.
                                    if (contact.isSubscribed) {
                                        buildRecipient(contact.id, contact.displayName, contact.phone.number, contact.firstName, contact.lastName, contact.isSubscribed)
                                    } else {
                                        null
                                    }
                                } else {
                                    // Handle the scenario for a phone without associated contact
                                    ContactItem.PhoneEntry(phone.formattedNumber, phone.number, ContactItem.PhoneEntry.PhoneState.Valid)
                                }
                            }
                    }
                }
            } catch (c: Throwable) {
                // Any failure, including the country lookup for raw numbers, is logged with the
                // record and turned into null, so one failing lookup only drops that recipient.
                logger.error("Exception validating recipient:$recipient", c)

                null
            }

        /**
         * Converts a ContactItem into a Recipient based on its type, for the current account.
         *
         * @param recent A ContactItem representing a contact, group or phone number entry.
         * @param datetime Value stored as the recipient's datetime.
         * @return A Recipient instance with the associated type and related data from ContactItem and datetime.
         */
        private fun ContactItem.toRecent(datetime: String): Recipient =
            accountInfo.currentAccountId.let { account ->
                when (this) {
                    is ContactItem.ContactEntry -> Recipient.Contact(this.id, account, datetime)
                    is ContactItem.GroupEntry -> Recipient.Group(this.id, account, datetime)
                    is ContactItem.PhoneEntry -> Recipient.RawNumber(this.displayName, account, datetime)
                    else -> throw NoWhenBranchMatchedException()
                }
            }

        /**
         * Loads the stored recipients of the current account, validates them concurrently
         * and stores the valid ones again.
         *
         * @return List of ContactItem: the valid recipients, sorted by type and name
         */
        override suspend fun fetchRecents(): List<ContactItem> {
            // Only the current account's records are validated.
            val allRecipients = loadRecipients()
            val validRecipients =
                allRecipients
                    .map { recipient ->
                        scope.async {
                            // The extra catch covers anything validateRecipient itself lets
                            // through, so a single record cannot make awaitAll throw.
                            try {
                                validateRecipient(recipient)
                            } catch (e: Throwable) {
                                logger.error("Exception obtaining recipient:$recipient", e)
                                null
                            }
                        }
                    }.awaitAll()
            // Pairs each record with its result by index, which holds because awaitAll returns
            // results in input order; only records that resolved are passed on, and storeRecents
            // merges them with all stored entries.
            storeRecents(allRecipients.zip(validRecipients).filter { it.second != null }.map { it.first })
            // toSet drops items equal to one another, for example when two stored records resolve
            // to equal items, before sorting by kind and name.
            return validRecipients.filterNotNull().toSet().sortedWith(RecipientComparator)
        }

        /**
         * Persists the provided list of ContactItem instances by converting each item
         * to a recent entry stamped with the current time and saving it to storage.
         *
         * @param recipients List of ContactItem instances to be saved as recents
         */
        override suspend fun saveRecents(recipients: List<ContactItem>) {
            // Every item saved in one call gets the same datetime value.
            val datetime = datetime()
            // Every item must be a contact, group or phone entry; any other kind throws here,
            // before anything is stored. A phone entry is recorded by its displayName as the
            // number.
            val recents = recipients.map { it.toRecent(datetime) }
            logger.info("Saving recents:$recents")
            storeRecents(recents)
        }
    }
}
