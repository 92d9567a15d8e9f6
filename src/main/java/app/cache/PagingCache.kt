package app.cache

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * A paging flow (the rule repository's), cached in [scope] so that every collector shares one
 * paging source.
 */
@Suppress("UNCHECKED_CAST")
fun Any.cacheIn(scope: CoroutineScope): Flow<PagingData<Any>> = (this as Flow<PagingData<Any>>).cachedIn(scope)
