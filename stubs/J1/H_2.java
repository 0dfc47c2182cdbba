// Stand-in for Media3's ParserException (minified J1.H_2): the real exception, with the two factories
// the project calls.
package J1;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public final class H_2 extends ParserException {
    H_2(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause, contentIsMalformed, C.DATA_TYPE_MEDIA);
    }

    // ParserException.createForMalformedContainer(message, cause)
    public static H_2 a(Throwable cause, String message) {
        // Cause comes first here; Media3's createForMalformedContainer takes the message first.
        return new H_2(message, cause, true);
    }

    // ParserException.createForUnsupportedContainerFeature(message)
    public static H_2 c(String message) {
        return new H_2(message, null, false);
    }
}
