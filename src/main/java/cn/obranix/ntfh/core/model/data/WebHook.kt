package cn.obranix.ntfh.core.model.data

/**
 * A webhook call as the backend's webhook endpoints take it: the body (a map or the raw text), the
 * URL, the HTTP method and the headers.
 */
data class WebHook(
    val bodyText: Any?,
    val webHookUrl: String,
    val httpMethod: String,
    val webHookHeader: Map<String, String>,
)
