/*
 * UI module model adding nothing to the base's type, page and view.
 */
package doext.implement;

import core.object.DoUIModule;

public class do_ALayout_Model extends DoUIModule {
}
