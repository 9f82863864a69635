/*
 * Each request is built with named arguments, then encoded and printed. The response is decoded
 * from a literal and printed with its toString. The error is decoded from an empty object, so it
 * carries OrderExpiredError's fixed message.
 */
package com.yandex.pay.inapps.core.network

import com.yandex.pay.inapps.core.network.models.frontback.SupplyPaymentDataResponseDto
import com.yandex.pay.inapps.core.network.models.frontback.SuppplyPaymentDataRequestDto
import com.yandex.pay.inapps.core.network.models.trust.tokenization.TokenizationRequestDto
import com.yandex.pay.inapps.core.network.models.trust.tokenization.TokenizeCardDataDto
import com.yandex.pay.inapps.core.network.models.trust.tokenization.TokenizeContextDto
import com.yandex.pay.inapps.core.network.response.error.OrderExpiredError
import kotlinx.serialization.json.Json
import org.junit.Test

/**
 * Encodes two requests and decodes a response and an error with kotlinx.serialization, printing the
 * JSON and the objects. Run by the README's command; not part of the normal test run.
 */
class SerializationExample {
    @Test
    fun run() {
        val tokenization = TokenizationRequestDto(
            method = "card",
            cardData = TokenizeCardDataDto("4111111111111111", "2030", "12", "123"),
            context = TokenizeContextDto("42", "login-1", "tokenize", "op-1"),
        )
        println(Json.encodeToString(tokenization))
        val supply = SuppplyPaymentDataRequestDto(
            purchaseToken = "purchase-1",
            paymentMethodData = SuppplyPaymentDataRequestDto.NewCard(
                SuppplyPaymentDataRequestDto.NewCard.METHOD_NEW_CARD, "data-token", "cvn-token", true
            ),
        )
        println(Json.encodeToString(supply))
        val responseJson = """{"status":"SUCCESS","message_code":"OK"}"""
        // Prints the input JSON next to the decoded object's toString.
        println("$responseJson -> ${Json.decodeFromString<SupplyPaymentDataResponseDto>(responseJson)}")
        val error = Json.decodeFromString<OrderExpiredError>("{}")
        // Only the message is printed, formatted by hand.
        println("{} -> OrderExpiredError(message=${error.message})")
    }
}
