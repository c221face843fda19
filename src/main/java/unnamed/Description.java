/*
 * Empty public class relying entirely on the implicit default constructor.
 */
package unnamed;

public class Description {
	
}
