/*
 * Empty public class, constructible reflectively through its implicit constructor.
 */
package unnamed;

public class PhoneNumber {
	
}
