package com.sinch.smb.core.graphql

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Paging input for [PagedDataSource.pagedFlow]: how many pages to chain. */
object PagingOptions {
    fun of(pages: Int): Flow<AttemptSource> = flowOf(AttemptSource { pages })
}

/** The same paging input under the name some callers use. */
typealias PageRequest = PagingOptions
