/*
 * No fields or methods; equals and toString come from Object.
 */
package unnamed;

public class Container {
	
}
