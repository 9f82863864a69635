/*
 * Inline wrapper over an identifier string, serialized as the plain string itself.
 */
package com.yandex.pay.inapps.core.network.models.renderdetails

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@JvmInline
@Serializable
value class ExternalId(val value: String)
