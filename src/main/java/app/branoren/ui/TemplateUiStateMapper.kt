package app.branoren.ui

import app.branoren.TemplateScreenModel
import app.branoren.state.TemplateUiState
import app.chat.graphql.MessageTemplateFragment
import app.flow.Mapper
import app.graphql.MessageTemplatesPageQuery
import app.placeholder.PlaceholderParser
import app.ui.contacts.UiChatTemplate

/**
 * Maps the templates screen state to what the sheet shows. Templates keep the server's order;
 * recently used ones (by id, most recent first) are listed in their own section and not again
 * below. The search text is highlighted in each template, and placeholders that name no known
 * field are reported per template.
 */
object TemplateUiStateMapper : Mapper {
    override fun map(source: Any?): Any? {
        val state = source as TemplateScreenModel.UiState
        val paged = state.pagedItems
        if (!state.networkAvailable && paged.items.isEmpty()) {
            return TemplateUiState.Offline(state.filter, state.isFilterUsed)
        }
        val templates = paged.pages
            .mapNotNull { it.data as MessageTemplatesPageQuery.Data? }
            .flatMap { data -> data.messageTemplates.edges.map { (it as MessageTemplatesPageQuery.Edge).node.messageTemplateFragment } }
        if (templates.isEmpty() && paged.isLoading()) {
            return TemplateUiState.Loading(state.filter, state.isFilterUsed)
        }
        val recentIds = state.recentlyUsedItemIds.map { it.toString() }
        val byId = templates.associateBy { it.id }
        val recentlyUsed = if (state.isFilterUsed) emptyList() else recentIds.mapNotNull { byId[it] }
        val recentSet = recentlyUsed.map { it.id }.toSet()
        return TemplateUiState.Loaded(
            searchQuery = state.filter,
            isFiltered = state.isFilterUsed,
            recentlyUsed = recentlyUsed.map { it.toUi(state.filter, state.chatTemplatePlaceholders) },
            all = templates.filter { it.id !in recentSet }.map { it.toUi(state.filter, state.chatTemplatePlaceholders) },
            hasMore = paged.hasNextPage() == true,
        )
    }

    private fun MessageTemplateFragment.toUi(filter: String, parser: PlaceholderParser): UiChatTemplate {
        val highlights = if (filter.isBlank()) {
            emptyList()
        } else {
            Regex(Regex.escape(filter), RegexOption.IGNORE_CASE).findAll(text).map {
                UiChatTemplate.Highlight(UiChatTemplate.HighlightType.Bold, it.range.first, it.range.last + 1)
            }.toList()
        }
        @Suppress("UNCHECKED_CAST")
        val unknown = parser.render(text, null).unknownPlaceholders as Set<String>
        return UiChatTemplate(id, name, text, highlights, unknown)
    }
}
