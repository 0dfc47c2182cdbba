// Stand-in for an R8-merged class of Compose statics: Material icon getters with their cache fields and
// WindowInsets.Companion.safeDrawing (Q).
package T5;

public final class l {
    /** Icons.Filled.ChatBubble cache */
    public static h0.g_2 a_3;
    /** Icons.Filled.Work cache */
    public static h0.g_2 d;
    static h0.g_2 people;
    static final y.W_2 safeDrawing = new y.W_2("safeDrawing");

    /** Icons.Filled.People */
    public static h0.g_2 M() {
        if (people == null) {
            people = new h0.e_2("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return people;
    }

    /** WindowInsets.safeDrawing (composable getter) */
    public static y.W_2 Q(I.p_2 composer) {
        // Returns one fixed object; Compose's safeDrawing reads the current view's insets.
        return safeDrawing;
    }
}
