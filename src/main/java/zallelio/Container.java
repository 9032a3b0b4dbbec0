package zallelio;

/**
 * Base of the screen containers: an Android fragment, which Android creates by its class name and
 * asks for its view with onCreateView.
 */
public class Container
	extends android.app.Fragment
{
	public Container ()
	{
		super ();
	}
}
