/*
 * Stand-in for the Smaato ad SDK's in-app bidding: saveBid keeps a bid response under a new token,
 * which one later load takes. See com.smaato.sdk.core.SmaatoSdk.
 */
package com.smaato.sdk.iahb

import java.util.UUID

class InAppBid private constructor(val json: String?) {
    companion object {
        @JvmStatic
        fun create(json: String?) = InAppBid(json)
    }
}

class InAppBiddingException(message: String) : Exception(message)

object SmaatoSdkInAppBidding {
    private val bids = HashMap<String, String>()

    @Throws(InAppBiddingException::class)
    fun saveBid(bid: InAppBid): String {
        val json = bid.json
        if (json.isNullOrBlank()) throw InAppBiddingException("The bid response is empty")
        val token = UUID.randomUUID().toString()
        bids[token] = json
        return token
    }

    internal fun takeBid(token: String): Boolean = bids.remove(token) != null
}
