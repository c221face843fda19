/*
 * Empty class whose instances are equal only to themselves.
 */
package unnamed;

public class Referer {
	
}
