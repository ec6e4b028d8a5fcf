/*
 * Renders the home screen from remembered Compose state and turns server JSON into story models,
 * alongside independent platform and Kotlin helpers. HomeContent picks one of three views from its
 * loading, error and data states, and its retry action bumps a counter that relaunches the load
 * effect. parseHomeData and parseStoryDetail build on parseStoryList and parseStorySummary, which
 * rely on getStringOrEmpty and getArrayOrEmpty so that missing or null JSON fields become empty
 * strings, zeros, empty lists or a default color instead of exceptions. Apart from HomeContent's
 * Compose state, the only shared state is the two compiled regex patterns read by parseMediaType.
 */
package app.content

import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.customview.poolingcontainer.PoolingContainerListenerHolder
import app.loading.LoadResult
import app.loading.loadHome
import app.ui.util.ComposeHelpers
import app.ui.util.homeSections
import me.saleto.kidsstories.R
import okhttp3.MediaType
import okio.ByteString.Companion.toByteString
import org.json.JSONArray
import org.json.JSONObject
import stories.Category
import stories.HomePayload
import stories.Stats
import stories.StoryCard
import stories.StoryDetail
import stories.StoryImage
import java.io.Closeable
import java.security.cert.X509Certificate
import java.util.Locale
import java.util.regex.Pattern
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * Subclasses supply four callbacks, for an integer code, a failure, an integer value and a
 * LoadResult; everything in the companion is static and needs no instance.
 */
abstract class ContentUtils {
    abstract fun onCodeReceived(code: Int)

    abstract fun onFailed(error: Throwable)

    abstract fun onValueReceived(value: Int)

    abstract fun onResultReceived(result: LoadResult)

    companion object {
        // Once data exists it stays on screen even while a later load runs or fails, because the
        // loading and error branches both require home to be null; composer is handed on to the
        // helper composables.
        @Composable
        @JvmStatic
        fun HomeContent(
            onSearch: (String) -> Any?,
            onCategory: (Int) -> Any?,
            onFeatured: () -> Any?,
            onOpenStory: (Int) -> Any?,
            composer: s0.p_2,
            changed: Int
        ): Unit {
            val home = remember { mutableStateOf<HomePayload?>(null) }
            val error = remember { mutableStateOf<String?>(null) }
            val loading = remember { mutableStateOf(true) }
            // Its value matters only as the LaunchedEffect key: any change cancels a running load
            // and starts a new one.
            val reloadKey = remember { mutableIntStateOf(0) }
            // rememberSaveable keeps the search text across configuration changes, unlike the
            // plain remembered states above.
            val searchText = rememberSaveable { mutableStateOf("") }
            // Loads the home data again whenever the reload counter changes
            LaunchedEffect(reloadKey.intValue) {
                loadHome(home, reloadKey, loading, error)
            }
            // Loading is checked before error, so a load in progress hides an earlier error while
            // no data exists.
            if (loading.value && home.value == null) {
                ComposeHelpers.LoadingIndicator(composer, 0)
            } else if (error.value != null && home.value == null) {
                val string = error.value ?: "تعذر التحميل"
                // The retry lambda bumps reloadKey, for example from 0 to 1, which relaunches the
                // LaunchedEffect above and loads again.
                ComposeHelpers.ErrorWithRetry(string, { reloadKey.intValue += 1; Unit }, composer, 0)
            } else {
                // Reached with home null only when loading is false and error is null; the
                // composable then returns and draws nothing.
                val value = home.value ?: return
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // homeSections builds the list items from the payload; the search state and
                    // the four callbacks pass through unchanged.
                    homeSections(value, searchText, onSearch, onCategory, onFeatured, onOpenStory)
                }
            }
        }

