/*
 * Watches a chat-screen data stream, gated by the view model's visibility, and turns its default
 * sender ID and default message template into callbacks, log lines and analytics events. Both
 * setters build the same pipeline: pull the data out with the provider, drop nulls, skip repeated
 * values with distinctUntilChanged, act in onEach, then collect in the view model's action scope,
 * so collection lasts only as long as that scope. loadChatScreenData runs the one-off GraphQL
 * query that yields this data.
 */
package com.sinch.smb.viewmodel.screens.chat.shared

import analytics.AnalyticsEvent
import analytics.CompositeAnalyticsTracker
import analytics.DefaultSenderIdDedicatedEvent
import analytics.DefaultSenderIdSharedEvent
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiDataKt
import app.graphql.ChatScreenDataQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import app.placeholder.PlaceholderParser
import app.flow.BaseViewModel

/**
 * Stateless actions that follow the chat screen data and apply the default sender ID
 * and the default message template.
 */
object SenderIdFlowActions {
    /**
     * Calls onSetDefaultSenderId each time the default sender ID fragment changes, and tracks an
     * analytics event first when the sender is a dedicated number or a shared pool.
     */
    fun <T> setDefaultSenderId(
        viewModel: BaseViewModel,
        analytics: CompositeAnalyticsTracker,
        flow: Flow<T>,
        provider: (T) -> ChatScreenDataQuery.Data?,
        onSetDefaultSenderId: (SenderIdUiData?) -> Unit,
    ) {
        viewModel.withVisibility(flow)
            .mapNotNull(provider)
            .mapNotNull { it.defaultSenderId.senderIdFragment }
            .distinctUntilChanged()
            .onEach { fragment ->
                val uiData = SenderIdUiDataKt.toUiData(fragment)
                // Only these two kinds map to an event; any other result still reaches the
                // callback, just without tracking.
                val analyticsEvent = when (uiData) {
                    is SenderIdUiData.DedicatedNumber -> DefaultSenderIdDedicatedEvent()
                    is SenderIdUiData.SharedPool -> DefaultSenderIdSharedEvent()
                    else -> null
                }
                if (analyticsEvent != null) {
                    analytics.trackEvent(analyticsEvent)
                }
                onSetDefaultSenderId(uiData)
            }
            .launchIn(viewModel.getActionScope())
    }

    /**
     * onSetTemplateText suspends, so the analytics event and the placeholder warning run only
     * after it returns.
     */
    fun <T> setDefaultTemplateText(
        viewModel: BaseViewModel,
        analytics: CompositeAnalyticsTracker,
        flow: Flow<T>,
        provider: (T) -> ChatScreenDataQuery.Data?,
        onSetTemplateText: suspend (String) -> Unit,
    ) {
        viewModel.withVisibility(flow)
            .mapNotNull(provider)
            .mapNotNull { it.defaultMessageTemplate?.messageTemplateFragment }
            .distinctUntilChanged()
            .onEach { templateFragment ->
                val defaultTemplate = templateFragment.text
                viewModel.getLogger().info("Set default message template to:${defaultTemplate}")
                onSetTemplateText(defaultTemplate)

                // Rendering with null as the second argument only classifies placeholders here;
                // the code below reads just the placeholder lists, not the rendered text.
                val processedMessage = PlaceholderParser.instance.render(
                    templateFragment.text,
                    null
                )

                val missingPlaceholders = processedMessage.missingPlaceholders
                val unknownPlaceholders = processedMessage.unknownPlaceholders
                // Found and missing placeholders are summed, so 2 found plus 1 missing gives 3,
                // while unknown ones are counted separately.
                val totalPlaceholderCount = processedMessage.placeholders.size + missingPlaceholders.size
                analytics.trackEvent(
                    AnalyticsEvent.DefaultMessageTemplate(
                        templateFragment.id,
                        templateFragment.name,
                        totalPlaceholderCount,
                        unknownPlaceholders.size,
                    )
                )
                if (unknownPlaceholders.isNotEmpty()) {
                    val allMissingPlaceholders = listOf(
                        "unknown" to unknownPlaceholders.joinToString(separator = ",")
                    )
                    // The filter drops a group with no names; unknown names a and b yield the text
                    // unknown=[a,b].
                    val missingNamesText = allMissingPlaceholders
                        .filter { it.second.isNotEmpty() }
                        .joinToString(", ") { "${it.first}=[${it.second}]" }
                    viewModel.getLogger().warn(
                        "Set default template, there are unknown placeholders",
                        DefaultTemplatePlaceholdersUnknown(missingNamesText)
                    )
                }
            }
            .launchIn(viewModel.getActionScope())
    }

    /**
     * The cast yields null when the response carries no data, which the setters' provider step
     * then drops.
     */
    suspend fun loadChatScreenData(client: GraphQLClient): ChatScreenDataQuery.Data? {
        val call = client.query(ChatScreenDataQuery())
        return call.fetchQuery().data as ChatScreenDataQuery.Data?
    }
}
