// Stand-in for Hilt's @AndroidEntryPoint, written from the project's callers: a plain annotation
// (injection is done by the hand-written Hilt_ bases over the program's component).
package dagger.hilt.android

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class AndroidEntryPoint(val value: KClass<*> = Any::class)
