/*
 * Holds optional text fields plus a handler state and an HTTP method for a request.
 */
package o

import com.draritra.eva.data.entity.dynamicurl.HttpMethod

/**
 * Every property defaults to null, so users must handle any absent value.
 */
data class RequestConfig(
    val label: String? = null,
    val description: String? = null,
    val summary: String? = null,
    val subtitle: String? = null,
    val title: String? = null,
    val content: String? = null,
    val handler: ActivationState? = null,
    val method: HttpMethod? = null,
)
