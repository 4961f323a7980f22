/*
 * Shows a tabbed screen whose pages and labels come from the view model, with swiping turned off
 * so that pages change through tab selection. onCreate calls addFragment, which installs the pager
 * adapter, links the tabs to the pages using custom text views, then listens for page changes to
 * make the selected tab's label bold. The page count follows viewModel.tabText, so fragments needs
 * at least as many entries as there are labels.
 */
package com.jalvador.control.ui.act

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jalvador.control.utils.AdUtils
import com.jalvador.control.vm.AddDevVM
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.controlnew.R
import com.tordatix.controlnew.databinding.ActAddDevBinding

class AddDevAct : BaseMVVMActivity<ActAddDevBinding, AddDevVM>() {
    private val normalColor = Color.parseColor("#ff262626")
    private val activeColor = Color.parseColor("#ff262626")

    private fun addFragment(){
        // Disables swipe paging; TabLayoutMediator still switches pages when a tab is selected.
        binding.viewPager.isUserInputEnabled = false
        // Removes the indicator line, so text color and weight are the only selection cues.
        binding.tabLayout.setSelectedTabIndicator(null)
        binding.viewPager.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return viewModel.tabText.size
            }
            override fun createFragment(position: Int): Fragment {
                // Returns the stored instance instead of creating a new one, so position n always
                // shows fragments[n].
                return viewModel.fragments[position]
            }
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            val tabView = TextView(this)
            tabView.text = viewModel.tabText[position]
            tabView.textSize = 18f
            val states = arrayOf(
                intArrayOf(android.R.attr.state_selected),
                intArrayOf()
            )
            val colors = intArrayOf(
                activeColor,
                normalColor
            )
            // The first matching state wins: a selected tab gets activeColor, and any other tab
            // falls through to the empty state set and gets normalColor.
            tabView.setTextColor(ColorStateList(states, colors))

            tab.customView = tabView
        }.attach()

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                //刷新标题
                val tabCount: Int = binding.tabLayout.tabCount
                for (i in 0 until tabCount) {
                    val tab: TabLayout.Tab? = binding.tabLayout.getTabAt(i)
                    // Relies on every tab holding the TextView that the mediator callback above
                    // assigned.
                    val view = tab?.customView as TextView
                    if (tab != null && tab.position == position) {
                        view.typeface = Typeface.DEFAULT_BOLD
                    } else {
                        view.typeface = Typeface.DEFAULT
                    }
                }
            }
        })
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun getContentViewId(): Int = R.layout.act_add_dev

    override fun onCreate() {
        addFragment()
        AdUtils.adInsert(this)
    }

    override fun createViewModel(): AddDevVM {
        return AddDevVM()
    }
}
