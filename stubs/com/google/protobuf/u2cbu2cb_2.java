/* Stand-in for protobuf-lite's Parser under the name AppSettings holds its parser by. */
package com.google.protobuf;

public class u2cbu2cb_2 implements Parser {
}
