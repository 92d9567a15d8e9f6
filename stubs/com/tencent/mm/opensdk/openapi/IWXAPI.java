/* Stand-in for the WeChat SDK's IWXAPI (plain stand-in, no WeChat), written from the project's callers: WeChat is never installed, so requests are not sent; handleIntent reads an SDK callback intent (command type, error code, auth code extras) and hands the response to the handler. */
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

public interface IWXAPI {
    boolean registerApp(String appId);

    void unregisterApp();

    boolean isWXAppInstalled();

    boolean sendReq(com.tencent.mm.opensdk.modelbase.BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);

    void detach();
}
