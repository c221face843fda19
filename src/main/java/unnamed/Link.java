/*
 * Declares nothing, so every instance behaves exactly like plain Object.
 */
package unnamed;

public class Link {
	
}
