/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the interstitial load callback: a()
 * failed, b() loaded.
 */
package h4;

import x3.k_2;

public abstract class b_2 {
    public void a(k_2 loadAdError) {
    }

    public void b(a_2 interstitialAd) {
    }
}
