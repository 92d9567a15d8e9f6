// Stand-in for a type key under the name a project file uses: the class a descriptor is kept for.
package typekey

data class TypeKey(val type: Class<*>)
