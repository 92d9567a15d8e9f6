/*
 * Content provider used only to run startup code, since Android creates providers before
 * Application.onCreate. Its onCreate stores the application in ApplicationHolder, then invokes
 * each registered initializer in list order. Every data operation throws
 * UnsupportedOperationException, as the provider serves no data.
 */
package cn.obranix.ntfh.app

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

import core.Initializers
import holder.ApplicationHolder

class AppProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        // The application is stored first so that the initializers can reach it through
        // ApplicationHolder.
        ApplicationHolder.application = context as Application
        for (action in Initializers.actions) action.invoke()
        return true
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String?>?): Int {
        throw UnsupportedOperationException()
    }

    override fun getType(uri: Uri): String? {
        throw UnsupportedOperationException()
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        throw UnsupportedOperationException()
    }

    override fun query(
        uri: Uri, projection: Array<String?>?, selection: String?, selectionArgs: Array<String?>?,
        sortOrder: String?
    ): Cursor? {
        throw UnsupportedOperationException()
    }

    override fun update(
        uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String?>?
    ): Int {
        throw UnsupportedOperationException()
    }


}
