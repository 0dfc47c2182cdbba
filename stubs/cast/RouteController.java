// Stand-in for the Cast framework's CastContext service interface (ICastContext); only its name is used,
// in a log message.
package cast;

public interface RouteController {
}
