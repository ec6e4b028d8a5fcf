package pages

// Ids of the stories fetched in this process; their views are counted only on the first fetch.
object FetchedPages { @JvmField val ids = HashSet<Int>() }
