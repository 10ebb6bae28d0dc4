/*
 * Inserts grouping separators between the digits of an input text and pairs the result with an
 * offset mapper between original and converted strings. ComponentActivity builds the separated
 * string, wraps it in a new zzsb and returns it in onStartCommand with a Fixed or Text mapper.
 */
package o

import java.text.DecimalFormat

/**
 * @param limit محدودیت برای فرمت کردن اعداد
 */
class DigitFormatter(
    private val useGrouping: Boolean = true,
    private val limit:Int = 0,
) : getAppIdOrigin {

    private val symbols = DecimalFormat().decimalFormatSymbols

    override fun ComponentActivity(text: zzsb): onStartCommand {
        var expression = ""
        val groupSeparator = symbols.groupingSeparator
        val decSeparator = symbols.zeroDigit
        // With limit 0 and separator ',', raw "1234567" is reversed to "7654321", chunked into
        // "765", "432", "1", joined and reversed back to "1,234,567"; with limit 4, "123456"
        // becomes "1,234" followed by the untouched "56".
        val rawRaw = text.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        //جدا کردن محدوده مورد نظر برای اعمال نشانه گذاری
        val formattableText = if (limit > 0) rawRaw.take(limit) else rawRaw
        // وارونه کردن رشته برای پیاده سازی راحت تر الگوریتم فرمت ارقام
        expression = formattableText.reversed().chunked(3).joinToString(groupSeparator.toString()).reversed() + rawRaw.drop(formattableText.length)
        expression = expression.ifEmpty{""}
        //ساختن متن ثانویه شامل نشانه گذاری اعمالی برای بازگردانی و اعمال آن بر متن مبدا
        val miniOutput = zzsb(expression, text.ComponentActivity(), text.write())

        val originalSource = if (useGrouping) {
            Fixed(rawRaw.length, expression.length)
        } else {
            Text(text.toString(), miniOutput.toString(), limit)
        }

        return onStartCommand(miniOutput, originalSource)
    }

    private class Fixed(
        private val first: Int,
        private val second: Int
    ): AppMeasurementEventInterceptor {
        override fun ComponentActivity(offset: Int): Int {
            return this.second
        }

        override fun RemoteActionCompatParcelizer(offset: Int): Int {
            return this.first
        }
    }
    private class Text(
        private val original: String,
        private val converted: String,
        private val digitLimit: Int,
    ): AppMeasurementEventInterceptor {
        override fun ComponentActivity(offset: Int): Int {
            // When the whole original fits within digitLimit, the distance from the end is kept:
            // original "1234", converted "1,234", offset 1 gives 5 - 3 = 2, just after "1,".
            if (original.length <= digitLimit) return converted.length - (original.length - offset)
            //محاسبه با استفاده از تکرار
            var digitCount = 0
            var separatorCount = 0
            // Counts the separators met before the (offset+1)-th digit: in "1,234,567" with offset
            // 4, two separators precede '5', so the result is 4 + 2 = 6.
            for (char in converted){
                if (char.isDigit()){
                    digitCount++
                    if (digitCount > offset){
                        break
                    }
                } else {
                    separatorCount ++
                }
            }
            return offset + separatorCount
        }

        override fun RemoteActionCompatParcelizer(offset: Int): Int {
            if (original.length <= digitLimit) return (original.length - (converted.length - offset)).coerceAtLeast(0)
            //محاسبه با استفاده از تکرار
            var separatorCount = 0
            // Subtracts the separators within the first offset characters: "1,234,567" at offset 6
            // has two, giving 4.
            converted.take(offset).forEach {if (!it.isDigit()) separatorCount++  }
            return (offset - separatorCount)
        }
    }
}
