// One page of the intro pager: image, its size in dp, background colour, title and description.
package intro

data class IntroPage(
    val image: Int,
    val imageSize: Int,
    val backgroundColor: Any?,
    val title: String,
    val description: String,
)
