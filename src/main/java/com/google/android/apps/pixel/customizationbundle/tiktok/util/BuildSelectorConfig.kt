package com.google.android.apps.pixel.customizationbundle.tiktok.util

/**
 * POJO for build selector configuration.
 */
data class BuildSelectorConfig(
    val promotionStringKeys: List<PromotionStringKey> = emptyList(),
    val buildInfos: List<BuildInfo> = emptyList(),
    val comingSoonStringKey: String = "",
)
