/*
 * Runs IRUtil against a shadowed ConsumerIrManager that reports an emitter and records each
 * transmit call in the companion list sent. The test then checks the single transmission that
 * sendPowerOn makes: its carrier frequency, its first two durations, and that every duration is
 * above zero.
 */
package com.tordatix.controlnew.utils

import android.content.Context
import android.hardware.ConsumerIrManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [IRUtilTest.EmitterShadow::class])
class IRUtilTest {
    /** A phone with an infrared emitter; it keeps what it was asked to send. */
    @Implements(ConsumerIrManager::class)
    class EmitterShadow {
        @Implementation
        fun __constructor__(context: Context) = Unit

        @Implementation
        fun hasIrEmitter() = true

        @Implementation
        fun transmit(carrierFrequency: Int, pattern: IntArray) {
            sent += carrierFrequency to pattern
        }
    }

    companion object {
        /**
         * Kept in the companion, so the shadow instance that Robolectric creates can add to it.
         */
        val sent = mutableListOf<Pair<Int, IntArray>>()
    }

    @Test
    fun powerOnSendsOnlyPositiveDurations() {
        IRUtil.init()
        IRUtil.sendPowerOn()
        val (frequency, pattern) = sent.single()
        assertEquals(38000, frequency)
        assertEquals(3310, pattern.first())
        assertEquals(1680, pattern[1])
        assertTrue(pattern.all { it > 0 })
    }
}
