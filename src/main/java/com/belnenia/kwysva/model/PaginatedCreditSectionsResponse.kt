/*
 * Serializable page of CreditSectionData items, carried alongside total, page and limit values.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedCreditSectionsResponse(
    val sections: List<CreditSectionData>,
    val total: Long,
    val page: Int,
    val limit: Int
)
