/*
 * Multiton module with no members; the factory returns group results uncached.
 */
package doext.implement;

import core.object.DoMultitonModule;

public class do_Animation_Model extends DoMultitonModule {
}
