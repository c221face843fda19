/*
 * No state; two instances are always distinct under equals.
 */
package unnamed;

public class Status {
	
}
