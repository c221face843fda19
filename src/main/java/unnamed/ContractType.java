/*
 * Empty class; any two instances are unequal, being distinct objects.
 */
package unnamed;

public class ContractType {
	
}
