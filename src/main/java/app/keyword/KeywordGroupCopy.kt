package app.keyword

import app.config.KeywordGroup

/** The data-class copy of [KeywordGroup] for Kotlin callers. */
fun KeywordGroup.copy(name: String = this.name, keywords: List<String> = this.keywords): KeywordGroup =
    KeywordGroup(name, keywords)
