// Stand-in for Media3's ParsableByteArray (minified M1.s_2). The real class is final, so this holds one;
// `a` is its data array.
package M1;

import androidx.media3.common.util.ParsableByteArray;

public final class s_2 {
    public final ParsableByteArray array;
    public final byte[] a;

    public s_2(int limit) {
        array = new ParsableByteArray(limit);
        a = array.getData();
    }

    public void F(int position) {
        array.setPosition(position);
    }

    public int g() {
        return array.readInt();
    }
}
