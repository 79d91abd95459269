/*
 * Data holder for a device model and optional color ID; both default to empty/null.
 */
package com.google.android.apps.pixel.customizationbundle.tiktok.util

data class DeviceInfo(
    val model: String = "",
    val colorId: String? = null,
)
