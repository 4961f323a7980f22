package com.jalvador.control.utils

import android.annotation.SuppressLint
import android.net.Uri
import com.google.android.exoplayer2.o0OO00O_2
import com.google.android.exoplayer2.o0OoO00O
import com.tordatix.utils.Utils

@SuppressLint("StaticFieldLeak")
object PlayerUtil {

    /**
     * A single player built from the application context is reused for every click sound.
     */
    private val mMyPlayer: o0OO00O_2 = o0OO00O_2.OooO0OO_2(Utils.app).OooOo0o()

    fun play() {

        val mediaItem = o0OoO00O.OooO0Oo(Uri.parse("file:///android_asset/click.mp3"))
        mMyPlayer.o0000Oo(mediaItem)
        mMyPlayer.OooOooo()

        // play() is skipped when the player is already playing.
        if (mMyPlayer.isPlaying) {
            return
        }
        mMyPlayer.play()
    }

}
