// Stand-in for the ad SDK's ad-type annotation (the ad SDK is not in this build).
package com.tordatix.topon.enums

/**
 * Marks an Int that names a kind of ad.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class AdType {
    companion object {
        const val REWARD = 4
    }
}
