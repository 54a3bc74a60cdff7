/*
 * Returns, as its own contents, the message table of the CmMRI bundle that matches this class's
 * locale suffix. getContents calls initialize once; initialize derives the target class name,
 * loads the class, and keeps its no-argument getContents method and a new instance in fields.
 * Later calls only invoke that method reflectively on the kept instance.
 */
package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Resource bundle whose contents are loaded by reflection from the CmMRI
 * bundle matching the locale suffix of this class name.
 */
public class WnMRI extends ListResourceBundle implements CmMriKeys
{
	/**
	 * Shared by all instances and overwritten on each initialize, so it reflects the most recent
	 * derived bundle class name.
	 */
	public static String NAME = "com.ibm.aui.shared.CmMRI";
	
	Class newClass = null;
	Constructor constructor = null;
	Method method = null;
	Object instance = null;
	static Object[] nullArgs = new Object[0];
	static Class[] nullTypes = new Class[0];
	boolean initialized = false;

	private void initialize()
	{
		String localeStr = null;
		try {
			String className = getClass().getName();
			// The suffix starts at the first underscore of the fully qualified name, underscore
			// included: WnMRI_ja gives "_ja" and the target CmMRI_ja, while a name without one
			// targets the base CmMRI.
			int locIndex = className.indexOf("_");
			if ( locIndex == -1 )
			{
					localeStr = "";
			}
			else 
			{
					localeStr = className.substring(locIndex);		
			}
		}
		catch(Throwable e)
		{
			e.printStackTrace();
		}

		NAME = "com.ibm.aui.shared.CmMRI"+localeStr;
		try
		{
			newClass = Class.forName (NAME);
		}
		catch ( ClassNotFoundException e )
		{
			e.printStackTrace();
		}
		try 
		{
			method = newClass.getMethod ("getContents", nullTypes);
		}
		catch ( NoSuchMethodException e )
		{
			e.printStackTrace();
		}
		try
		{
			constructor = newClass.getConstructor(nullTypes);
		}
		catch ( NoSuchMethodException e )
		{
			e.printStackTrace();
		}
		try
		{
			instance = constructor.newInstance(nullArgs);
		}
		catch(Throwable e)
		{
			e.printStackTrace();
		}
		// Only set once every step above completes without an escaping exception, so a failed
		// attempt is retried on the next getContents call.
		initialized = true;
	}

	public Object[][] getContents()
	{
		if (!initialized) initialize();
		
		Object[][] result = null;
		try
		{
			// Failures are printed and the method returns null rather than a table.
			result  = (Object[][])method.invoke (instance, nullArgs);
		}

		catch(Throwable e)
		{
			e.printStackTrace();
		}
		return result;
	}


}
