/*
 * Holds a shared flag; toastEnable shows the power-on toast unless isFromUse is true.
 */
package com.jalvador.control.utils

import com.tordatix.utils.toast

object IRUtil {

    var isFromUse = false

    fun toastEnable() {
        if (isFromUse) return
        toast("请先打开电源")
    }
}
