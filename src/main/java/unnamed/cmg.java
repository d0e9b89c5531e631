/*
 * Sole static instance SSi, so every use of cmg shares one pass field.
 */
package unnamed;

/** An entry of the ramona protocol. */
public class cmg extends cqX {
	
	public static final cmg SSi = new cmg();
}
