/*
 * Empty class; Example prints its default toString after a label.
 */
package unnamed;

public class Isp {
	
}
