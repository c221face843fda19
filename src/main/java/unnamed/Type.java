/*
 * Empty public class with only Object's inherited behaviour.
 */
package unnamed;

public class Type {
	
}
