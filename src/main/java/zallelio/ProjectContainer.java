/*
 * Peer for a managed element list container with no bound methods. It registers the managed type
 * on class load and activates it on direct construction.
 */
package zallelio;

public class ProjectContainer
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
		// The empty method table means every behavior comes from the base class.
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.ProjectContainer, AMTANGEE.Mobile.Android", ProjectContainer.class, __md_methods);
	}


	public ProjectContainer ()
	{
		super ();
		// Activation happens only for an instance of exactly this class.
		if (getClass () == ProjectContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.ProjectContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
}
