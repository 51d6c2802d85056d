package transform

import app.codec.StepInvoker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The route's params flow with each value passed through StepInvoker's [mode] (1 SendParams, 8 TransactionRequest). */
class MappedFlow(private val upstream: Flow<*>, private val mode: Int) : Flow<Any?> {
    /**
     * Each collect starts a new upstream collection, with one StepInvoker per value, emitted in
     * order.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { StepInvoker(collector, mode).emit(it) }
}
