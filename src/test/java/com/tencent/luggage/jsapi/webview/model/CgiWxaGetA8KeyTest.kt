/*
 * Pins the CGI's full path, and checks its command id against IlinkGetA8KeyUrlType.MAIN rather
 * than a literal.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import q9nkD.YdFXd.r0.QIu0U

class CgiWxaGetA8KeyTest {
    @Test
    fun pathAndCommandIdComeFromTheMainEntry() {
        // Typing it as TdiCgi checks that the class binds these request and response types.
        val cgi: TdiCgi<WxaDefGetA8KeyReq, QIu0U> = CgiWxaGetA8Key()
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl())
        assertEquals(IlinkGetA8KeyUrlType.MAIN.cmdId, cgi.getCmdId())
    }
}
