package com.weldevik.utils

object CommonUtility {
    private val TIME_24H = Regex("\\b([01]?\\d|2[0-3]):([0-5]\\d)\\b")

    /**
     * Store hours with every 24-hour time written in 12-hour form: "Mon-Fri 07:00-21:30" becomes
     * "Mon-Fri 7:00 AM-9:30 PM". Other text is kept as it is.
     */
    fun makeDateFormat(storeHours: String): String {
        return TIME_24H.replace(storeHours) { match ->
            val hour = match.groupValues[1].toInt()
            val minute = match.groupValues[2]
            val hour12 = if (hour % 12 == 0) 12 else hour % 12
            "$hour12:$minute " + (if (hour < 12) "AM" else "PM")
        }
    }
}
