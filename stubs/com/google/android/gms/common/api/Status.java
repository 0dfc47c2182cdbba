// Stand-in for Play services' Status: `n` is the status code (0 or less is success).
package com.google.android.gms.common.api;

public final class Status {
    public int n;
}
