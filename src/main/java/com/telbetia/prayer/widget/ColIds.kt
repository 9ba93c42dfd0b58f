package com.telbetia.prayer.widget

import app.prayer.PrayerName

// Ids the widget uses for one prayer's column.
internal data class ColIds(val id: PrayerName, val col: Int, val time: Int, val icon: Int, val req: Int)
