/*
 * Encodes a JSON request that pairs a purchase token with new-card payment data, using
 * kotlinx.serialization with snake_case keys such as purchase_token and bind_card.
 */
package com.yandex.pay.inapps.core.network.models.frontback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SuppplyPaymentDataRequestDto(
    @SerialName("purchase_token")
    val purchaseToken: String,
    @SerialName("payment_method_data")
    val paymentMethodData: NewCard,
) {

    @Serializable
    data class NewCard(
        val method: String,
        @SerialName("data_token")
        val dataToken: String,
        @SerialName("cvn_token")
        val cvnToken: String,
        @SerialName("bind_card")
        val isBindCard: Boolean,
    ) {

        companion object {
            /**
             * NewCard.method is not set to this by default, so callers must pass it themselves.
             */
            const val METHOD_NEW_CARD = "new_card"
        }

    }

}
