/*
 * Lists the two filter choices, Lsq2 and Impulse.
 */
package unnamed;

public enum FilterType
{
	Lsq2,
	Impulse,
}
