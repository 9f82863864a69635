/* Stand-in for the Smaato ad SDK: its settings. See SmaatoSdk. */
package com.smaato.sdk.core

import com.smaato.sdk.core.log.LogLevel

class Config private constructor(val logLevel: LogLevel) {
    class Builder {
        private var logLevel = LogLevel.ERROR

        fun setLogLevel(logLevel: LogLevel) = apply { this.logLevel = logLevel }

        fun build() = Config(logLevel)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
