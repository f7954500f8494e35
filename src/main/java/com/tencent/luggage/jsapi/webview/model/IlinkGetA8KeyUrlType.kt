/*
 * Pairs the GetA8Key path segment with the command id sent with it; only one entry exists.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * The name is appended to CgiWxaGetA8Key.CGI_BASE_URL as it is, so it has no leading slash.
 */
enum class IlinkGetA8KeyUrlType(val typeName: String, val cmdId: Int) {
    MAIN("geta8key", 233),
}
