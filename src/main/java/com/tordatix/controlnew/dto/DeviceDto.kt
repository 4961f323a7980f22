/*
 * Holds one device entry: an image resource, a display name and a numeric type.
 */
package com.tordatix.controlnew.dto

data class DeviceDto(
    val imgRes: Int? = 0,
    val deviceName: String? = "空调遥控",
    val type: Int? = 1
)
