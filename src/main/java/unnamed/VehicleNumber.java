/*
 * Empty public class relying only on its implicit no-argument constructor.
 */
package unnamed;

public class VehicleNumber {
	
}
