/*
 * Empty public class; distinct instances never compare equal to each other.
 */
package unnamed;

public class MainImage {
	
}
