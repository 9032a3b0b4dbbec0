/*
 * Peer for a managed tabbed element list container. Loading registers the managed type with no
 * bound methods, and direct construction activates the managed object.
 */
package zallelio;

public class ProjectsContainer
	extends zallelio.TabbedElementListContainer_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated for later adds.
		if (refList != null)
			refList.clear ();
	}


	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.ProjectsContainer, AMTANGEE.Mobile.Android", ProjectsContainer.class, __md_methods);
	}


	public ProjectsContainer ()
	{
		super ();
		// Subclasses fail this test and rely on their own constructor to activate.
		if (getClass () == ProjectsContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.ProjectsContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
}
