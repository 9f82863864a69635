package com.yandex.pay.inapps.core.network.models.renderdetails

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * Строка зашифрованного токена.
 */
@JvmInline
@Serializable
value class EncryptedToken(val value: String)
