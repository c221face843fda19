/*
 * No state or behaviour; only its identity distinguishes two instances.
 */
package unnamed;

public class DecisionMaker {
	
}
