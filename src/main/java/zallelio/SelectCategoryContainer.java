/*
 * Peer for a managed element list container that binds no methods. It registers the managed type
 * on class load and activates it on direct construction; SelectCategoryOrUserContainer builds on
 * it.
 */
package zallelio;

public class SelectCategoryContainer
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
		// Objects stay reachable through this list until it is cleared.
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
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.SelectCategoryContainer, AMTANGEE.Mobile.Android", SelectCategoryContainer.class, __md_methods);
	}


	public SelectCategoryContainer ()
	{
		super ();
		// When a SelectCategoryOrUserContainer is built, this test fails, so only the subclass
		// constructor activates.
		if (getClass () == SelectCategoryContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.SelectCategoryContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
}
