/*
 * Empty class with no fields; equality falls back to object identity.
 */
package unnamed;

public class Attribute {
	
}
