/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): mediation request options, which
 * nothing reads.
 */
package x3;

public class f_2 {
}
