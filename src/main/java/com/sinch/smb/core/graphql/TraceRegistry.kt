/*
 * Keeps open metric traces in a map guarded by a mutex, so that coroutines can start, find and
 * stop traces. Each trace is keyed by a random UUID.
 */
package com.sinch.smb.core.graphql

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import metrics.MetricsRegistry
import metrics.MetricsSink
import java.util.UUID

class TraceRegistry(
	private val performance: MetricsRegistry,
) {

	companion object

	private val traces = mutableMapOf<String, TraceHandle>()

	private val mutex = Mutex()

	suspend fun findTrace(id: String): MetricRecorder? = mutex.withLock { traces[id] }

	suspend fun startTrace(id: String): MetricRecorder = mutex.withLock {
		val traceId = UUID.randomUUID().toString()
		TraceHandle(
			traceId,
			performance.metricsFor(id),
		).apply {
			// The key is the new UUID, not the id argument; findTrace and stopTrace look up by
			// that same UUID.
			traces[traceId] = this
		}
	}

	suspend fun stopTrace(recorder: MetricRecorder) {
		mutex.withLock {
			// A recorder missing from the map is still flushed if it is a TraceHandle; any other
			// unregistered recorder is ignored.
			traces.remove(recorder.metricPrefix)?.let { handle ->
				handle.trace.flush()
			} ?: (recorder as? TraceHandle)?.trace?.flush()
		}
	}

	class TraceHandle(
		private val id: String,
		val trace: MetricsSink
	) : MetricRecorder {
		override fun getMetricPrefix(): String = id

		override fun incrementMetric(name: String, value: Long) {
			trace.incrementMetric(name, value)
		}

		override fun recordTag(name: String, value: String) {
			trace.recordEvent(name, value)
		}
	}
}
