/*
 * No members declared; toString prints the class name and hash.
 */
package unnamed;

public class UserName {
	
}
