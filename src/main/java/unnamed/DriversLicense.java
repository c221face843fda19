/*
 * Empty class with nothing declared beyond the public class itself.
 */
package unnamed;

public class DriversLicense {
	
}
