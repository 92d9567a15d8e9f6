/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.android.gms.internal.measurement;

public class u2c8uff9e_2 {
}
