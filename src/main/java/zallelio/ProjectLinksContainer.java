/*
 * Peer for a managed element list container. Static registration with an empty method table ties
 * the class to its managed type, and the constructor activates the managed object.
 */
package zallelio;

public class ProjectLinksContainer
	extends zallelio.ElementListContainer_1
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
		// Added objects stay reachable from this instance until the list is cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}


	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.ProjectLinksContainer, AMTANGEE.Mobile.Android", ProjectLinksContainer.class, __md_methods);
	}


	public ProjectLinksContainer ()
	{
		super ();
		// Without the exact-class check, a subclass instance would also be activated under this
		// type's name.
		if (getClass () == ProjectLinksContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.ProjectLinksContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
}
