/*
 * Empty result holder passed unchanged to the animation end callback.
 */
package core.object;

public class DoInvokeResult {
}
