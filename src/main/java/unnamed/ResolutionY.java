/*
 * Empty class; instances carry identity and nothing else at all.
 */
package unnamed;

public class ResolutionY {
	
}
