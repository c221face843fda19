/*
 * Empty public class, creatable with new or through reflection.
 */
package unnamed;

public class CountryName {
	
}
