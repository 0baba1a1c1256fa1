/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the initialisation status handed to
 * the initialise call's listener.
 */
package d4;

public final class b_2 {
}
