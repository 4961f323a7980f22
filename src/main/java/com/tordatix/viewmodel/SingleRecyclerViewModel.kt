package com.tordatix.viewmodel

import android.os.Looper

/**
 * A list view model whose list changes by these operations. Each publishes a new list, which the
 * adapter compares with the one it shows.
 */
abstract class SingleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {

    /** Shows a copy of list, so later changes to the caller's list do not reach the rows. */
    fun diffUpdateData(list: List<T>) {
        publish(list.toList())
    }

    fun diffAddItem(item: T) {
        publish(data.value.orEmpty() + item)
    }

    /** Removes row pos; a pos outside the list does nothing. */
    fun diffRemoveItem(pos: Int) {
        val list = data.value.orEmpty()
        if (pos !in list.indices) return
        publish(list.toMutableList().apply { removeAt(pos) })
    }

    /**
     * Puts item at row pos and rebinds that row, also when item is the instance already there and
     * only its fields changed.
     */
    fun diffUpdateItem(pos: Int, item: T) {
        publish(data.value.orEmpty().toMutableList().apply { set(pos, item) })
        itemBinder().adapter?.notifyItemChanged(pos)
    }

    private fun publish(list: List<T>) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.value = list
        } else {
            data.postValue(list)
        }
    }
}
