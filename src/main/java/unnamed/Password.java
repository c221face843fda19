/*
 * No state of its own; toString shows class and hash.
 */
package unnamed;

public class Password {
	
}
