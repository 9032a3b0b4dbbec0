/*
 * Peer for a managed container whose view creation is handled in managed code. The static block
 * registers one bound method, and the constructor activates the managed object. When Android calls
 * onCreateView, the call passes straight to the native n_onCreateView, whose result is returned
 * unchanged.
 */
package zallelio;

public class PdfViewerContainer
	extends zallelio.Container
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature (inflater, parent group and
		// bundle in, View out) and the managed handler name, ending in a newline; here there is
		// one entry.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.PdfViewerContainer, AMTANGEE.Mobile.Android", PdfViewerContainer.class, __md_methods);
	}


	public PdfViewerContainer ()
	{
		super ();
		// A subclass skips this activation so its own type is the one activated.
		if (getClass () == PdfViewerContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.PdfViewerContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The inflater, parent group and saved state are passed through untouched, and whatever
		// View the native side returns, null included, goes back to the caller.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Filled by monodroidAddReference and emptied, but not released, by monodroidClearReferences.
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
