/*
 * Checks that vibration and the click sound follow ShareVM's strength and sound settings, both
 * through the settings screen and by calling VibratorUtil.vibrate directly. Before each test, the
 * settings are reset to 强 with sound on. A fake MP3 decoder and an audio-track listener let the
 * test count the bytes that reach the audio output. soundPlayed() waits on real time and the main
 * looper for that count, then resets it for the next check.
 */
package com.jalvador.control.utils

import android.media.MediaFormat
import android.os.Vibrator
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.jalvador.control.clickRow
import com.jalvador.control.clickText
import com.jalvador.control.latestDialogView
import com.jalvador.control.launch
import com.jalvador.control.ui.act.SettingAct
import com.jalvador.control.vm.ShareVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class VibratorUtilTest {
    /**
     * The shadow records the length of the last vibration and whether one is running.
     */
    private val vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java))

    /** Bytes of sound the player wrote to the audio output. */
    private var played = 0

    @Before
    fun freshSettingsAndAnMp3Decoder() {
        ShareVM.settingIV.value = "强"
        ShareVM.settingMusic.value = true
        // Robolectric has no decoders: a silent MP3 one lets the player send click.mp3 to the audio output.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.mp3").setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_MPEG, 22050, 1)).build()).build())
        // Each output buffer is marked full without being filled, so decoding yields output of the
        // input's size.
        ShadowMediaCodec.addDecoder("test.mp3", ShadowMediaCodec.CodecConfig(4096, 4096) { _, out -> out.position(out.limit()) })
        // ExoPlayer caches the decoders it has found. Clearing the cache here makes it see the
        // codec just added, and clearing it again after each test keeps the codec out of later
        // tests.
        MediaCodecUtil.clearDecoderInfoCache()
        ShadowAudioTrack.addAudioDataListener { _, bytes, _ -> played += bytes.size }
    }

    @After
    fun forgetTheDecoder() {
        MediaCodecUtil.clearDecoderInfoCache()
    }

    /** Gives the player up to 2 s to write sound, and then the time to end the clip; tells whether it wrote any. */
    private fun soundPlayed(): Boolean {
        fun step() {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        }
        var steps = 100
        // Up to 100 steps of about 20 ms each, stopping at the first bytes written.
        while (played == 0 && steps-- > 0) step()
        // Twenty-five more steps, about half a second, give the clip time to end before the count
        // is reset.
        repeat(25) { step() }
        return (played > 0).also { played = 0 }
    }

    @Test
    fun vibrationAndClickSoundFollowTheSettings() {
        val root = launch(SettingAct::class.java).window.decorView
        root.clickRow("振动强度")
        latestDialogView().clickText("弱")
        assertEquals(10L, vibrator.milliseconds)
        assertTrue(soundPlayed())

        // Turns the click sound off, so picking 中 still vibrates but writes no sound.
        root.clickRow("点击音效")
        root.clickRow("振动强度")
        latestDialogView().clickText("中")
        assertEquals(20L, vibrator.milliseconds)
        assertFalse(soundPlayed())
    }

    @Test
    fun eachStrengthGivesItsVibrationLength() {
        val lengths = listOf("强", "中", "弱", "无").map {
            ShareVM.settingIV.value = it
            VibratorUtil.vibrate()
            // For 无 nothing is running, so 0 is recorded rather than the length left from the
            // previous strength.
            if (vibrator.isVibrating) vibrator.milliseconds else 0L
        }
        assertEquals(listOf(30L, 20L, 10L, 0L), lengths)
    }
}
