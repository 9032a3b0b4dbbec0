package zallelio;

/**
 * Base of the element list containers that show their lists in tabs.
 */
public class TabbedElementListContainer_1
	extends zallelio.ElementListContainer_1
{
	public TabbedElementListContainer_1 ()
	{
		super ();
	}
}
