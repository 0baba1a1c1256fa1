/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the listener of the initialise call.
 */
package d4;

public interface c_2 {
    void a(b_2 initializationStatus);
}
