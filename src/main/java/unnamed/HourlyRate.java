/*
 * Declares no members; its instances differ only in object identity.
 */
package unnamed;

public class HourlyRate {
	
}
