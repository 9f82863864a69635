/*
 * Serializable error detail whose message must be supplied, since it has no default.
 */
package com.yandex.pay.inapps.core.network.response.error

import kotlinx.serialization.Serializable

@Serializable
internal class UnknownError(override val message: String) : YPayApiErrorDetails()
