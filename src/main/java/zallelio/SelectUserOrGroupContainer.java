/*
 * Peer for a managed element list container that binds no methods and serves as the base for
 * SelectUserGroupOrResourceContainer. It registers on class load and activates on direct
 * construction.
 */
package zallelio;

public class SelectUserOrGroupContainer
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
		// The list is allocated on the first add and then reused.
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
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.SelectUserOrGroupContainer, AMTANGEE.Mobile.Android", SelectUserOrGroupContainer.class, __md_methods);
	}


	public SelectUserOrGroupContainer ()
	{
		super ();
		// For a SelectUserGroupOrResourceContainer this test fails, so activation is left to that
		// class's constructor.
		if (getClass () == SelectUserOrGroupContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.SelectUserOrGroupContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
}
