/*
 * An abstract factory: each subclass decides which AdProvider createAdProvider returns.
 */
package app.factory;

import app.provider.api.AdProvider;

public abstract class BaseProviderFactory {
    public abstract AdProvider createAdProvider();
}
