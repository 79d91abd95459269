package com.google.android.apps.pixel.customizationbundle.tiktok.util

/**
 * POJO for build information.
 *
 * @property buildId Build ID.
 * @property pack Pack.
 * @property appVersionCode App version code
 * @property previewGroupName Name of preview group.
 * @property order Order.
 * @property startTime Build start time.
 * @property expirationTime Build expiration time.
 * @property restriction Restriction.
 */
data class BuildInfo(
    val buildId: Long = 0,
    val pack: String = "",
    val appVersionCode: String = "",
    val previewGroupName: String = "",
    val order: Long = 0,
    val startTime: Long = 0,
    val expirationTime: Long = -1,
    val restriction: Restriction? = null
)
