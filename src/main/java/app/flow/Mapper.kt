/*
 * Exposes a mapped, lazily built StateFlow as a delegated property of a BaseViewModel. MapDelegate
 * caches the derived StateFlow, and MapFlow wraps the upstream so that MappingCollector applies
 * the Mapper to every value.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlin.reflect.KProperty

/**
 * 映射构建
 */
fun interface Mapper {

    /**
     * 映射值
     */
    fun map(source: Any?): Any?

    class MapDelegate(private val builder: Mapper, private val dataSource: () -> StateFlow<Any?>) {
        // Stays null until the first read, then holds the cached result.
        private var stateFlow: StateFlow<Any?>? = null

        // The first read of the delegated property calls dataSource and builds a StateFlow in
        // actionScope; later reads reuse it.
        operator fun getValue(thisRef: BaseViewModel, property: KProperty<*>): StateFlow<Any?> {
            stateFlow?.let { return it }
            val source = dataSource()
            val mapFlow = MapFlow(source, this)
            // The initial value is the mapped current source value, so readers see a mapped value
            // at once, and Eagerly starts collection immediately.
            return mapFlow.stateIn(thisRef.getActionScope(), SharingStarted.Eagerly, builder.map(source.value))
                .also { stateFlow = it }
        }

        /**
         * 映射流
         */
        class MapFlow(private val upstream: Flow<Any?>, private val delegate: MapDelegate) :
            Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                // Each collection wraps the downstream collector, so every upstream emission
                // passes through the Mapper first.
                upstream.collect(MappingCollector(collector, delegate))
            }

            class MappingCollector(private val collector: FlowCollector<Any?>, private val delegate: MapDelegate) :
                FlowCollector<Any?> {
                /**
                 * With a Mapper that doubles Int values, an upstream 3 reaches the collector as 6.
                 */
                override suspend fun emit(value: Any?) =
                    collector.emit(delegate.builder.map(value))
            }
        }
    }
}
