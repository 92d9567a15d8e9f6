/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.tencent.mm.opensdk.modelpay;

public class PayReq {
    public java.lang.Object appId;
    public java.lang.Object nonceStr;
    public java.lang.Object packageValue;
    public java.lang.Object partnerId;
    public java.lang.Object prepayId;
    public java.lang.Object sign;
    public java.lang.Object timeStamp;
}
