// Stand-in for the Mono for Android runtime: binds the natives of the Java peers to the methods of
// their managed objects (runtime.c does the JNI binding).
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Runtime
{
	private static final List<Method> slots = new ArrayList<> ();

	static
	{
		System.loadLibrary ("monoandroid");
	}

	/**
	 * Binds the native of each "n_NAME:signature:handler" line of methods in javaClass, so that
	 * calling it on an instance runs NAME of managedType on that instance's managed object.
	 */
	public static synchronized void register (String managedType, Class<?> javaClass, String methods)
	{
		try
		{
			Class<?> type = TypeManager.type (managedType, javaClass);
			for (String entry : methods.split ("\n"))
			{
				String[] parts = entry.split (":");
				Class<?> parameter = Class.forName (parts [1].substring (2, parts [1].indexOf (';')).replace ('/', '.'), false, javaClass.getClassLoader ());
				Method method = type.getMethod (parts [0].substring (2), parameter);
				bind (javaClass, parts [0], parts [1], slots.size ());
				slots.add (method);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException (e);
		}
	}

	/**
	 * Runs the method of the peer's superclass, not the peer's own override, as the managed
	 * base.Method (arg) does.
	 */
	public static void callBase (Object peer, String name, Class<?> parameter, Object arg) throws Throwable
	{
		Class<?> type = peer.getClass ();
		MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
			.findSpecial (type.getSuperclass (), name, MethodType.methodType (void.class, parameter), type)
			.invoke (peer, arg);
	}

	private static native void bind (Class<?> javaClass, String name, String signature, int slot);

	// Called by the native bound to slot.
	private static void invoke (int slot, Object self, Object arg) throws Throwable
	{
		try
		{
			slots.get (slot).invoke (TypeManager.managed (self), arg);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause ();
		}
	}
}
