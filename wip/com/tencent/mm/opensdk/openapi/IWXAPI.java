/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.tencent.mm.opensdk.openapi;

public class IWXAPI {
    public <T> T isWXAppInstalled() {
        return null;
    }
    public <T> T sendReq(com.tencent.mm.opensdk.modelmsg.SendAuth.Req p0) {
        return null;
    }
}
