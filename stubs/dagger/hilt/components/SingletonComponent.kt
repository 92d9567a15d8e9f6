// Stand-in for Hilt's SingletonComponent, written from the project's callers: the marker named by
// @InstallIn.
package dagger.hilt.components

interface SingletonComponent
