/*
 * Builds the request path from the four fields, fetches it with BookApi.getJson, and parses every
 * entry of the items array, in order, into one page. The page's has_more is false when the field
 * is missing. invoke does no dispatching of its own and just runs load.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.net.URLEncoder

/**
 * The book-request list query: one page of requests sorted by [sort] ("popular" or "newest"),
 * filtered by [status] (blank for all) and the text [query]. [load] blocks, so callers run the
 * block on Dispatchers.IO.
 */
class SearchParams(val sort: String, val status: String, val query: String, val page: Int) :
    suspend (CoroutineScope) -> BookRequestPage {
    override suspend fun invoke(scope: CoroutineScope): BookRequestPage = load()

    fun load(): BookRequestPage {
        val path = "/api/v1/book-requests/?sort=" + encode(sort) + "&status=" + encode(status) + "&q=" + encode(query) +
            "&page=" + page
        val json = BookApi.getJson(path)
        val items = json.getJSONArray("items")
        val summaries = ArrayList<BookRequestSummary>(items.length())
        for (index in 0 until items.length()) summaries.add(BookApi.parseBookRequest(items.getJSONObject(index)))
        return BookRequestPage(summaries, json.optBoolean("has_more", false))
    }

    /**
     * Form-encodes each text value as UTF-8, so a space becomes +. page is an Int and needs no
     * encoding.
     */
    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")
}
