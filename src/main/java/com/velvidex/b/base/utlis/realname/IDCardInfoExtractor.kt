package com.velvidex.b.base.utlis.realname

import java.util.Calendar

/**
 * 从18位身份证号取出生日期，算出周岁
 */
class IDCardInfoExtractor(idCard: String) {
    val age: Int

    init {
        val id = idCard.trim()
        val year = id.substring(6, 10).toInt()
        val month = id.substring(10, 12).toInt()
        val day = id.substring(12, 14).toInt()
        val now = Calendar.getInstance()
        var years = now.get(Calendar.YEAR) - year
        val currentMonth = now.get(Calendar.MONTH) + 1
        // 今年生日还没到，少一岁
        if (currentMonth < month || (currentMonth == month && now.get(Calendar.DAY_OF_MONTH) < day)) years--
        age = years
    }
}
