/* Stand-in for the Smaato ad SDK: how much it logs. See com.smaato.sdk.core.SmaatoSdk. */
package com.smaato.sdk.core.log

enum class LogLevel { DEBUG, ERROR }
