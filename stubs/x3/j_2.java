/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the full-screen content callback: b()
 * dismissed, c() failed to show, e() shown.
 */
package x3;

public abstract class j_2 {
    public void b() {
    }

    public void c(a_2 adError) {
    }

    public void e() {
    }
}
