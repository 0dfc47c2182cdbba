// Stand-in for Jetpack Compose's CompositionLocal (runtime): read with I.p_2.k(local); the host and providers
// supply values, else its default.
package I;

public class S0_2<T> {
    public final kotlin.jvm.functions.Function0 defaultFactory;
    public final String name;

    public S0_2(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** Kotlin `local.current`: the value for the composition running now. */
    public T getCurrent() {
        // Goes through the static running composition, not a composer passed in as Compose does.
        return (T) p_2.current().k(this);
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return name;
    }
}
