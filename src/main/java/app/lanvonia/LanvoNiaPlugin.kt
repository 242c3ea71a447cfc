/*
 * A Ktor client plugin that hooks two pipelines. On the request side it adds a phase. When the
 * request carries a listener under one attribute key, that phase wraps the body in
 * ObservableContent so upload progress is reported. On the receive side, when a listener is stored
 * under another key, the response is replaced by what b_2.d returns.
 */
package app.lanvonia

import io.ktor.client.HttpClient
import io.ktor.client.content.ObservableContent
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelinePhase
import app.lanvonia.b_2
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpReceivePipeline

internal class LanvoNiaPlugin {
    private fun registerHooks(scope: HttpClient) {
        val observableContentPhase = PipelinePhase("ObservableContent")

        // The new phase runs after an existing request phase, so it sees the body as left by the
        // earlier phases.
        scope.requestPipeline.insertPhaseAfter(HttpRequestPipeline.g.b(), observableContentPhase)
        scope.requestPipeline.intercept(observableContentPhase) { content ->
            val requestBuilder = context
            // Requests without this attribute pass through untouched, because returning early
            // leaves the subject as it was.
            val contentListener = requestBuilder.attributes.getOrNull(b_2.b()) ?: return@intercept
            // Wraps the request body so that its progress is reported to the listener
            val progress = ObservableContent(
                content as OutgoingContent,
                requestBuilder.executionContext,
                contentListener
            )

            proceedWith(progress)
        }

        scope.receivePipeline.intercept(HttpReceivePipeline.g.a()) {
            val call = it

            // With no response listener on the request, the response continues unchanged.
            val responseListener = call.call.request.attributes.getOrNull(b_2.a()) ?: return@intercept
            proceedWith(b_2.d(call, responseListener))
        }
    }

    companion object feature : HttpClientPlugin<Unit, LanvoNiaPlugin> {
        override val key: AttributeKey<LanvoNiaPlugin> = AttributeKey("LanvoNia")

        /**
         * The configuration block is never invoked; each install gets a fresh instance with no
         * settings.
         */
        override fun prepare(block: Unit.() -> Unit): LanvoNiaPlugin {
            return LanvoNiaPlugin()
        }

        /**
         * Hooks are added when the plugin is installed on a client.
         */
        override fun install(plugin: LanvoNiaPlugin, scope: HttpClient) {
            plugin.registerHooks(scope)
        }
    }
}
