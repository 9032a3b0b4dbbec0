package zallelio;

/**
 * Peer for a managed container that extends SelectCategoryContainer and binds no methods of its
 * own. Class loading registers the managed type, and direct construction activates it.
 */
public class SelectCategoryOrUserContainer
	extends zallelio.SelectCategoryContainer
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
		// Because these overrides use this class's own private list, the parent's separate list is
		// not filled for instances of this class.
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
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.SelectCategoryOrUserContainer, AMTANGEE.Mobile.Android", SelectCategoryOrUserContainer.class, __md_methods);
	}


	public SelectCategoryOrUserContainer ()
	{
		super ();
		// Here getClass matches, so this constructor activates the object after the parent's
		// constructor has skipped activation.
		if (getClass () == SelectCategoryOrUserContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.SelectCategoryOrUserContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
}
