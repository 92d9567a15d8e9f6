package app.sync

class AppInfoUrlJob(private val source: AppRepository) {
    /**
     * Returns Any, so callers must cast or inspect the result themselves.
     */
    suspend fun execute(): Any {
        val baseUrl = "https://apks.vendor.example/app%2Fbuild%2Foutputs%2Fapk%2Fxiaomi%2Frelease%2FappInfo.json"
        // A timestamp query parameter keeps caches from serving a stale file.
        val separator = if (baseUrl.contains('?')) '&' else '?'
        // At time 1700000000000 the URL ends in appInfo.json?_=1700000000000.
        return source.apiService.getR2AppInfo(baseUrl + separator + "_=" + System.currentTimeMillis())
    }
}
