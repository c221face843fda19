/*
 * Declares no members beyond those implied by the language.
 */
package unnamed;

public class Popularity {
	
}
