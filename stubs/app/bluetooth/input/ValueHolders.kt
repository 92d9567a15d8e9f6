// Stand-in for Compose's MutableState under another name the project's Kotlin callers use
// (app.bluetooth.input.ValueHolder).
package app.bluetooth.input

typealias ValueHolder<T> = androidx.compose.runtime.MutableState<T>