        // Returns the value as text, or an empty string when the key is absent or holds JSON null.
        // The isNull check is needed because optString turns JSON null into the text "null"
        // instead of the fallback; non-string values come back as text, so 5 becomes "5".
        @JvmStatic
        fun getStringOrEmpty(json: JSONObject, key: String): String {
            if (json.has(key) && !json.isNull(key)) {
                val optString = json.optString(key, "")
                return optString
            }
            return ""
        }

        // Never throws on missing fields: numbers default to 0 through optInt, featured to false
        // and text to an empty string.
        @JvmStatic
        fun parseStorySummary(json: JSONObject): StoryCard {
            // categoryId stays null rather than 0 when absent or JSON null, so "no category"
            // differs from category id 0.
            val categoryId: Int? = if (json.has("categoryId") && !json.isNull("categoryId")) {
                json.optInt("categoryId")
            } else {
                null
            }
            val id: Int = json.optInt("id")
            val title: String = getStringOrEmpty(json, "title")
            val summary: String = getStringOrEmpty(json, "summary")
            val rawImage: String = getStringOrEmpty(json, "image")
            // A blank image such as "  " becomes null rather than an empty URL.
            val image: String? = if (rawImage.isBlank()) null else rawImage
            val categoryName: String = getStringOrEmpty(json, "category")
            val rawColor: String = getStringOrEmpty(json, "categoryColor")
            // A blank or missing color falls back to the fixed default #147f7a, the same default
            // parseHomeData uses for categories.
            val categoryColor: String = if (rawColor.isBlank()) "#147f7a" else rawColor
            val ageGroup: String = getStringOrEmpty(json, "ageGroup")
            val ageLabel: String = getStringOrEmpty(json, "ageLabel")
            val readingMinutes: Int = json.optInt("readingMinutes")
            // Arguments are positional, so their order must match the StoryCard constructor's
            // parameters.
            return StoryCard(
                id,
                title,
                summary,
                image,
                categoryId,
                categoryName,
                categoryColor,
                ageGroup,
                ageLabel,
                readingMinutes,
                getStringOrEmpty(json, "readingLabel"),
                json.optInt("views"),
                json.optInt("likes"),
                json.optBoolean("featured")
            )
        }

        @JvmStatic
        fun parseStoryList(json: JSONObject, key: String): List<StoryCard> {
            // A missing or non-array key yields an empty list; entries that are not objects, such
            // as numbers or null, are skipped, so the result can be shorter than the array.
            return buildList {
                val array = getArrayOrEmpty(json, key)
                val length = array.length()
                for (i in 0 until length) {
                    val item = array.optJSONObject(i)
                    if (item != null) {
                        add(parseStorySummary(item))
                    }
                }
            }
        }

        @JvmStatic
        fun getArrayOrEmpty(json: JSONObject, key: String): JSONArray {
            // optJSONArray returns null for a missing key or a non-array value; an empty array
            // lets callers loop without null checks.
            val optJSONArray = json.optJSONArray(key)
            return optJSONArray ?: JSONArray()
        }

        @JvmStatic
        fun parseHomeData(json: JSONObject): HomePayload {
            // Without a stats object all four counts read as 0 through optInt on an empty object.
            var stats = json.optJSONObject("stats")
            if (stats == null) {
                stats = JSONObject()
            }
            // Categories follow the same rules as stories: non-object entries are skipped, a blank
            // color becomes the default and a missing count is 0.
            val categories = buildList {
                val array = getArrayOrEmpty(json, "categories")
                val length = array.length()
                for (i in 0 until length) {
                    val item = array.optJSONObject(i)
                    if (item != null) {
                        val id = item.optInt("id")
                        val name = getStringOrEmpty(item, "name")
                        var color = getStringOrEmpty(item, "color")
                        if (color.isBlank()) {
                            color = "#147f7a"
                        }
                        add(
                            Category(
                                id,
                                name,
                                color,
                                getStringOrEmpty(item, "icon"),
                                item.optInt("stories")
                            )
                        )
                    }
                }
            }
            // featured and recent are top-level arrays of the same object, each parsed through
            // parseStorySummary.
            return HomePayload(
                Stats(
                    stats.optInt("stories"),
                    stats.optInt("categories"),
                    stats.optInt("views"),
                    stats.optInt("likes")
                ),
                categories,
                parseStoryList(json, "featured"),
                parseStoryList(json, "recent")
            )
        }

