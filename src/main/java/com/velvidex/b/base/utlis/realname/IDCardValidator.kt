package com.velvidex.b.base.utlis.realname

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 18位居民身份证号校验：地区码、出生日期、校验码
 */
class IDCardValidator {
    private val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    private val checkCodes = charArrayOf('1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2')

    fun isValidate18IdCard(idCard: String): Boolean {
        val id = idCard.trim().uppercase(Locale.ROOT)
        if (!Regex("[1-9]\\d{16}[0-9X]").matches(id)) return false
        // 地区码前两位为省级代码 11-82
        if (id.substring(0, 2).toInt() !in 11..82) return false
        val birth = id.substring(6, 14)
        val format = SimpleDateFormat("yyyyMMdd", Locale.ROOT).apply { isLenient = false }
        val date = try { format.parse(birth) } catch (e: Exception) { null } ?: return false
        if (date.after(java.util.Date()) || birth.substring(0, 4).toInt() < 1900) return false
        var sum = 0
        for (i in 0 until 17) sum += (id[i] - '0') * weights[i]
        return checkCodes[sum % 11] == id[17]
    }
}
