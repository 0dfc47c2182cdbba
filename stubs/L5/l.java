// Stand-in for OkHttp's Headers (minified L5.l): names and values in one array; c(i) is name(i), f(i) is
// value(i).
package L5;

public final class l {
    private final String[] namesAndValues;

    /**
     * Unlike OkHttp's headersOf, names and values go unchecked.
     */
    public l(String... namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String c(int index) {
        return namesAndValues[index * 2];
    }

    public String f(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
