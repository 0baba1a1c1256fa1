package app.tracking;

/**
 * Tracks ad events; InterstitialAdManager holds one, and nothing sets it.
 */
public class AdTracker {
}
