/*
 * Checks that ActionCode values never repeat, so finding an action by its value, as the example's
 * firstOrNull does, gives one answer.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ActionCodeTest {
    @Test
    fun eachActionIsFoundByItsValueAlone() {
        val values = ActionCode.values().map { it.value }
        assertEquals(values.size, values.toSet().size, "values repeat: $values")
    }
}
