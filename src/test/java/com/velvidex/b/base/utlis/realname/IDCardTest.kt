package com.velvidex.b.base.utlis.realname

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

class IDCardTest {

    @Test
    fun validatesCheckDigitDateAndArea() {
        val v = IDCardValidator()
        assertTrue(v.isValidate18IdCard("11010519491231002X"))
        assertTrue(v.isValidate18IdCard("11010519491231002x"))
        assertFalse(v.isValidate18IdCard("110105194912310021")) // check digit
        assertFalse(v.isValidate18IdCard("110105194902300020")) // no 30 February
        assertFalse(v.isValidate18IdCard("990105194912310023")) // no such province
        assertFalse(v.isValidate18IdCard("1101051949123100"))
    }

    @Test
    fun ageCountsWholeYearsUpToTheBirthday() {
        val birth = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }
        fun id() = String.format("110105%d%02d%02d0016", birth.get(Calendar.YEAR),
            birth.get(Calendar.MONTH) + 1, birth.get(Calendar.DAY_OF_MONTH))
        assertEquals(18, IDCardInfoExtractor(id()).age)
        birth.add(Calendar.DAY_OF_MONTH, 1)
        assertEquals(17, IDCardInfoExtractor(id()).age)
    }
}
