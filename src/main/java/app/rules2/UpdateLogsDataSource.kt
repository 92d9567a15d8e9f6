/*
 * Pages update-log entries from the API, sending the integer key as the request offset; any thrown
 * failure is reported and returned as a load error.
 */
package app.rules2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.ApiService
import reporting.CommandRunner

class UpdateLogsDataSource(
    private val apiService: ApiService,
) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val index = state.anchorPosition ?: return null
        val item = state.closestPageToPosition(index.toInt())
        // The refresh key comes from the page nearest the anchor: prevKey plus one if present,
        // else nextKey minus one, or null when no page is loaded.
        return if (item?.prevKey != null) {
            item.prevKey!! + 1
        } else if (item == null) {
            null
        } else {
            item.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return runCatching {
            val page = params.key ?: 0
            val result = apiService.getUpdateLogs(
                limit = params.loadSize,
                offset = page,
            ).data
            val resultList = result?.list.orEmpty()
            LoadResult.Page<Int, Any>(
                data = resultList,
                prevKey = if (page == 0) {
                    null
                } else {
                    page - 1
                },
                nextKey = if (resultList.isNotEmpty()) {
                    // Advances by loadSize / 10, so key 20 with loadSize 50 gives 25; an empty
                    // result stops further loads.
                    page + params.loadSize / 10
                } else {
                    null
                },
            )
        }.getOrElse {
            CommandRunner.report(
                throwable = it,
            )
            LoadResult.Error(
                throwable = it,
            )
        }
    }
}
