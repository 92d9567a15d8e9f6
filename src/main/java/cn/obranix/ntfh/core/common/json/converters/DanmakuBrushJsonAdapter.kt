/*
 * Converts DanmakuBrush to and from a JSON object with six required keys. fromJson matches each
 * name through options to a branch index. It hands list, float and string values to three adapters
 * that are fetched from Moshi once, at construction, and builds the class after the object closes.
 * toJson writes the keys in constructor order with the same adapters.
 */
package cn.obranix.ntfh.core.common.json.converters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DanmakuBrushJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DanmakuBrush>() {
  /**
   * Indices 0 to 5 line up with the when branches in fromJson, so changing the order here means
   * changing those branches too.
   */
  val options: JsonReader.Options = JsonReader.Options.of("colors", "startX", "startY",
      "endX", "endY", "tileMode")

  /**
   * The parameterized type keeps the String element type, which List::class.java alone would lose.
   */
  val colorsAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "colors")

  /**
   * All four coordinate fields share this adapter; startX only labels errors.
   */
  val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,
      emptySet(), "startX")

  val tileModeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "tileMode")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("DanmakuBrush").append(')') }

  override fun fromJson(reader: JsonReader): DanmakuBrush {
    var colors: List<String>? = null
    var startX: Float? = null
    var startY: Float? = null
    var endX: Float? = null
    var endY: Float? = null
    var tileMode: String? = null

    reader.beginObject()
    // Unknown keys are skipped, and a repeated key keeps its last value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any known key throws unexpectedNull immediately, before the remaining
        // keys are read.
        0 -> colors = colorsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colors", "colors",
            reader)
        1 -> startX = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startX", "startX",
            reader)
        2 -> startY = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startY", "startY",
            reader)
        3 -> endX = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endX", "endX",
            reader)
        4 -> endY = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endY", "endY",
            reader)
        5 -> tileMode = tileModeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tileMode",
            "tileMode", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys throw missingProperty in argument order, so an object lacking both endY and
    // tileMode reports endY.
    return DanmakuBrush(
        colors = colors ?: throw Util.missingProperty("colors", "colors", reader),
        startX = startX ?: throw Util.missingProperty("startX", "startX", reader),
        startY = startY ?: throw Util.missingProperty("startY", "startY", reader),
        endX = endX ?: throw Util.missingProperty("endX", "endX", reader),
        endY = endY ?: throw Util.missingProperty("endY", "endY", reader),
        tileMode = tileMode ?: throw Util.missingProperty("tileMode", "tileMode", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: DanmakuBrush?) {
    // Null is rejected here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("colors")
    colorsAdapter.toJson(writer, value_.colors)
    writer.name("startX")
    floatAdapter.toJson(writer, value_.startX)
    writer.name("startY")
    floatAdapter.toJson(writer, value_.startY)
    writer.name("endX")
    floatAdapter.toJson(writer, value_.endX)
    writer.name("endY")
    floatAdapter.toJson(writer, value_.endY)
    writer.name("tileMode")
    tileModeAdapter.toJson(writer, value_.tileMode)
    writer.endObject()
  }
}
