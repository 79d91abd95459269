/*
 * Holds an optional ROM value and optional list of allowed devices, both null by default.
 */
package com.google.android.apps.pixel.customizationbundle.tiktok.util

data class Restriction(
    val rom: String? = null,
    val allowDeviceInfos: List<DeviceInfo>? = null,
)
