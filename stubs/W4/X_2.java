// Stand-in for Guava's ImmutableList (minified W4.X_2), whose constructor is not visible here: holds the
// real list; `r` is ImmutableList.of().
package W4;

import com.google.common.collect.ImmutableList;

public class X_2 {
    public static final X_2 r = new X_2(ImmutableList.of());

    public final ImmutableList list;

    X_2(ImmutableList list) {
        this.list = list;
    }
}
