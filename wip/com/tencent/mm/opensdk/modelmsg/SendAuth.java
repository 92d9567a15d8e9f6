/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.tencent.mm.opensdk.modelmsg;

public class SendAuth {

    public static class Req {
        public java.lang.Object scope;
        public java.lang.Object state;
    }
}
