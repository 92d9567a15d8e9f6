/* Stand-in for the WeChat SDK's BaseReq (plain stand-in, no WeChat), written from the project's callers. */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;

    public abstract int getType();
}
