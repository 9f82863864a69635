package com.yandex.pay.inapps.core.network.models.renderdetails

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * Идентификатор корзины.
 */
@JvmInline
@Serializable
value class CartId(val value: String)
