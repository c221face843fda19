/*
 * Empty class, instantiable without arguments by new or reflection.
 */
package unnamed;

public class Url {
	
}
