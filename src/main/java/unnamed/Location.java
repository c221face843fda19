/*
 * Empty class passed alone or alongside Country and User.
 */
package unnamed;

public class Location {
	
}
