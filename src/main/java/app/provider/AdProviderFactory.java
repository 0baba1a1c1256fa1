/*
 * Provider factory whose createAdProvider returns a new DefaultAdProvider on every call.
 */
package app.provider;

import app.factory.BaseProviderFactory;
import app.provider.api.AdProvider;
import app.provider.impl.DefaultAdProvider;

public class AdProviderFactory extends BaseProviderFactory {
    @Override
    public AdProvider createAdProvider() {
        return new DefaultAdProvider();
    }
}
