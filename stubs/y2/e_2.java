// Stand-in for the ads SDK's ad request, made from its builder.
package y2;

public class e_2 {
    public e_2(a_2 builder) {
    }

    /** The ad request builder. */
    public static class a_2 {
    }
}
