// Stand-in for the Cast SDK's analytics logger (minified com.google.android.gms.internal.cast.w1_2):
// nothing is sent.
package com.google.android.gms.internal.cast;

public final class w1_2 {
    public static void a(E0_2 event) {
    }
}
