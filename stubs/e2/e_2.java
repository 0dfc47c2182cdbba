// Stand-in for Media3's DefaultAllocator (minified e2.e_2). The real class is final, so this holds one,
// made as DefaultLoadControl.Builder makes it.
package e2;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class e_2 {
    public final DefaultAllocator allocator = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
}
