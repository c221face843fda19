/*
 * Empty public class, holding no state, with only the implicit constructor.
 */
package unnamed;

public class Abbreviation {
	
}
