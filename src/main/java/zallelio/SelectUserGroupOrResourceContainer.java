/*
 * Peer for a managed container that extends SelectUserOrGroupContainer and binds no methods. The
 * static block registers the managed type, and direct construction activates it after the parent
 * constructor has run.
 */
package zallelio;

public class SelectUserGroupOrResourceContainer
	extends zallelio.SelectUserOrGroupContainer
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
		// This class's own private list is used here; the parent's separate list is not touched by
		// these overrides.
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
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.SelectUserGroupOrResourceContainer, AMTANGEE.Mobile.Android", SelectUserGroupOrResourceContainer.class, __md_methods);
	}


	public SelectUserGroupOrResourceContainer ()
	{
		super ();
		// The parent's exact-class check fails for this class, so this is the only activation the
		// object gets.
		if (getClass () == SelectUserGroupOrResourceContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.SelectUserGroupOrResourceContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
}
