/*
 * Empty marker type held by the application's delegate list.
 */
package core.interfaces;

public interface DoIAppDelegate {
}
