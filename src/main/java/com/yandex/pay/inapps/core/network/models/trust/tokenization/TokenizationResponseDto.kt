/*
 * Kotlinx-serializable tokenization response holding an id and the result, which is read from the
 * JSON key "result".
 */
package com.yandex.pay.inapps.core.network.models.trust.tokenization

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class TokenizationResponseDto(

    val id: String,

    @SerialName("result")
    val tokenizeResult: TokenizeResult,
)
