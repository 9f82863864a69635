/* Stand-in for the Smaato ad SDK: the extra params of a load, the bid token. See com.smaato.sdk.core.SmaatoSdk. */
package com.smaato.sdk.core.ad

class AdRequestParams private constructor(val uBUniqueId: String?) {
    class Builder {
        private var uBUniqueId: String? = null

        fun setUBUniqueId(uBUniqueId: String?) = apply { this.uBUniqueId = uBUniqueId }

        fun build() = AdRequestParams(uBUniqueId)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
