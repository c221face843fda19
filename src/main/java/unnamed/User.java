/*
 * Empty class; the test loops over two distinct instances.
 */
package unnamed;

public class User {
	
}
