// Stand-in for the ad SDK's ad listener (the ad SDK is not in this build).
package com.tordatix.topon.impl

import com.tordatix.topon.enums.AdType

/**
 * Ad events; every method does nothing unless overridden. For a rewarded video, onAdFinish means
 * the video played to the end.
 */
interface AdAutoListener {
    fun onAdStart(@AdType type: Int) {}

    fun onAdFinish(@AdType type: Int) {}

    fun onAdClose(@AdType type: Int) {}

    fun onAdEnd(@AdType type: Int) {}

    fun onAdFailed(@AdType type: Int, e: Throwable) {}
}
