package com.ibm.aui.shared;

/** German shared bundle for the tests, with one text of its own. */
public class CmMRI_de extends CmMRI
{
	public Object[][] getContents()
	{
		// Only NEXT is listed; other keys come from the parent bundle getBundle links.
		return new Object[][] { {NEXT, "Weiter"} };
	}
}
