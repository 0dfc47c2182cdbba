// Stand-in for AndroidX ExifInterface (minified w1.g_2): the real androidx ExifInterface; c(tag) gives the
// tag's attribute, whose e(byteOrder) is its int value, and `f` the byte order it is read with.
package w1;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 extends ExifInterface {
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    public Attribute c(String tag) {
        String value = getAttribute(tag);
        return value != null ? new Attribute(value) : null;
    }

    // Stand-in for ExifInterface's ExifAttribute.
    public static final class Attribute {
        private final String value;

        Attribute(String value) {
            this.value = value;
        }

        public int e(ByteOrder byteOrder) {
            // Ignores byteOrder and parses the text form, so a non-integer value throws
            // NumberFormatException.
            return Integer.parseInt(value);
        }
    }
}
