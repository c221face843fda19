/*
 * Empty class passed as the first argument of every visit call.
 */
package unnamed;

public class Context {
	
}
