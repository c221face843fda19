/*
 * Empty class used as the second value in two-argument callbacks.
 */
package unnamed;

public class Country {
	
}
