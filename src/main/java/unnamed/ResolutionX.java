/*
 * No fields or methods; everything comes from java.lang.Object.
 */
package unnamed;

public class ResolutionX {
	
}
