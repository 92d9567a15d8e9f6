/*
 * Uses a ContentProvider purely as a startup hook: Android creates providers before
 * Application.onCreate runs, so onCreate here hands the application context to MenuActions and
 * then invokes every registered startup initializer in list order. Every data operation throws
 * UnsupportedOperationException, so nothing can be queried or changed through this provider.
 */
package cn.obranix.ntfh

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import global.MenuActions
import app.scene.ui.StartupInitializers

class AppProvider: ContentProvider() {

	override fun onCreate(): Boolean {
		// Set before the initializer loop, so the initializers run with application already
		// assigned; the cast throws if the context is not an Application.
		MenuActions.application = context as Application
		StartupInitializers.initializers.forEach { initializer -> initializer.invoke() }
		// Returning true reports the provider as loaded.
		return true
	}

	override fun query(uri: Uri, projection: Array<out String?>?, selection: String?, selectionArgs: Array<out String?>?, sortOrder: String?): Cursor? {
		throw UnsupportedOperationException()
	}

	override fun getType(uri: Uri): String? {
		throw UnsupportedOperationException()
	}

	override fun insert(uri: Uri, values: ContentValues?): Uri? {
		throw UnsupportedOperationException()
	}

	override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String?>?): Int {
		throw UnsupportedOperationException()
	}

	override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String?>?): Int {
		throw UnsupportedOperationException()
	}
}
