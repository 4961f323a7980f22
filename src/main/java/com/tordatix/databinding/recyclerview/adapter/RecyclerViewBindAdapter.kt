package com.tordatix.databinding.recyclerview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.view.ViewBindingAdapter

/**
 * Shows a view model's list in a RecyclerView, one data-bound row per item.
 */
object RecyclerViewBindAdapter {

    /**
     * Called by the bindings whenever the view model or its data changes. The RecyclerView keeps
     * one adapter, which takes the new callbacks and the new list; nothing happens while data or
     * itemBinder is null. There are no change payloads (a changed row rebinds whole), so the last two
     * are not used.
     */
    @JvmStatic
    fun <T> setItemDiffHandler(
        recyclerView: RecyclerView,
        data: MutableLiveData<List<T>>?,
        itemBinder: ItemBinder<T>?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)?,
        itemChangePayload: ((T, T, Int) -> Any?)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)?
    ) {
        if (data == null || itemBinder == null) return
        @Suppress("UNCHECKED_CAST")
        val adapter = recyclerView.adapter as? BindAdapter<T> ?: BindAdapter<T>().also { recyclerView.adapter = it }
        adapter.itemBinder = itemBinder
        adapter.diffItemHolder = diffItemHolder
        adapter.diffContentHolder = diffContentHolder
        adapter.itemClick = itemClick
        adapter.itemLongClick = itemLongClick
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder = itemBindViewHolder
        itemBinder.adapter = adapter
        adapter.submitList(data.value.orEmpty().toList())
    }

    private class BindViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private class BindAdapter<T> : RecyclerView.Adapter<BindViewHolder>() {
        lateinit var itemBinder: ItemBinder<T>
        var diffItemHolder: ((T, T) -> Boolean)? = null
        var diffContentHolder: ((T, T) -> Boolean)? = null
        var itemClick: ((Int, T) -> Unit)? = null
        var itemLongClick: ((Int, T) -> Unit)? = null
        var intervalTime = 0
        var itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null

        private var items: List<T> = emptyList()

        /** Shows list, telling the RecyclerView only which rows were added, removed, moved or changed. */
        fun submitList(list: List<T>) {
            val oldItems = items
            items = list
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = oldItems.size

                override fun getNewListSize() = list.size

                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                    diffItemHolder?.invoke(oldItems[oldItemPosition], list[newItemPosition]) == true

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                    diffContentHolder?.invoke(oldItems[oldItemPosition], list[newItemPosition]) == true
            }).dispatchUpdatesTo(this)
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), itemBinder.layoutId, parent, false
            )
            val holder = BindViewHolder(binding)
            // The row's position and item are read at click time, as rows are not rebound when
            // their contents compare equal.
            ViewBindingAdapter.throttleClick(binding.root, {
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) itemClick?.invoke(pos, items[pos])
            }, intervalTime)
            binding.root.setOnLongClickListener {
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) itemLongClick?.invoke(pos, items[pos])
                true
            }
            return holder
        }

        override fun onBindViewHolder(holder: BindViewHolder, position: Int) {
            val item = items[position]
            holder.binding.setVariable(itemBinder.variableId, item)
            holder.binding.executePendingBindings()
            itemBindViewHolder?.invoke(holder.binding, position, item, holder)
        }
    }
}
