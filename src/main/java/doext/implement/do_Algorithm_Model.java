/*
 * Singleton module with no members; the factory caches one per ID.
 */
package doext.implement;

import core.object.DoSingletonModule;

public class do_Algorithm_Model extends DoSingletonModule {
}
