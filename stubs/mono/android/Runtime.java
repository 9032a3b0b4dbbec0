package mono.android;

/**
 * Stand-in for the Mono runtime's registration of Java peers. It records each class under its
 * managed type name and binds the native methods that the class lists with JNI's RegisterNatives
 * (runtime.c), so that a call reaches the handler here that the entry names. The handlers stand in
 * for managed code that can't be had.
 */
public class Runtime
{
	/** Each registered class and its managed type name. */
	public static final java.util.Map<Class, String> types = new java.util.concurrent.ConcurrentHashMap<> ();

	/** The handler of each bound native method, by class and method name. */
	private static final java.util.Map<String, java.lang.reflect.Method> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monostub");
	}

	/** Entries of methods are newline-separated, each "n_name:jni-signature:handler". */
	public static void register (String managedType, Class type, String methods)
	{
		types.put (type, managedType);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			try {
				handlers.put (type.getName () + "." + parts [0], Runtime.class.getDeclaredMethod (parts [2], java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class));
			} catch (NoSuchMethodException e) {
				throw new IllegalArgumentException ("No handler for " + entry, e);
			}
			bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (Class type, String name, String signature);

	/** Called by the native trampoline; the first native frame on the stack is the n_ method that was called. */
	static java.lang.Object dispatch (java.lang.Object self, java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) throws ReflectiveOperationException
	{
		StackTraceElement called = StackWalker.getInstance ().walk (frames -> frames
			.map (StackWalker.StackFrame::toStackTraceElement)
			.filter (StackTraceElement::isNativeMethod)
			.findFirst ()).get ();
		return handlers.get (called.getClassName () + "." + called.getMethodName ()).invoke (null, self, p0, p1, p2);
	}

	/** Stands in for the managed OnCreateView: a blank view tagged with the managed type of the instance's peer. */
	private static java.lang.Object GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler (java.lang.Object self, java.lang.Object inflater, java.lang.Object container, java.lang.Object savedInstanceState)
	{
		android.widget.FrameLayout view = new android.widget.FrameLayout (((android.view.LayoutInflater) inflater).getContext ());
		view.setTag (TypeManager.peers.get (self));
		return view;
	}
}
