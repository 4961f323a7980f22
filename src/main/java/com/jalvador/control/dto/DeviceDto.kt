/*
 * Describes one device choice: a picture resource, a display name and a numeric type code, all
 * nullable with defaults.
 */
package com.jalvador.control.dto

data class DeviceDto(
    val imgRes: Int?= 0,
    val deviceName: String?= "空调遥控",
    val type: Int?= 1,
)
