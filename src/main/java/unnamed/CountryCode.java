/*
 * Declares nothing; inherits all behaviour unchanged from java.lang.Object.
 */
package unnamed;

public class CountryCode {
	
}
