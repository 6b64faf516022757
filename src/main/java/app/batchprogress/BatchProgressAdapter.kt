/*
 * Shows a list of BatchProgressModel entries as RecyclerView rows, binding each row's view holder
 * with its model and the current Callback. The singleSelect flag is handed unchanged to every view
 * holder, and both setItems and setListener redraw all rows.
 */
package app.batchprogress

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.rogers.ebshi.R

class BatchProgressAdapter(val singleSelect: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    @JvmField
    var listener: Callback? = null

    @JvmField
    var items = ArrayList<BatchProgressModel>(0)

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the entries into the adapter's own list rather than keeping the caller's reference,
     * so later changes to the passed list don't reach the rows.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false), singleSelect)
    }

    /**
     * Rows get the listener only in onBindViewHolder, so already bound rows see a new callback
     * only once they are rebound.
     */
    fun setListener(listener: Callback) {
        this.listener = listener
        notifyDataSetChanged()
    }

    interface Callback {
        fun onBatchSelected(position: Int, id: String, type: Int, name: String)
        fun onItemAction(action: Boolean, tag: String)
    }
}
