/*
 * A page that hands out its view object, untyped here.
 */
package core.interfaces;

public interface DoIPage {

	Object getPageView();
}
