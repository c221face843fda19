/*
 * Empty public class, instantiable with no arguments via new.
 */
package unnamed;

public class Ip {
	
}
