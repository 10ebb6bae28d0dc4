/*
 * Builds a flow that reruns a database query whenever any of the given tables is reported changed,
 * merging change signals from the local tracker and, when present, the multi-instance client.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

// Runs the query once and again whenever one of the given tables changes.
fun <R> observeQuery(
    database: Database,
    tableNames: Array<String>,
    block: (DbConnection) -> R
): Flow<R> {
    val tracker = database.tracker
    // Passing a copy keeps the caller's array untouched by validation.
    val validated = tracker.observer.validateTableNames(tableNames.copyOf())
    val resolvedTableNames = validated.first
    val tableIds = validated.second
    var scheduledExecutorToFlow = tracker.observer.createFlow(resolvedTableNames, tableIds, true)
    val multiInstanceClient = tracker.multiInstanceClient
    if (multiInstanceClient != null) {
        val iScheduledExecutorToFlow = multiInstanceClient.createFlow(resolvedTableNames)
        scheduledExecutorToFlow =
            merge(scheduledExecutorToFlow, iScheduledExecutorToFlow)
    }
    // While a query is running, conflate keeps only the latest change signal, so a burst of
    // changes causes at most one further rerun.
    scheduledExecutorToFlow = scheduledExecutorToFlow.conflate()
    return scheduledExecutorToFlow.map {
        QueryRunner.performQuery(database, true, false, block)
    }
}
