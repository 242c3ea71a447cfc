package app.customfields

import app.crashreport.Logger2 as Logger
import app.graphql.ContactCustomFieldsQuery
import app.placeholder.DefaultPlaceholderParser
import com.sinch.smb.core.graphql.GraphQLClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flow

object CustomFieldsSource {
    fun customFieldsFlow(
        graphQLClient: GraphQLClient,
        logger: Logger
    ) =
        flow {
            // A failed query is logged and treated as null fields, so the flow still emits one
            // parser rather than failing; cancellation is rethrown.
            val fields = try {
                (graphQLClient.query(ContactCustomFieldsQuery())
                    .fetchQuery()
                    .data as ContactCustomFieldsQuery.Data?)
                    ?.customFields
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                logger.error("Exception obtaining custom fields", e)
                null
            }
            val out = DefaultPlaceholderParser()
            logger.debug("out:$out fields:$fields")
            out.setFieldDefinitions(fields)
            emit(out)
        }
}
