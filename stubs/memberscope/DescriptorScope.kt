// Stand-in for a member scope whose names ui.bubble.collectScopeNames gathers, written from its
// Kotlin caller: names() is null when a scope can't list them.
package memberscope

interface DescriptorScope {
    fun names(): Any?
}
