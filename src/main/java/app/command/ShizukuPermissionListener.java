/*
 * Passes Shizuku's permission-result callback on to a waiting coroutine. The first result for
 * request code 10010 unregisters this listener and resumes the continuation with whether
 * permission was granted.
 */
package app.command;

import rikka.shizuku.Shizuku;



public final class ShizukuPermissionListener implements Shizuku.OnRequestPermissionResultListener {

    // 处理权限请求结果
    public final kotlin.coroutines.Continuation continuation;

    // 构造函数，保存等待权限结果的续体
    public ShizukuPermissionListener(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onRequestPermissionResult(int requestCode, int grantResult) {
        // 只处理本应用发起的请求码
        if (requestCode == 10010) {
            // Unregistering before resuming keeps a later result from resuming the continuation a
            // second time. grantResult 0 becomes true, anything else false.
            Shizuku.removeRequestPermissionResultListener(this);
            Boolean result = grantResult == 0;
            continuation.resumeWith(result);
        }
    }

}
