/*
 * Pages rules from the API with an integer key sent as the request offset, and marks rules whose
 * ids the liked-ids request reports as liked. Failures in either request are reported and become a
 * load error.
 */
package app.rules2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.ApiService
import cn.obranix.ntfh.core.model.data.Rule
import reporting.CommandRunner

class RulesDataSource(
    private val apiService: ApiService,
    private val category: String?,
) : PagingSource<Int, Rule>() {
    override fun getRefreshKey(state: PagingState<Int, Rule>): Int? {
        val index = state.anchorPosition ?: return null
        val item = state.closestPageToPosition(index.toInt())
        // Recovers the anchor page's key as one past its prevKey, or else one before its nextKey.
        return if (item?.prevKey != null) {
            item.prevKey!! + 1
        } else if (item == null) {
            null
        } else {
            item.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Rule> {
        return runCatching {
            val page = params.key ?: 0
            val result = apiService.getRulesNobodySorted(
                limit = params.loadSize,
                offset = page,
            ).data
            val resultList = result?.list.orEmpty()
            val inputCategory = category
            // A null category is sent as empty; a missing liked-ids body throws, failing the whole
            // page.
            val likedIds = apiService.getLikedRuleIds(inputCategory.orEmpty()).data
                ?.filter { it.likes }
                ?.map { it.ruleId }
                ?: throw Exception(/* message = */ "request_failed")
            LoadResult.Page(
                data = resultList.map {
                    // Liked rules are copied with likes set; others pass through unchanged.
                    if (likedIds.contains(it.ruleId)) it.copy(
                        likes = true,
                    ) else it
                },
                prevKey = if (page == 0) {
                    null
                } else {
                    page - 1
                },
                nextKey = if (resultList.isNotEmpty()) {
                    // Key 0 with loadSize 30 gives next key 3; an empty page ends paging.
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
