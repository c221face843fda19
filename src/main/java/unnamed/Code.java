/*
 * Holds no state; new instances differ only by their identity.
 */
package unnamed;

public class Code {
	
}
