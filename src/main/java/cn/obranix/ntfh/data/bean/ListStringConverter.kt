/*
 * Joins a string list into one string with a </sep> marker, and splits it back.
 */
package cn.obranix.ntfh.data.bean

object ListStringConverter {

    fun toFlatString(list: List<String>?):String{
        return list?.joinToString(separator = "</sep>") ?: ""
    }

    /**
     * An empty string comes back as a list with one empty element, not an empty list.
     */
    fun fromFlatString(flatStringList:String):List<String>{
        return flatStringList.split("</sep>").toList()
    }


}
