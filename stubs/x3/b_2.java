/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the ad listener of a native ad loader;
 * o() reports a failed load.
 */
package x3;

public abstract class b_2 {
    public void o(k_2 loadAdError) {
    }
}
