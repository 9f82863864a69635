/*
 * Maps a split merchant data response onto its split_merchant_id and name, both required strings
 * without defaults.
 */
package com.yandex.pay.inapps.core.network.models.merchant

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetSplitMerchantDataResponseDto(
    @SerialName("split_merchant_id") val splitMerchantId: String,
    val name: String,
)
