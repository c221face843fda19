/*
 * Empty class whose implicit constructor is public and takes nothing.
 */
package unnamed;

public class ServerName {
	
}
