/*
 * Empty public class whose implicit constructor takes no arguments at all.
 */
package unnamed;

public class Component {
	
}
