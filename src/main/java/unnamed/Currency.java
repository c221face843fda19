/*
 * Empty class whose toString prints the class name and hash.
 */
package unnamed;

public class Currency {
	
}
