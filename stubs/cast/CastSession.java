// Stand-in for the Cast framework's binder proxy to its CastContext service (what CastContext.delegate
// holds); the calls go to a service that is not there (see com.google.android.gms.internal.cast.a_2).
package cast;

public final class CastSession extends com.google.android.gms.internal.cast.a_2 {
}
