/*
 * Empty class; the visitor test compares its instances only by identity.
 */
package unnamed;

public class Age {
	
}
