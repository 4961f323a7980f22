/*
 * Plays a bundled click sound from the app assets through one shared ExoPlayer, which is built
 * from the application context when the object is first used.
 */
package com.tordatix.controlnew.utils

import android.net.Uri

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.tordatix.utils.Utils

object PlayerUtil {
    private val mMyPlayer: ExoPlayer =
        ExoPlayer.Builder(Utils.getApp()).build()

    fun play(){
        val mediaItem = MediaItem.fromUri(Uri.parse("file:///android_asset/click.mp3"))
        mMyPlayer.setMediaItem(mediaItem)
        mMyPlayer.prepare()
        if (mMyPlayer.isPlaying) return
        mMyPlayer.play()
    }
}
