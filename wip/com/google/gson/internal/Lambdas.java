/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.gson.internal;

public class Lambdas {
    public Lambdas(int p0) {
    }
    public Lambdas() {
    }
}
