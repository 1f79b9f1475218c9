package com.example.obs.player.component.net

import okhttp3.FormBody
import org.junit.Assert.assertEquals
import org.junit.Test

class RequestComparatorTest {
    private val body = FormBody.Builder().add("pageSize", "50").add("é", "x").add("b", "2").add("b", "1").build()
    private val fields = (0 until body.size).toList()

    @Test
    fun comparatorsOrderFieldsAsTheInterceptorDefines() {
        // By name: "é" sorts after every ASCII name; equal names keep their order.
        assertEquals(listOf(2, 3, 0, 1), fields.sortedWith(FieldNameComparator(body)))
        assertEquals(listOf(3, 2, 0, 1), fields.sortedWith(FieldValueComparator(body)))
        // By encoded name: "%C3%A9" sorts before the letters.
        assertEquals(listOf(1, 2, 3, 0), fields.sortedWith(EncodedNameComparator(body)))
    }
}
