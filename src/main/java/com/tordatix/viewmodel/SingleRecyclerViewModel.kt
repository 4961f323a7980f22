package com.tordatix.viewmodel

/**
 * A list view model whose list changes by these operations. Each publishes a new list, which the
 * adapter compares with the one it shows.
 */
abstract class SingleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {

    /** Shows a copy of list, so later changes to the caller's list do not reach the rows. */
    fun diffUpdateData(list: List<T>) {
        data.value = list.toList()
    }

    fun diffAddItem(item: T) {
        data.value = data.value.orEmpty() + item
    }

    /** Removes row pos. */
    fun diffRemoveItem(pos: Int) {
        data.value = data.value.orEmpty().toMutableList().apply { removeAt(pos) }
    }

    /**
     * Puts item at row pos and rebinds that row, also when item is the instance already there and
     * only its fields changed.
     */
    fun diffUpdateItem(pos: Int, item: T) {
        data.value = data.value.orEmpty().toMutableList().apply { set(pos, item) }
        itemBinder().adapter?.notifyItemChanged(pos)
    }
}
