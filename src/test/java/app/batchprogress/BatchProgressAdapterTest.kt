/*
 * Checks that the adapter keeps its own copy of the list given to setItems: clearing the caller's
 * list afterwards must still leave one item counted.
 */
package app.batchprogress

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun setItemsKeepsItsOwnCopy() {
        val batches = arrayListOf(BatchProgressModel("b1", 1, "Physics Weekend", 80))
        val adapter = BatchProgressAdapter(true)
        adapter.setItems(batches)
        batches.clear()
        assertEquals(1, adapter.itemCount)
    }
}
