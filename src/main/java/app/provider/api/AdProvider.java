/*
 * An empty interface that marks ad provider types and declares no methods for them.
 */
package app.provider.api;

public interface AdProvider {
}
