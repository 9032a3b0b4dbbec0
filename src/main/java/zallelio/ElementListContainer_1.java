package zallelio;

/**
 * Base of the containers that show a list of elements.
 */
public class ElementListContainer_1
	extends zallelio.Container
{
	public ElementListContainer_1 ()
	{
		super ();
	}
}
