/*
 * Binds the user service once permission is granted; otherwise returns null.
 */
package cn.obranix.cmd_android

suspend fun bindUserService(util: ShizukuUtil): IUserService? {
    if (!util.ensurePermission()) return null
    return util.getUserServiceBinder().bind().data
}
