// Stand-in for the hash-function choice under the name the project's Kotlin callers use
// (app.data.FillType): the hash functions a filter can use.
package app.data

enum class FillType { CRC32, MURMUR_32, MURMUR_64, XXHASH_64 }
