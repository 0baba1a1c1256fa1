/*
 * Checks that AdProviderFactory returns a DefaultAdProvider and builds a new one on every call
 * instead of reusing one.
 */
package app.provider;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import app.provider.api.AdProvider;
import app.provider.impl.DefaultAdProvider;

import org.junit.Test;

public class AdProviderFactoryTest {

    @Test
    public void createsANewDefaultAdProviderEachCall() {
        AdProviderFactory factory = new AdProviderFactory();
        AdProvider first = factory.createAdProvider();
        AdProvider second = factory.createAdProvider();
        assertTrue(first instanceof DefaultAdProvider);
        assertTrue(second instanceof DefaultAdProvider);
        // assertNotSame compares identity, so two equal but distinct instances pass and one shared
        // instance fails.
        assertNotSame(first, second);
    }
}
