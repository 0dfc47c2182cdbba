// Stand-in for Media3's ExtractorInput (minified i2.n_2): h() is skipFully, q() is peekFully.
package i2;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public interface n_2 extends ExtractorInput {
    default void h(int length) throws IOException {
        skipFully(length);
    }

    default void q(byte[] target, int offset, int length) throws IOException {
        peekFully(target, offset, length);
    }
}
