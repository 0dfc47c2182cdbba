// Stand-in for Compose UI text's FontFamily.Resolver (minified F0.d_2); only its type is used.
package F0;

public interface d_2 {
}
