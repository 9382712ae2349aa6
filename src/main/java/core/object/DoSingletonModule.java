/*
 * Base of modules the singleton factory caches, one per ID.
 */
package core.object;

public abstract class DoSingletonModule {
}
