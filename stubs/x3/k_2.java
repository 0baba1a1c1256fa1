/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the error of a failed load.
 */
package x3;

public class k_2 extends a_2 {
    public k_2(int code, String message) {
        super(code, message);
    }
}
