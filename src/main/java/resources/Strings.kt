/*
 * @JvmField exposes each id as a static field, so Java reads Strings.errorMessage with no getter.
 * The accessor functions run only inside composition, because stringResource reads the resources
 * of the current composition.
 */
package resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The app's strings under short names: ids for the Java callers that look them up themselves, and
 * composable accessors for the Kotlin callers.
 */
object Strings {
    /**
     * These fields hold R.string ints, not text, and are set once when the object loads. The text
     * is resolved wherever an id is used, so it still follows the current locale.
     */
    @JvmField val errorMessage = R.string.errorMessage
    @JvmField val iconDescription = R.string.iconDescription
    @JvmField val labelText = R.string.labelText
    @JvmField val noConversationsMessage = R.string.noConversationsMessage
    @JvmField val noFilteredResultsMessage = R.string.noFilteredResultsMessage
    @JvmField val noMoreMessages = R.string.noMoreMessages
    @JvmField val trailingActionLabel = R.string.trailingActionLabel

    /**
     * stringResource resolves the text during composition, so a configuration change such as a new
     * locale yields the new text. Calling these outside a composable does not compile.
     */
    @Composable
    fun contactsTitle(): String = stringResource(R.string.contactsTitle)

    /**
     * Each accessor's name matches its R.string name. A new string therefore needs a resource of
     * that name plus a one-line accessor.
     */
    @Composable
    fun filterByAll(): String = stringResource(R.string.filterByAll)

    @Composable
    fun filterBySubscribed(): String = stringResource(R.string.filterBySubscribed)

    @Composable
    fun filterByUnsubscribed(): String = stringResource(R.string.filterByUnsubscribed)

    @Composable
    fun lists(): String = stringResource(R.string.lists)

    @Composable
    fun noContactsFoundMessage(): String = stringResource(R.string.noContactsFoundMessage)

    @Composable
    fun noContactsFoundTitle(): String = stringResource(R.string.noContactsFoundTitle)

    @Composable
    fun noContactsMessage(): String = stringResource(R.string.noContactsMessage)

    @Composable
    fun noContactsTitle(): String = stringResource(R.string.noContactsTitle)

    @Composable
    fun noGroupsFoundMessage(): String = stringResource(R.string.noGroupsFoundMessage)

    @Composable
    fun noGroupsFoundTitle(): String = stringResource(R.string.noGroupsFoundTitle)

    @Composable
    fun noGroupsMessage(): String = stringResource(R.string.noGroupsMessage)

    @Composable
    fun noGroupsTitle(): String = stringResource(R.string.noGroupsTitle)

    @Composable
    fun noSearchResultsBody(): String = stringResource(R.string.noSearchResultsBody)

    @Composable
    fun noSearchResultsTitle(): String = stringResource(R.string.noSearchResultsTitle)

    @Composable
    fun recentLists(): String = stringResource(R.string.recentLists)

    @Composable
    fun searchPlaceholder(): String = stringResource(R.string.searchPlaceholder)

    @Composable
    fun sortByCreatedDate(): String = stringResource(R.string.sortByCreatedDate)

    @Composable
    fun sortByName(): String = stringResource(R.string.sortByName)
}
