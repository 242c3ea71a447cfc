package app.graphql.model

import com.apollographql.apollo3.api.Optional

/** The MessageTemplatesFilter input object: `{ filter: String }` (written by FilterOnlyInputAdapter). */
data class MessageTemplateFilter(
    val filter: Optional<String?> = Optional.Absent,
)
