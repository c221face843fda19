/*
 * Declares nothing; equality uses reference comparison inherited from Object.
 */
package unnamed;

public class SecurityNumber {
	
}
