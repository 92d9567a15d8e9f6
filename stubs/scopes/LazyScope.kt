// Stand-in for a lazily filled member scope (ui.bubble.findSuperClassDescriptor), written from its
// Kotlin caller.
package scopes

import memberscope.DescriptorScope

open class LazyScope(private val members: () -> Set<String>) : DescriptorScope {
    override fun names(): Any? = members()
}
