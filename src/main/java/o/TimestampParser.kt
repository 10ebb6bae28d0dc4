package o

import org.apache.commons.lang3.StringUtils as StringPadding

object TimestampParser {

    fun parseTimestamp(timestamp: String): Long {
        // تبدیل به رشته‌ای ۱۳ رقمی
        val timestampStr = StringPadding.leftPad(timestamp, 13, "0").padStart(13, '0')

        // جداسازی ۸ رقم اول (ثانیه)
        val secondsPart = timestampStr.take(8)

        // تبدیل به عدد (ثانیه‌ها) و سپس به میلی‌ثانیه
        return secondsPart.toLong() * 1000
    }

}
