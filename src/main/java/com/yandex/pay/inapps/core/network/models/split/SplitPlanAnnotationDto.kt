/*
 * Serializable model holding the fee, loan and payment of a split plan as three FinancialAmount
 * values.
 */
package com.yandex.pay.inapps.core.network.models.split

import com.yandex.pay.inapps.core.finances.FinancialAmount
import kotlinx.serialization.Serializable

@Serializable
data class SplitPlanAnnotationDto(
    val fee: FinancialAmount,
    val loan: FinancialAmount,
    val payment: FinancialAmount,
)
