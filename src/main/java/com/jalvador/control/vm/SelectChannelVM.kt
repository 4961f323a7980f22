/*
 * Builds a deduplicated, pinyin-sorted list of brand names for the device kind given by type,
 * shows it through the SingleRecyclerViewModel list, and filters it as searchInfo changes.
 * Construction loads the names and records where each initial letter first appears, then starts
 * watching the search text. A click passes through a reward ad call, opens the control screen that
 * matches type with the chosen name, and then finishes the host activity, so actionAct must be set
 * before any click.
 */
package com.jalvador.control.vm

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.jalvador.control.dto.SelectChannelDTO
import com.jalvador.control.resp.SelectDetailResp
import com.jalvador.control.ui.act.AirAct
import com.jalvador.control.ui.act.CurtainAct
import com.jalvador.control.ui.act.ProjectorAct
import com.jalvador.control.ui.act.SpanAct
import com.jalvador.control.ui.act.StbAct
import com.jalvador.control.ui.act.TvAct
import com.jalvador.control.utils.AdUtils
import com.tordatix.controlnew.utils.IRUtil
import com.tordatix.controlnew.R
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel
import java.util.Locale
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat

class SelectChannelVM(private val type: Int) : SingleRecyclerViewModel<SelectChannelDTO>() {

    lateinit var actionAct: () -> FragmentActivity
    /**
     * Maps an uppercase initial letter to the index of its first item in the full sorted list; it
     * is filled once, in setDetailData.
     */
    private val letterPositions = HashMap<String, Int>()
    val searchInfo = MutableLiveData("")
    private var currentDetailList = mutableListOf<SelectChannelDTO>()


    /**
     * Order matters: the list must be loaded before the observer attaches, because observeForever
     * delivers the current value "" at once and filters currentDetailList.
     */
    init {
        setDetailData()
        findFromSearch()
    }

    private fun findFromSearch() {
        searchInfo.observeForever {
            // Matching is a case-sensitive substring test, and an empty query matches every name,
            // so clearing the text restores the full list.
            val tempList = currentDetailList.filter { each ->
                each.name.contains(it)
            }
            diffUpdateData(tempList)
        }
    }

    /**
     * Type codes 1 to 6 pick the name source; any other code yields "", which setDetailData turns
     * into an empty list.
     */
    private fun getTypeDetail(): String {
        return when (type) {
            1 -> {
                SelectDetailResp.getAc()
            }
            3 -> {
                SelectDetailResp.getPro()
            }
            4 -> {
                SelectDetailResp.getFan()
            }
            2 -> {
                SelectDetailResp.getTV()
            }
            5 -> {
                SelectDetailResp.getCur()
            }
            6 -> {
                SelectDetailResp.getTV()
            }
            else -> ""
        }
    }

    private fun gotoNext(item: SelectChannelDTO) {
        //跳转到目标控制页面--红外协议
        IRUtil.isFromUse = false
        when (type) {
            1 -> {
                startAct(AirAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            2 -> {
                startAct(TvAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            3 -> {
                startAct(ProjectorAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            4 -> {
                startAct(SpanAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            5 -> {
                startAct(CurtainAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
            6 -> {
                startAct(StbAct::class.java) {
                    putExtra("intent_name", item.name)
                }
            }
        }
        // Finishes the selection screen after starting the target; an unknown type starts nothing
        // but still finishes it.
        actionAct().finish()
    }

    private fun setDetailData() {
        //去重
        val tempList = mutableListOf<SelectChannelDTO>()
        // Lines are kept in first-seen order, and blank lines and repeated names are dropped, so
        // "A\nB\nA\n" gives A, B.
        getTypeDetail().split("\n").forEach {
            var isDuplicate = false
            tempList.forEach { each ->
                if (each.name == it) {
                    isDuplicate = true
                }
            }
            if (!isDuplicate && !TextUtils.isEmpty(it)) {
                tempList.add(SelectChannelDTO(it))
            }
        }
        // Sorting compares only the uppercase first pinyin letter, and sortWith is stable, so
        // names sharing an initial keep their input order and form one contiguous block.
        tempList.sortWith(PinyinComparator())

        tempList.forEachIndexed { index, selectChannelDTO ->
            val pinyin = PinyinHelper.toHanYuPinyinString(selectChannelDTO.name, HanyuPinyinOutputFormat(), "", true)
            // Only the first index of each letter is stored, and that index is the start of the
            // letter's block because the list is already sorted.
            if (!TextUtils.isEmpty(pinyin) && !letterPositions.containsKey(
                    pinyin.first().toString().uppercase(Locale.ROOT)
                )
            ) {
                letterPositions[pinyin.first().toString().uppercase(Locale.ROOT)] = index
            }
        }
        KLog.i("pinyin hashMap:$letterPositions")

        currentDetailList.clear()
        currentDetailList.addAll(tempList)
        diffUpdateData(currentDetailList)
    }

    fun clickSearchInfo() {
        searchInfo.value = ""
    }

    /**
     * Returns the list position to scroll to for an uppercase letter such as "B", or -1 when no
     * name starts with it.
     */
    fun getIndex(letter: String): Int {
        return letterPositions[letter] ?: -1
    }

    /**
     * Orders by first pinyin letter only; empty names get "" and sort before all others.
     */
    class PinyinComparator() : Comparator<SelectChannelDTO> {
        private fun getPinyin(name: String): String {
            if (name.isEmpty()) {
                return ""
            }
            val pinyin = PinyinHelper.toHanYuPinyinString(name, HanyuPinyinOutputFormat(), "", true)
            return pinyin.first().uppercaseChar().toString()
        }

        override fun compare(o1: SelectChannelDTO, o2: SelectChannelDTO): Int {
            val py1 = getPinyin(o1.name)
            val py2 = getPinyin(o2.name)
            return py1.compareTo(py2)
        }

    }

    fun getTitleName(): String {
        return when (type) {
            1 -> {
                "选择空调品牌"
            }
            3 -> {
                "选择投影仪品牌"
            }
            4 -> {
                "选择风扇品牌"
            }
            2 -> {
                "选择电视品牌"
            }
            5 -> {
                "选择电动窗帘品牌"
            }
            6 -> {
                "选择机顶盒品牌"
            }
            else -> "选择品牌"
        }
    }

    override fun layoutId(): Int {
        return R.layout.item_select_channel
    }

    // data-binding variable id of the list item
    override fun variableId(): Int {
        return 6
    }

    /**
     * Navigation runs only from the action handed to AdUtils.adReward, not directly on the click.
     */
    override fun itemClick(pos: Int, item: SelectChannelDTO) {
        AdUtils.adReward(actionAct(), action = {
            gotoNext(item)
        })
    }

    /**
     * Both diff checks compare only names, so two items with the same name count as the same
     * unchanged row.
     */
    override fun diffContentHolder(oldItem: SelectChannelDTO, newItem: SelectChannelDTO): Boolean {
        return oldItem.name == newItem.name
    }

    override fun diffItemHolder(oldItem: SelectChannelDTO, newItem: SelectChannelDTO): Boolean {
        return oldItem.name == newItem.name
    }
}
