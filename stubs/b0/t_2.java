// Stand-in for Jetpack Compose's ColorProducer (ui-graphics): the type of BasicText's colour parameter.
package b0;

public interface t_2 {
}
