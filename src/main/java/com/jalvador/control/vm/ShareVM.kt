/*
 * Holds app-wide LiveData values in a singleton. The two settings are loaded from the sp store on
 * first access and written back on every change, while the room fields start fresh each process.
 */
package com.jalvador.control.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetString
import com.tordatix.ktx.spPutBoolean
import com.tordatix.ktx.spPutString

object ShareVM {
	val settingIV = MutableLiveData<String>()

	val settingMusic = MutableLiveData<Boolean>()

	val roomId = MutableLiveData<Long>()

	val isRoom = MutableLiveData<Boolean>()

	init {
		settingIV.value = spGetString("sp_constant.settingIV", "强")
		// observeForever delivers the loaded value at once, so that value is also written straight
		// back.
		settingIV.observeForever {
			spPutString("sp_constant.settingIV", it)
		}
		settingMusic.value = spGetBoolean("sp_constant.settingmusic", true)
		settingMusic.observeForever {
			spPutBoolean("sp_constant.settingmusic", it)
		}
		roomId.value = System.currentTimeMillis()
		isRoom.value = false
	}
}
