/*
 * Builds a pinyin-sorted, de-duplicated brand list for one device type, filters it live by search
 * text, and opens that type's control screen when an item is picked. The constructor's type code
 * (1–6) selects both the source text and the target activity. actionAct must be assigned before
 * any click, since itemClick and gotoNext call it. Loading runs before the search observer is
 * attached, so the observer's first emission filters the full list rather than an empty one.
 */
package com.tordatix.controlnew.vm

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.controlnew.R
import com.jalvador.control.dto.SelectChannelDTO
import com.jalvador.control.resp.SelectDetailResp
import com.jalvador.control.ui.act.AirAct
import com.tordatix.controlnew.ui.act.CurtainAct
import com.tordatix.controlnew.ui.act.ProjectorAct
import com.tordatix.controlnew.ui.act.SpanAct
import com.jalvador.control.ui.act.StbAct
import com.jalvador.control.ui.act.TvAct
import com.tordatix.controlnew.utils.IRUtil
import com.tordatix.log.KLog
import com.tordatix.topon.enums.AdType
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat

class SelectChannelVM(
	private val type: Int
) : SingleRecyclerViewModel<SelectChannelDTO>() {
	
	val searchInfo = MutableLiveData("")
	
	/**
	 * This is the full sorted list, and search results are always filtered from it rather than
	 * from the list on screen.
	 */
	private val currentDetailList = mutableListOf<SelectChannelDTO>()
	
	private val letterPositions = hashMapOf<String, Int>()
	
	lateinit var actionAct: () -> FragmentActivity
	
	init {
		
		setDetailData()
		
		findFromSearch()
	}
	
	private fun findFromSearch() {
		// contains is case-sensitive, and every name contains the empty string, so clearing the
		// search shows the whole list again.
		searchInfo.observeForever {
			val filterList = mutableListOf<SelectChannelDTO>()
			currentDetailList.forEach { bean ->
				if (bean.name.contains(it)) {
					filterList.add(bean)
				}
			}
			diffUpdateData(filterList)
		}
		
	}
	
	private fun getTypeDetail(): String =
		when (type) {
			1    -> SelectDetailResp.getAc()
			2    -> SelectDetailResp.getTV()
			3    -> SelectDetailResp.getPro()
			4    -> SelectDetailResp.getFan()
			5    -> SelectDetailResp.getCur()
			6    -> SelectDetailResp.getTV()
			else -> ""
		}
	
	private fun setDetailData() {
		val detailList = mutableListOf<SelectChannelDTO>()
		// Each line is one brand, and exact duplicates and empty lines are dropped, e.g.
		// "A\nB\nA\n" gives [A, B].
		getTypeDetail().split("\n").forEach { name ->
			var isDuplicate = false
			detailList.forEach { dto ->
				if (dto.name == name) {
					isDuplicate = true
				}
			}
			if (!isDuplicate && !TextUtils.isEmpty(name)) {
				detailList.add(SelectChannelDTO(name))
			}
		}
		
		//按名字拼音首字母排序
		detailList.sortWith(PinyinComparator())
		
		// letterPositions maps an uppercased leading character to a position in the full sorted
		// list, not in a filtered list.
		detailList.forEachIndexed { index, dto ->
			val pinyin = PinyinHelper.toHanYuPinyinString(dto.name, HanyuPinyinOutputFormat(), "", true)
			// Only the first index for each letter is kept, so getIndex jumps to the start of that
			// letter's group.
			if (!TextUtils.isEmpty(pinyin) && !letterPositions.containsKey(pinyin.first().toString().uppercase())) {
				letterPositions.put(pinyin.first().toString().uppercase(), index)
			}
		}
		KLog.i("pinyin hashMap:$letterPositions")
		currentDetailList.clear()
		currentDetailList.addAll(detailList)
		diffUpdateData(currentDetailList)
	}
	
	fun clickSearchInfo() {
		searchInfo.value = ""
	}
	
	fun getIndex(letter: String): Int {
		// Keys are uppercase, so an unknown or lowercase letter yields -1.
		return letterPositions[letter] ?: -1
	}
	
	/**
	 * Both diff checks compare the name only, so the name serves as the item's identity.
	 */
	override fun diffContentHolder(oldItem: SelectChannelDTO, newItem: SelectChannelDTO): Boolean {
		return oldItem.name == newItem.name
	}
	
	override fun diffItemHolder(oldItem: SelectChannelDTO, newItem: SelectChannelDTO): Boolean {
		return oldItem.name == newItem.name
	}
	
	override fun itemClick(
		pos: Int,
		item: SelectChannelDTO
	) {
		// Outside audit mode and without login, navigation waits for the reward ad to finish, and
		// the close or failure callbacks do not navigate.
		if (!BasicUtil.isAudit() && !BasicUtil.isLogin()) {
			BasicUtil.adReward(
				actionAct(),
				"YOUR_REWARD_PLACEMENT_ID",
				object : AdAutoListener {
					override fun onAdClose(@AdType type: Int) {
						super.onAdClose(type)
					}
					
					override fun onAdEnd(@AdType type: Int) {
						super.onAdEnd(type)
					}
					
					override fun onAdFailed(
						@AdType type: Int,
						e: Throwable
					) {
						super.onAdFailed(type, e)
					}
					
					override fun onAdFinish(type: Int) {
						super.onAdFinish(type)
						gotoNext(item)
					}
					
					override fun onAdStart(@AdType type: Int) {
						super.onAdStart(type)
					}
				}
			)
		} else {
			gotoNext(item)
		}
	}
	
	private fun gotoNext(item: SelectChannelDTO) {
		IRUtil.isFromUse = false
		when (type) {
			1    -> startAct(AirAct::class.java) { putExtra("intent_name", item.name) }
			2    -> startAct(TvAct::class.java) { putExtra("intent_name", item.name) }
			3    -> startAct(ProjectorAct::class.java) { putExtra("intent_name", item.name) }
			4    -> startAct(SpanAct::class.java) { putExtra("intent_name", item.name) }
			5    -> startAct(CurtainAct::class.java) { putExtra("intent_name", item.name) }
			6    -> startAct(StbAct::class.java) { putExtra("intent_name", item.name) }
			else -> {
			
			}
		}
		// The picker screen is closed even when type matches no branch and nothing is launched.
		actionAct().finish()
	}
	
	/**
	 * The title is chosen by the same type code that picks the list and the target screen.
	 */
	val titleName: String
		get() = when (type) {
			1    -> "选择空调品牌"
			2    -> "选择电视品牌"
			3    -> "选择投影仪品牌"
			4    -> "选择风扇品牌"
			5    -> "选择电动窗帘品牌"
			6    -> "选择机顶盒品牌"
			else -> "选择品牌"
		}
	
	override fun layoutId(): Int {
		return R.layout.item_select_channel
	}
	
	class PinyinComparator : Comparator<SelectChannelDTO> {
		override fun compare(
			o1: SelectChannelDTO,
			o2: SelectChannelDTO
		): Int {
			val pinyin1 = getPinyin(o1.name)
			val pinyin2 = getPinyin(o2.name)
			// Only the first uppercased pinyin letter is compared, and sortWith is stable, so
			// names sharing a letter keep their source order.
			return pinyin1.compareTo(pinyin2)
		}
		
		private fun getPinyin(str: String): String {
			if (str.isEmpty()) return ""
			return Character.toUpperCase(PinyinHelper.toHanYuPinyinString(str, HanyuPinyinOutputFormat(), "", true).first()).toString()
		}
	}
	
	override fun variableId(): Int {
		return 6
	}
}
