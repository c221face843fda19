/*
 * Empty class; the test passes one where no override matches.
 */
package unnamed;

public class Salary {
	
}
