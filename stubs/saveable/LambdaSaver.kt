// Stand-in for Compose's Saver built from two lambdas as the project's callers name it: save turns
// a value into a saveable one, restore turns it back.
package saveable

class LambdaSaver(val save: Any?, val restore: Any?, val unused: Boolean)
