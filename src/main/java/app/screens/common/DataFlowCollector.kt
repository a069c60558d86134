/*
 * Copies the string form of flow into collectingValue whenever snapshot state read by toString
 * changes, without returning while collecting.
 */
package app.screens.common

import C.C_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

suspend fun DataFlowCollector(flow: C_2, collectingValue: MutableState<String>) {
    SnapshotStateKt.snapshotFlow {
        flow.toString()
    }.collect {
        result ->
        collectingValue.value = result
    }

}
