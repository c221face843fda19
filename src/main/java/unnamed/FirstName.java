/*
 * Empty public class whose only constructor is the implicit one.
 */
package unnamed;

public class FirstName {
	
}
