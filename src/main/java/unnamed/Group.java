/*
 * Empty class; the test passes it after Connection and Node.
 */
package unnamed;

public class Group {
	
}
