/*
 * Peer for a managed element list container whose view creation runs in managed code. The static
 * block registers one bound method and the managed type, and the constructor activates the managed
 * object for direct instances. Android's onCreateView calls pass through to the native
 * n_onCreateView, and the View it returns goes back to Android.
 */
package zallelio;

public class SelectContactOrContactPersonContainer
	extends zallelio.ElementListContainer_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry pairs the native method name and its JNI signature (LayoutInflater,
		// ViewGroup and Bundle in, View out) with the managed handler name, ending in a newline.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.SelectContactOrContactPersonContainer, AMTANGEE.Mobile.Android", SelectContactOrContactPersonContainer.class, __md_methods);
	}


	public SelectContactOrContactPersonContainer ()
	{
		super ();
		// The exact-class test leaves activation of any subclass to that subclass's constructor.
		if (getClass () == SelectContactOrContactPersonContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.SelectContactOrContactPersonContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Nothing is checked or altered here; the native return value, null included, is returned
		// as is.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Created on first add, emptied by monodroidClearReferences, and never set back to null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
