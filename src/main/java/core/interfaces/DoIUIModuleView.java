/*
 * Marker for UI module views; those here are Android widgets.
 */
package core.interfaces;

public interface DoIUIModuleView {
}
