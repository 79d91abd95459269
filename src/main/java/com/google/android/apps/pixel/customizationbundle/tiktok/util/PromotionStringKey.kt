/*
 * Pairs a promotion string key with an integer order, defaulting to empty and zero.
 */
package com.google.android.apps.pixel.customizationbundle.tiktok.util

data class PromotionStringKey(
    val key: String = "",
    val order: Int = 0,
)
