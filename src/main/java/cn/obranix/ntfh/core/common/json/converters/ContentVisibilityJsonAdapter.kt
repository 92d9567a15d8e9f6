/*
 * Converts ContentVisibility to and from a JSON object with five boolean keys. fromJson walks the
 * object once and matches each key through options to a branch index that fills a nullable local.
 * It builds the data class only after endObject, when every local must be set. toJson writes the
 * keys in constructor order. Both directions share the single booleanAdapter that is fetched from
 * Moshi when the adapter is constructed.
 */
package cn.obranix.ntfh.core.common.json.converters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContentVisibilityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ContentVisibility>() {
  /**
   * Each key's position here must match its branch in fromJson, from 0 for isIconVisible to 4 for
   * isSeparateLines; reordering one without the other puts values into the wrong field.
   */
  val options: JsonReader.Options =
      JsonReader.Options.of("isIconVisible", "isTitleVisible", "isContentVisible",
      "isSplitterVisible", "isSeparateLines")

  /**
   * One adapter serves all five fields because they share the Boolean type with no qualifiers; the
   * field name argument only labels lookup errors.
   */
  val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "isIconVisible")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ContentVisibility").append(')') }

  override fun fromJson(reader: JsonReader): ContentVisibility {
    // A null local means the key has not been seen yet, so an absent key can be told apart from a
    // false value.
    var isIconVisible: Boolean? = null
    var isTitleVisible: Boolean? = null
    var isContentVisible: Boolean? = null
    var isSplitterVisible: Boolean? = null
    var isSeparateLines: Boolean? = null

    reader.beginObject()
    // A repeated key overwrites the earlier value, so its last occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here at once, while an absent key fails only after the
        // loop.
        0 -> isIconVisible =
            booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isIconVisible",
                "isIconVisible", reader)
        1 -> isTitleVisible =
            booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isTitleVisible",
                "isTitleVisible", reader)
        2 -> isContentVisible =
            booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isContentVisible",
                "isContentVisible", reader)
        3 -> isSplitterVisible =
            booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSplitterVisible",
                "isSplitterVisible", reader)
        4 -> isSeparateLines =
            booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSeparateLines",
                "isSeparateLines", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every key is required and checked in argument order: an object holding only isIconVisible
    // throws missingProperty for isTitleVisible.
    return ContentVisibility(
        isIconVisible = isIconVisible ?: throw Util.missingProperty("isIconVisible",
            "isIconVisible", reader),
        isTitleVisible = isTitleVisible ?: throw Util.missingProperty("isTitleVisible",
            "isTitleVisible", reader),
        isContentVisible = isContentVisible ?: throw Util.missingProperty("isContentVisible",
            "isContentVisible", reader),
        isSplitterVisible = isSplitterVisible ?: throw Util.missingProperty("isSplitterVisible",
            "isSplitterVisible", reader),
        isSeparateLines = isSeparateLines ?: throw Util.missingProperty("isSeparateLines",
            "isSeparateLines", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: ContentVisibility?) {
    // The parameter is nullable only because of the JsonAdapter signature; null is rejected rather
    // than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isIconVisible")
    booleanAdapter.toJson(writer, value_.isIconVisible)
    writer.name("isTitleVisible")
    booleanAdapter.toJson(writer, value_.isTitleVisible)
    writer.name("isContentVisible")
    booleanAdapter.toJson(writer, value_.isContentVisible)
    writer.name("isSplitterVisible")
    booleanAdapter.toJson(writer, value_.isSplitterVisible)
    writer.name("isSeparateLines")
    booleanAdapter.toJson(writer, value_.isSeparateLines)
    writer.endObject()
  }
}
