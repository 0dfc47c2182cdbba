// Stand-in for Play services' Result (minified b4.k): a() is getStatus().
package b4;

import com.google.android.gms.common.api.Status;

public interface k {
    Status a();
}
