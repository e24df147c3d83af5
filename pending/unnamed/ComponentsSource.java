/*
 * Supplies an array of component specs when asked.
 */
package unnamed;

public interface ComponentsSource
{
    ComponentSpec[] getComponents();
}
