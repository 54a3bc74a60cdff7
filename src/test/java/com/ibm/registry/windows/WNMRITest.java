/*
 * Checks that the WNMRI bundle, loaded by its base name, maps the native-path key to its English
 * text.
 */
package com.ibm.registry.windows;

import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;

import org.junit.Test;

public class WNMRITest
{
	@Test
	public void givesTheNativePathText()
	{
		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.registry.windows.WNMRI");
		// A missing key makes getString throw, failing the test before comparing.
		assertEquals("WindowsRegistry: No native code path specified - current directory assumed",
			bundle.getString(WNMRI.NATIVE_PATH_NOT_SPECIFIED));
	}
}
