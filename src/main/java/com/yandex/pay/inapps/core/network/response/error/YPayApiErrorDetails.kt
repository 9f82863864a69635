package com.yandex.pay.inapps.core.network.response.error

/**
 * Details of an error that the API returns; each kind carries its message.
 */
internal abstract class YPayApiErrorDetails {
    abstract val message: String
}
