// Stand-in for Jetpack Compose's Measurable (ui layout): c(constraints) measure.
package r0;

public interface x_2 {
    E_2 c(long constraints);
}
