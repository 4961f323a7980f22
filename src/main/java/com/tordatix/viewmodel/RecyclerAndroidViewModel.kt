package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * View model of a screen with one list. The screen's binding hands data, itemBinder() and the
 * callbacks below to RecyclerViewBindAdapter.setItemDiffHandler.
 */
abstract class RecyclerAndroidViewModel<T> : BaseViewModel() {

    /** The rows; each change publishes a new list. */
    val data: MutableLiveData<List<T>> = MutableLiveData(emptyList())

    /** Clicks on a row closer together than this many ms are dropped. */
    open val intervalTime: Int = 500

    val diffItemHolder: (T, T) -> Boolean = { oldItem, newItem -> diffItemHolder(oldItem, newItem) }

    val diffContentHolder: (T, T) -> Boolean = { oldItem, newItem -> diffContentHolder(oldItem, newItem) }

    val itemClick: (Int, T) -> Unit = { pos, item -> itemClick(pos, item) }

    val itemLongClick: (Int, T) -> Unit = { pos, item -> itemLongClick(pos, item) }

    val itemBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit =
        { dataBinding, pos, item, viewHolder -> itemBindViewHolder(dataBinding, pos, item, viewHolder) }

    /** The change payload of a row (old item, new item, new position); none, so a changed row rebinds whole. */
    val itemChangePayload: (T, T, Int) -> Any? = { _, _, _ -> null }

    /** Binds a row from its change payloads; never reached, as there are none. */
    val itemChangeBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit =
        { _, _, _, _, _ -> }

    private val binder by lazy { ItemBinder<T>(layoutId(), variableId()) }

    /** Always the same binder, so the adapter it carries is the one showing the list. */
    fun itemBinder(): ItemBinder<T> = binder

    /** The id of the item layout's variable. */
    abstract fun variableId(): Int

    /** The item layout. */
    abstract fun layoutId(): Int

    abstract fun diffItemHolder(oldItem: T, newItem: T): Boolean

    abstract fun diffContentHolder(oldItem: T, newItem: T): Boolean

    /** Called after the row's variable is set and bound. */
    open fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {
    }

    open fun itemClick(pos: Int, item: T) {
    }

    open fun itemLongClick(pos: Int, item: T) {
    }
}
