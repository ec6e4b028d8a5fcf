/*
 * Fetches home data, story pages and single stories from the API over one shared HTTP client and
 * parses the JSON into the program's types. A non-2xx answer becomes a StoryRepositoryException.
 * Each instance keeps story copies as JSON files named by id under the files directory, so one id
 * maps to one file and a write replaces the old copy.
 */
package stories

import android.content.Context
import app.callbacks.SuspendTaskLambda
import app.content.ContentUtils
import okhttp3.Request
import org.json.JSONObject
import java.io.File

/**
 * The story API and the on-device copy of every opened story. The copies live under the files
 * dir, so the reader falls back to them offline and the favourites list reads them.
 */
class StoryRepository(private val context: Context) {
    /**
     * Gives null when the file is absent or is not a regular file, so callers can tell a missing
     * copy from an empty one.
     */
    fun read(id: Int): String? = File(context.filesDir, "stories/$id.json").takeIf { it.isFile }?.readText()

    fun write(json: String, id: Int) {
        val file = File(context.filesDir, "stories/$id.json")
        // Creates the stories directory on the first write; later writes find it already there.
        file.parentFile?.mkdirs()
        file.writeText(json)
    }

    companion object {
        @JvmStatic
        fun loadHome(): HomePayload = ContentUtils.parseHomeData(JSONObject(get(ApiFactory.endpoint("home"))))

        // Pages start at 1, and a categoryId of 0 or less means every category.
        @JvmStatic
        @JvmOverloads
        fun loadStories(query: String, categoryId: Int, featured: Boolean, page: Int = 1): Pair<List<Category>, StoryCatalog> {
            // Every parameter is always sent: an empty query over all categories, featured only,
            // second page, sends q empty, categoryId -1, featured=1 and page=2.
            val url = ApiFactory.endpoint("stories").addQueryParameter("q", query)
                .addQueryParameter("categoryId", categoryId.toString())
                .addQueryParameter("featured", if (featured) "1" else "0")
                .addQueryParameter("page", page.toString())
            val json = JSONObject(get(url))
            // optInt gives 0 when total, page or pageSize is missing.
            val catalog = StoryCatalog(ContentUtils.parseStoryList(json, "stories"), json.optInt("total"), json.optInt("page"), json.optInt("pageSize"))
            @Suppress("UNCHECKED_CAST")
            return Pair(ContentUtils.parseHomeData(json).categories as List<Category>, catalog)
        }

        // Gives the raw text for the cache with the parsed detail; view=1 asks the server to count
        // this opening.
        @JvmStatic
        fun fetch(id: Int, countView: Boolean): Pair<String, StoryDetail> {
            val url = ApiFactory.endpoint("story").addQueryParameter("id", id.toString())
            // Without countView the request carries no view parameter at all, rather than view=0.
            if (countView) url.addQueryParameter("view", "1")
            val text = get(url)
            return Pair(text, ContentUtils.parseStoryDetail(JSONObject(text)))
        }

        // The cache window, the cache write and the view counting are SuspendTaskLambda case 8,
        // which never suspends, so its result is the detail.
        @JvmStatic
        fun loadStoryDetail(repository: Any?, id: Int): StoryDetail =
            SuspendTaskLambda(repository, id, null, 8).invokeSuspend(Result.success(Unit)) as StoryDetail

        // A non-2xx answer throws with the server's "error" text, or null when it has none.
        private fun get(url: v6.m_2): String {
            val request = Request.Builder().url(url.b().toString()).build()
            // use closes the response on both the return and the throw.
            ApiClientConfig.client.newCall(request).execute().use { response ->
                val text = response.body?.string() ?: ""
                if (!response.isSuccessful) {
                    // runCatching covers a body that is not JSON, and an empty error string
                    // becomes null, so in both cases the exception's message is null.
                    throw StoryRepositoryException(runCatching { JSONObject(text).optString("error").ifEmpty { null } }.getOrNull())
                }
                return text
            }
        }
    }
}

// One page of a story list with the total it belongs to.
class StoryCatalog(@JvmField val stories: List<StoryCard>, @JvmField val totalStories: Int, @JvmField val page: Int, @JvmField val pageSize: Int)

// The one error the API reports itself; model.ApiException names it too.
class StoryRepositoryException(message: String?) : Exception(message)
