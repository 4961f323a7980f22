/*
 * Plays the bundled click sound through one ExoPlayer built on the application context and kept in
 * this object. Each call sets and prepares the media item again before playing.
 */
package com.jalvador.control.utils

import android.annotation.SuppressLint
import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.tordatix.utils.Utils

@SuppressLint("StaticFieldLeak")
object PlayerUtil {

    private val mMyPlayer: ExoPlayer = ExoPlayer.Builder(Utils.app).build()

    fun play() {

        val mediaItem = MediaItem.fromUri(Uri.parse("file:///android_asset/click.mp3"))
        mMyPlayer.setMediaItem(mediaItem)
        mMyPlayer.prepare()

        if (mMyPlayer.isPlaying) {
            return
        }
        mMyPlayer.play()
    }

}