        // The story's own card fields are read from the same top-level object, so a detail object
        // must carry the summary keys as well.
        @JvmStatic
        fun parseStoryDetail(json: JSONObject): StoryDetail {
            val images = buildList {
                val array = getArrayOrEmpty(json, "images")
                val length = array.length()
                for (i in 0 until length) {
                    val item = array.optJSONObject(i)
                    if (item != null) {
                        val url = getStringOrEmpty(item, "url")
                        // Images whose url is missing or only whitespace are dropped together with
                        // their alt text.
                        if (!url.isBlank()) {
                            add(
                                StoryImage(
                                    url = url,
                                    alt = getStringOrEmpty(item, "alt")
                                )
                            )
                        }
                    }
                }
            }
            // Same rules as parseStoryList applied to the related key.
            val related = buildList {
                val array = getArrayOrEmpty(json, "related")
                val length = array.length()
                for (i in 0 until length) {
                    val item = array.optJSONObject(i)
                    if (item != null) {
                        add(parseStorySummary(item))
                    }
                }
            }
            return StoryDetail(
                parseStorySummary(json),
                getStringOrEmpty(json, "content"),
                getStringOrEmpty(json, "difficulty"),
                getStringOrEmpty(json, "difficultyLabel"),
                images,
                related
            )
        }

        // Produces sha256/ followed by the Base64 of the SHA-256 hash of the key's encoded form,
        // which for X.509 keys is the SubjectPublicKeyInfo DER encoding; this is the pin format
        // OkHttp's CertificatePinner accepts. Only the key is hashed, so a reissued certificate
        // with the same key keeps the same pin.
        @JvmStatic
        fun sha256Pin(x509Certificate: X509Certificate): String {
            val pin: StringBuilder =
                StringBuilder("sha256/").append(
                    x509Certificate
                        .publicKey
                        .encoded
                        .toByteString()
                        .sha256()
                        .base64()
                )
            return pin.toString()
        }

