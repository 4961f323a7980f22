/*
 * Carries one channel name, which callers may reassign after creation.
 */
package com.jalvador.control.dto

data class SelectChannelDTO(var name: String)
