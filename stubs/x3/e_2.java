/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): an ad request, made by its builder a_2.
 */
package x3;

public final class e_2 {
    private e_2() {
    }

    public static final class a_2 {
        public e_2 c() {
            return new e_2();
        }
    }
}
