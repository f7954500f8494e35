/*
 * Req and Resp only type the subclass, since no member here uses them.
 */
package com.tencent.luggage.login

/**
 * The base of a CGI: each one names its path and its command id.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getUrl(): String

    abstract fun getCmdId(): Int
}
