/*
 * Kotlinx-serializable tokenization request body: a method string, card data written under the
 * JSON key "data", and a context object.
 */
package com.yandex.pay.inapps.core.network.models.trust.tokenization

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class TokenizationRequestDto(

    val method: String,

    @SerialName("data")
    val cardData: TokenizeCardDataDto,

    val context: TokenizeContextDto,
)
