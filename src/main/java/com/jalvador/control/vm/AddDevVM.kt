/*
 * Exposes the tab titles and fragment list of a single MainResp instance, both read once when the
 * view model is created.
 */
package com.jalvador.control.vm

import androidx.fragment.app.Fragment
import com.jalvador.control.resp.MainResp
import com.tordatix.base.BaseViewModel

class AddDevVM : BaseViewModel() {


    private val resp = MainResp()


    val tabText: Array<String> = resp.tabText


    val fragments: List<Fragment> = resp.fragments



}
