/*
 * An AdProvider with no members, since the interface asks for none.
 */
package app.provider.impl;

import app.provider.api.AdProvider;

public class DefaultAdProvider implements AdProvider {
}
