/*
 * Rebuilds the bill rows when a schedule arrives. A null schedule returns without any dispatch;
 * otherwise the current state is read, the BillPayload contents of its items are gathered, and an
 * update is dispatched that sets the rows from BillRowMapper.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.CoroutineScope

internal class BillRateUpdater(
    private val scope: CoroutineScope,
    private val viewModel: BillViewModel
) : suspend (BillSchedule?) -> Unit {

    override suspend fun invoke(schedule: BillSchedule?) {
        if (schedule == null) {
            return
        }

        val stateFirst = DispatchSeed.value()
        val stateSecond = DispatchSeed.value()
        val stateThird = DispatchSeed.value()
        // Reads the current state from the view model.
        val state = BillViewModel.dispatch(
            arrayOf<Any?>(viewModel), DispatchSeed.value(), stateThird, stateSecond, stateFirst,
            -1577490950, 1577490951
        )
        val items: Iterable<BillStateItem> = (state as BillState).items

        val payloads = ArrayList<BillPayload>()
        for (item in items) {
            val content = item.content
            // Items whose content is not a BillPayload, including null content, are skipped, so
            // payloads can be shorter than items.
            val payload = if (content is BillPayload) content else null
            if (payload != null) {
                payloads.add(payload)
            }
        }

        // The payloads come from the state read above, not from the state the update lambda
        // receives.
        val update: (BillState) -> BillState = { rate ->
            val rows: List<BillRow> = if (schedule.entries.isNotEmpty()) {
                BillRowMapper.map(schedule.entries, payloads)
            } else {
                emptyList()
            }
            BillState.copyWith(
                rate, false, null, null, null, rows, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, 262126
            )
        }

        val updateFirst = DispatchSeed.value()
        val updateSecond = DispatchSeed.value()
        val updateThird = DispatchSeed.value()
        // Applies the update to the view model state.
        BillViewModel.dispatch(
            arrayOf<Any?>(viewModel, update), DispatchSeed.value(), updateThird, updateSecond, updateFirst,
            -897666324, 897666326
        )
    }
}
