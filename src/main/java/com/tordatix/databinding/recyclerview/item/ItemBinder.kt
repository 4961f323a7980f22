package com.tordatix.databinding.recyclerview.item

import androidx.recyclerview.widget.RecyclerView

/**
 * What a list row is made of: the item layout and the id of that layout's item variable.
 */
class ItemBinder<T>(val layoutId: Int, val variableId: Int) {

    /**
     * The adapter now showing the list; RecyclerViewBindAdapter sets it, so the view model can
     * make one row rebind.
     */
    var adapter: RecyclerView.Adapter<*>? = null
}
