/*
 * Shows a batch's name and progress percentage in a TextView row; taps either report the batch or
 * toggle its selection, depending on singleSelect.
 */
package app.batchprogress

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, val singleSelect: Boolean) : RecyclerView.ViewHolder(itemView) {
    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.Callback?) {
        (itemView as TextView).text = "${item.name} ${item.progress}%"
        // Rebinding sets selection from the model, overriding a recycled view's old state.
        itemView.isSelected = item.isSelected
        itemView.setOnClickListener {
            if (singleSelect) {
                listener?.onBatchSelected(layoutPosition, item.id, item.type, item.name)
            } else {
                // Toggling the model, not only the view, keeps the choice across rebinds.
                item.isSelected = !item.isSelected
                itemView.isSelected = item.isSelected
                listener?.onItemAction(item.isSelected, item.id)
            }
        }
    }
}
