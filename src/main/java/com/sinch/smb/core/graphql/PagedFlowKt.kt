/*
 * Turns a stream of attempt sources into one growing paged GraphQL result. Each distinct attempt
 * source starts a fresh chain of page queries and cancels any chain still running for the previous
 * one. Each page's query is built from the previous page's end cursor. Page lists are passed on
 * only when the earlier pages are complete, then flattened into a single PagedData.
 */
@file:JvmName("PagedFlowKt")

package com.sinch.smb.core.graphql

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.distinctUntilChanged

fun GraphQLClient.mapPagedFlow(
	inputFlow: Flow<AttemptSource>,
	adapter: BasePagedAdapter): Flow<PagedData> {
	return object : Flow<PagedData> {
		override suspend fun collect(collector: FlowCollector<PagedData>) {
			inputFlow.distinctUntilChanged()
				.transformLatest<AttemptSource, List<PagedData>> { attempts ->
					emitAll(
						if (attempts.attempt() == 0) flowOf(listOf())
						else pageFlowRecursive(adapter, this@mapPagedFlow, flowOf(listOf()), attempts.attempt(), attempts).let { original ->
							object : Flow<List<PagedData>> {
								override suspend fun collect(collector: FlowCollector<List<PagedData>>) {
									original.collect(object : FlowCollector<List<PagedData>> {
										override suspend fun emit(value: List<PagedData>) {
											// Only pass on results whose earlier pages are all complete
											val shouldEmit = value.dropLast(1)
												.map { it.hasAllData() }.let {
													// A one-page list has no earlier pages, so it always
													// passes; with three pages, only the first two must
													// report all data.
													it.isEmpty() || it.all { matched -> matched }
												}

											if (shouldEmit) {
												collector.emit(value)
											}
										}
									})
								}
							}
						}
					)
				}
				.collect(object : FlowCollector<List<PagedData>> {
						override suspend fun emit(value: List<PagedData>) {
							// Concatenates pages in list order; for example, entries of one and
							// two pages give one PagedData of three pages.
							val output = value.fold(listOf<GraphQLQueryData>()) { acc, pagedData ->
								val pages = pagedData.pages
								acc + pages
							}
							collector.emit(PagedData(adapter, output))
						}
					}
				)
		}
	}
}

private fun pageFlowRecursive(
	adapter: BasePagedAdapter,
	client: GraphQLClient,
	flow: Flow<List<PagedData>>,
	count: Int,
	attempt: AttemptSource,
): Flow<List<PagedData>> {
	// Base case: with no page budget left, the flow built so far is returned unchanged.
	if (count == 0) {
		return flow
	}
	// transformLatest cancels work begun for an older page list as soon as a newer one arrives.
	return flow.transformLatest<List<PagedData>, List<PagedData>> { pagesSoFar ->
		emitAll(
			(if (pagesSoFar.lastOrNull()?.hasNextPage() == false) {
				flowOf(pagesSoFar)
			} else {
				// An empty list gives a null cursor, so the first query is built with a null
				// cursor.
				val next = pagesSoFar.lastOrNull()?.endCursor()
				val getNextPage = adapter
					.buildQuery(next, attempt)
					.let {
						client.query(it)
							.executeWithRetry(
								adapter.config.startRetryDelayInitial,
								adapter.config.maxProgressiveRetryAttempts,
								adapter.config.pollingInterval,
							)
					}
					.let { original ->
						object : Flow<List<PagedData>> {
							override suspend fun collect(collector: FlowCollector<List<PagedData>>) {
								original.collect(object : FlowCollector<GraphQLQueryData> {
									override suspend fun emit(value: GraphQLQueryData) {
										// Each result of the retried query is appended as a new
										// PagedData after the pages already held.
										collector.emit(pagesSoFar + PagedData(adapter, listOf(value)))
									}
								})
							}
						}
					}
				// The recursion sits inside this branch, so a page with no next page ends the
				// chain even if count remains; attempt() of 3 allows at most three queries.
				pageFlowRecursive(adapter, client, getNextPage, count - 1, attempt)
			})
		)
	}
}
