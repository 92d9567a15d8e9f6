package app.common

/** A list holding only this value. */
fun <T> T.singletonListOf(): List<T> = listOf(this)
