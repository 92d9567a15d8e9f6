/* Stand-in for protobuf-lite's DefaultInstanceBasedParser under a name the project's messages use. */
package com.google.protobuf;

public class u1d35_2 extends u2cbu2cb_2 {
}
