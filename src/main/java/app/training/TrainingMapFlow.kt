/*
 * Maps an upstream flow of optional info values to optional restored models, one emission per
 * upstream value. Each collect wraps the caller's collector, so restoring runs lazily during
 * collection.
 */
package app.training

import app.daily.SolsaLinInfo
import app.daily.model.SolsaLin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrainingMapFlow(
    private val upstream: Flow<SolsaLinInfo?>,
    private val repository: SolsaLinRepository,
) : Flow<SolsaLin?> {

    override suspend fun collect(collector: FlowCollector<SolsaLin?>) =
        upstream.collect(TrainingMapCollector(collector, repository))

    private class TrainingMapCollector(
        private val collector: FlowCollector<SolsaLin?>,
        private val repository: SolsaLinRepository,
    ) : FlowCollector<SolsaLinInfo?> {

        override suspend fun emit(value: SolsaLinInfo?) {
            // A null value skips the repository and emits null. Otherwise emission waits for
            // restoreSolsaLin to return.
            collector.emit(value?.let { repository.restoreSolsaLin(it) })
        }
    }
}