        // Chooses by API level: 35 and up and 30 and up each hand off to a different function of
        // k2.b_2, and only older versions edit decor view flags here.
        @JvmStatic
        fun setLightStatusBar(window: Window, enabled: Boolean): Unit {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                k2.b_2.d(window, enabled)
                return
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                k2.b_2.c(window, enabled)
                return
            } else {
                val decorView: View = window.getDecorView()
                // Example: with visibility 0x2700, enabled gives 0x2000 and disabled keeps 0x2700;
                // all other bits are preserved either way.
                val systemUiVisibility = decorView.systemUiVisibility
                // 0x700: layout stable, layout hide navigation and layout fullscreen flags
                decorView.setSystemUiVisibility(
                    if (enabled) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
                )
                return
            }
        }

        // Returns the 5-bit field of i that starts at bit i2
        @JvmStatic
        fun extractBits(i: Int, i2: Int): Int {
            // Example: i = 928 (binary 1110100000) and i2 = 5 give 928 shr 5 = 29, and 29 and 31 =
            // 29.
            return i shr i2 and 0x1f
        }

        // The result is true while a press is in progress: Press sets it, Release or Cancel clears
        // it, and other interactions such as focus or hover leave it unchanged. The state survives
        // recomposition, and a different source restarts the collector while keeping the current
        // value.
        @Composable
        @JvmStatic
        fun rememberState(
            interactionSource: InteractionSource
        ): MutableState<Boolean> {
            val state = remember { mutableStateOf(false) }
            LaunchedEffect(interactionSource) {
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> state.value = true
                        is PressInteraction.Release, is PressInteraction.Cancel -> state.value = false
                    }
                }
            }
            return state
        }

        // Mirrors the end of Kotlin's use block. With no pending cause a failure from close
        // propagates; with a cause the close failure is attached to it as suppressed and
        // swallowed, so the caller must still throw the cause. A null closeable is ignored.
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?): Unit {
            if (closeable == null) {
                return
            }
            if (cause == null) {
                closeable.close()
                return
            }
            try {
                closeable.close()
                return
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
                return
            }
        }

        // Each pass calls M, then q on itemSink when y accepts the current v, then j; v and u are
        // read again on every pass, so the calls inside the loop decide when it stops.
        @JvmStatic
        fun drainItems(
            listCursor: s0.h2_2,
            itemSink: s0.c_2,
            i: Int
        ): Unit {
            while (true) {
                val position: Int = listCursor.v
                // Since && binds tighter than ||, the loop stops when i lies strictly between v
                // and u, or when v and i are both 0; for example v = 2, u = 5 and i = 3 stop at
                // once.
                if (i > position && i < listCursor.u || position == 0
                    && i == 0
                ) {
                    break
                }
                listCursor.M()
                if (listCursor.y(listCursor.v)) {
                    itemSink.q()
                }
                listCursor.j()
            }
            return
        }

        // Returns the input unchanged when it is not a Typeface or nothing needs synthesis,
        // otherwise a derived Typeface. Bit 1 of synthesis allows weight synthesis and bit 2
        // allows style synthesis.
        @JvmStatic
        fun applyFontStyle(
            synthesis: Int,
            typeface: Any?,
            font: v2.y_2,
            weight: v2.t_2,
            style: Int
        ): Any? {
            if (typeface !is Typeface) {
                return typeface
            }
            // Weight is synthesized only for a requested weight of at least the reference weight on a lighter font
            val synthesizeWeight = (synthesis and 1) != 0 && font.a != weight &&
                weight.a(v2.t_2.g) >= 0 && font.a.d < v2.t_2.g.d
            // Style is synthesized whenever bit 2 is set and style is nonzero, even if the
            // typeface is already italic.
            val synthesizeStyle = (synthesis and 2) != 0 && style != 0
            if (!(synthesizeStyle || synthesizeWeight)) {
                return typeface
            }
            // Below API 28 only the four Typeface style constants exist, so a synthesized weight
            // collapses to bold.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // Example: synthesis 3, style 1 and a qualifying weight give BOLD_ITALIC;
                // synthesis 2 with style 1 gives ITALIC.
                val italic = synthesizeStyle && style == 1
                val typefaceStyle: Int = if (italic && synthesizeWeight) {
                    Typeface.BOLD_ITALIC
                } else if (synthesizeWeight) {
                    Typeface.BOLD
                } else if (italic) {
                    Typeface.ITALIC
                } else {
                    Typeface.NORMAL
                }
                return Typeface.create(typeface, typefaceStyle)
            }
            // From API 28 an exact weight can be requested. Without weight synthesis the font's
            // own weight is kept, and without style synthesis its own italic; a synthesized style
            // is italic only for style 1.
            val targetWeight: Int = if (synthesizeWeight) weight.d else font.a.d
            val italic = if (synthesizeStyle) style == 1 else typeface.isItalic
            // Example: synthesis 2 and style 1 keep the font's own weight and set italic to true.
            return Typeface.create(typeface, targetWeight, italic)
        }

        // Type and subtype tokens joined by a slash; lookingAt anchors the match at the start and
        // leaves any trailing text for the parameter loop.
        private val TYPE_SUBTYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)")
        // A semicolon, optional spaces, then optionally name=token or name="quoted". Because the
        // name=value part is optional, a bare semicolon still matches, with group 1 null.
        private val PARAMETER = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?")

        // Example: Text/HTML; charset='utf-8' gives type text, subtype html and parameters
        // [charset, utf-8], while the original string is kept as given. Malformed input throws
        // IllegalArgumentException from require.
        @JvmStatic
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        fun String.parseMediaType(): MediaType {
            val typeSubtype = TYPE_SUBTYPE.matcher(this)
            require(typeSubtype.lookingAt()) { "No subtype found for: \"$this\"" }
            val type = typeSubtype.group(1).lowercase(Locale.US)
            val subtype = typeSubtype.group(2).lowercase(Locale.US)
            val parameterNamesAndValues = mutableListOf<String>()
            val parameter = PARAMETER.matcher(this)
            // Each pass limits the matcher to the unparsed rest and requires a parameter to start
            // exactly there, so whitespace before a semicolon, as in "text/html ;a=b", fails.
            var position = typeSubtype.end()
            while (position < length) {
                parameter.region(position, length)
                require(parameter.lookingAt()) {
                    "Parameter is not formatted correctly: \"${substring(position)}\" for: \"$this\""
                }
                val name = parameter.group(1)
                // A bare or trailing semicolon, as in "text/plain;", adds no parameter.
                if (name == null) {
                    position = parameter.end()
                    continue
                }
                val token = parameter.group(2)
                // Double-quoted values are taken verbatim without unescaping; single quotes are
                // stripped only from tokens longer than two characters, so '' stays as it is.
                val value = when {
                    token == null -> parameter.group(3)
                    token.startsWith("'") && token.endsWith("'") && token.length > 2 ->
                        token.substring(1, token.length - 1)
                    else -> token
                }
                // Names and values alternate in one flat list; duplicates are kept in order and
                // names keep their case.
                parameterNamesAndValues += name
                parameterNamesAndValues += value
                position = parameter.end()
            }
            // The suppressions allow calling the MediaType constructor, which OkHttp does not make
            // public.
            return MediaType(this, type, subtype, parameterNamesAndValues.toTypedArray())
        }

        // Creates the holder on first use and stores it in the view's tag under a fixed id, so
        // later calls for the same view return the same holder. A tag of another type under that
        // id makes the cast throw ClassCastException.
        @JvmStatic
        fun getPoolingContainerListener(view: View): PoolingContainerListenerHolder {
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
            if (holder == null) {
                holder = PoolingContainerListenerHolder()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        // For Int::class this yields the primitive int class, not Integer; the cast requires a
        // class-backed KClass implementation.
        @JvmStatic
        fun <T : Any> KClass<T>.getJavaClass(): Class<T> {
            return (this as ClassBasedDeclarationContainer).jClass as Class<T>
        }

        // Dash, start, end, connector, other, initial-quote and final-quote punctuation
        @JvmStatic
        fun isPunctuation(i: Int): Boolean {
            // Takes a code point, so supplementary characters are classified too.
            val type: Int = Character.getType(i)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        // Like getJavaClass, but primitive classes map to their boxed forms, for example
        // Int::class to java.lang.Integer and void to java.lang.Void; any other class is returned
        // unchanged.
        @JvmStatic
        fun <T : Any> KClass<T>.getJavaObjectType(): Class<*> {
            val jClass: Class<*> = (this as ClassBasedDeclarationContainer).jClass
            val objectType: Class<*> = if (jClass.isPrimitive) {
                when (jClass.name) {
                    "boolean" -> Boolean::class.javaObjectType
                    "char" -> Char::class.javaObjectType
                    "byte" -> Byte::class.javaObjectType
                    "short" -> Short::class.javaObjectType
                    "int" -> Int::class.javaObjectType
                    "float" -> Float::class.javaObjectType
                    "long" -> Long::class.javaObjectType
                    "double" -> Double::class.javaObjectType
                    "void" -> Void::class.javaObjectType
                    else -> jClass
                }
            } else {
                jClass
            }
            return objectType
        }
    }
}
