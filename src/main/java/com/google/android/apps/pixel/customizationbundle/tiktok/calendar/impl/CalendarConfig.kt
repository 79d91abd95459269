package com.google.android.apps.pixel.customizationbundle.tiktok.calendar.impl

/**
 * POJO of calendar configuration data
 *
 * @property locale: Locale
 * @property calendarList: Calendar list data
 */
data class CalendarConfig(val locale: String, val calendarList: String)
