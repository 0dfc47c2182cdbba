// Stand-in for the Cast SDK's analytics event kinds (minified com.google.android.gms.internal.cast.E0_2).
package com.google.android.gms.internal.cast;

public enum E0_2 {
    CAST_DEFAULT_MEDIA_ROUTER_DIALOG
}
