/*
 * No fields or methods; uses Object's equals, hashCode and toString.
 */
package unnamed;

public class Language {
	
}
