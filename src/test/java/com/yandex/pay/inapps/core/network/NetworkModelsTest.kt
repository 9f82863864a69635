/*
 * Checks how the network models serialize with the default kotlinx.serialization Json. Request
 * DTOs encode to snake_case keys in declaration order and decode back to equal objects. Missing
 * required keys throw SerializationException. The error types fill in a fixed message, and the
 * value classes encode as bare strings.
 */
package com.yandex.pay.inapps.core.network

import com.yandex.pay.inapps.core.network.models.frontback.SupplyPaymentDataResponseDto
import com.yandex.pay.inapps.core.network.models.frontback.SuppplyPaymentDataRequestDto
import com.yandex.pay.inapps.core.network.models.frontback.TokenizationContextDto
import com.yandex.pay.inapps.core.network.models.merchant.GetSplitMerchantDataResponseDto
import com.yandex.pay.inapps.core.network.models.renderdetails.CartId
import com.yandex.pay.inapps.core.network.models.renderdetails.ExternalId
import com.yandex.pay.inapps.core.network.models.trust.tokenization.TokenizationRequestDto
import com.yandex.pay.inapps.core.network.models.trust.tokenization.TokenizeCardDataDto
import com.yandex.pay.inapps.core.network.models.trust.tokenization.TokenizeContextDto
import com.yandex.pay.inapps.core.network.response.error.OrderExpiredError
import com.yandex.pay.inapps.core.network.response.error.OrderNotFoundError
import com.yandex.pay.inapps.core.network.response.error.UnknownError
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class NetworkModelsTest {
    private val tokenization = TokenizationRequestDto(
        "card", TokenizeCardDataDto("4111", "2030", "12", "123"), TokenizeContextDto("1", "l", "op", "o1")
    )

    @Test
    fun requestsRoundTripWithRenamedKeys() {
        val json = Json.encodeToString(tokenization)
        // The default Json writes no whitespace and keeps declaration order, so the whole string
        // can be compared.
        assertEquals(
            """{"method":"card","data":{"pan":"4111","expiration_year":"2030","expiration_month":"12","cvn":"123"},""" +
                """"context":{"uid":"1","login_id":"l","op":"op","op_id":"o1"}}""", json
        )
        // Decoding the encoded text must give an equal object, so no key may be renamed in one
        // direction only.
        assertEquals(tokenization, Json.decodeFromString<TokenizationRequestDto>(json))
        val supply = SuppplyPaymentDataRequestDto(
            "p", SuppplyPaymentDataRequestDto.NewCard(SuppplyPaymentDataRequestDto.NewCard.METHOD_NEW_CARD, "d", "c", false)
        )
        val supplyJson = Json.encodeToString(supply)
        assertEquals(
            """{"purchase_token":"p","payment_method_data":{"method":"new_card","data_token":"d","cvn_token":"c","bind_card":false}}""",
            supplyJson
        )
        assertEquals(supply, Json.decodeFromString<SuppplyPaymentDataRequestDto>(supplyJson))
        assertEquals(SupplyPaymentDataResponseDto("OK", "m"),
            Json.decodeFromString<SupplyPaymentDataResponseDto>("""{"status":"OK","message_code":"m"}"""))
    }

    @Test
    fun missingRequiredKeysFailDecoding() {
        // A missing message_code fails the decode even when status is present.
        assertThrows(SerializationException::class.java) { Json.decodeFromString<SupplyPaymentDataResponseDto>("""{"status":"OK"}""") }
        assertThrows(SerializationException::class.java) {
            // op_id is left out, and the decode must fail.
            Json.decodeFromString<TokenizationContextDto>("""{"uid":"1","login_id":"l","op":"op"}""")
        }
        assertThrows(SerializationException::class.java) {
            // The decode must fail with split_merchant_id given as null.
            Json.decodeFromString<GetSplitMerchantDataResponseDto>("""{"split_merchant_id":null,"name":"n"}""")
        }
    }

    @Test
    fun errorsTakeTheirFixedCodeWithoutMessage() {
        // An empty object gives each error its fixed code as the message, and a message key
        // overrides it; UnknownError has no such default, so its decode throws.
        assertEquals("ORDER_EXPIRED_ERROR", Json.decodeFromString<OrderExpiredError>("{}").message)
        assertEquals("ORDER_NOT_FOUND_ERROR", Json.decodeFromString<OrderNotFoundError>("{}").message)
        assertEquals("gone", Json.decodeFromString<OrderExpiredError>("""{"message":"gone"}""").message)
        assertThrows(SerializationException::class.java) { Json.decodeFromString<UnknownError>("{}") }
    }

    @Test
    fun valueClassesAreBareStrings() {
        // The value class is encoded as its single string in quotes, not as an object.
        assertEquals("\"c1\"", Json.encodeToString(CartId("c1")))
        assertEquals(ExternalId("e1"), Json.decodeFromString<ExternalId>("\"e1\""))
    }
}
