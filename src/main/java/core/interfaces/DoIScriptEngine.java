/*
 * Empty marker for script engines, kept by script type.
 */
package core.interfaces;

public interface DoIScriptEngine {
}
