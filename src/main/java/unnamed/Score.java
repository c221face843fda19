/*
 * Empty public class, created with new and no arguments.
 */
package unnamed;

public class Score {
	
}
