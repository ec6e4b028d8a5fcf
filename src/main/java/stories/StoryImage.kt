package stories

// One picture of a story detail, with its alt text.
data class StoryImage(@JvmField val url: String, @JvmField val alt: String)
