/*
 * MAJOR is the only level, and its name is printed in aZk's failure messages.
 */
package unnamed;

/** The levels a check is made at. */
public enum xQH {
	
	MAJOR
}
