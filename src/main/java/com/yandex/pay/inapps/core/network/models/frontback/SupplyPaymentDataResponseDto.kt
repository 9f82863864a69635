/*
 * Decodes a JSON response holding a status string and a message_code field (read into messageCode)
 * using kotlinx.serialization.
 */
package com.yandex.pay.inapps.core.network.models.frontback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupplyPaymentDataResponseDto(
    val status: String,
    @SerialName("message_code")
    val messageCode: String,
)
