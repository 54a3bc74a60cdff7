package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

import com.ibm.webnav.ui.WnMriKeys;

public class CmMRITest
{
	/**
	 * Each bundle that loads CmMRI by reflection gives CmMRI's texts, and its
	 * locale subclass gives that locale's CmMRI texts.
	 */
	@Test
	public void reflectiveBundlesGiveTheSharedTexts()
	{
		String[] names = { "com.ibm.ui.framework.UIMRI", "com.ibm.webnav.ui.WnMRI",
			"com.ibm.webnav.ui.WnUiMRI", "com.ibm.webnav.html32.WnHtml32MRI" };
		for (String name : names)
		{
			ResourceBundle bundle = ResourceBundle.getBundle(name);
			assertEquals(name, "Next", bundle.getString(WnMriKeys.NEXT));
			assertEquals(name, "January", bundle.getString(WnMriKeys.JANUARY));
			// The _de subclasses add no texts of their own, so "Weiter" has to come from
			// CmMRI_de's entry.
			assertEquals(name, "Weiter", ResourceBundle.getBundle(name, Locale.GERMAN).getString(WnMriKeys.NEXT));
		}
	}

	/** Every key but the renderer's class name has a text in CmMRI. */
	@Test
	public void everyKeyHasAText() throws Exception
	{
		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.aui.shared.CmMRI");
		for (Field field : WnMriKeys.class.getFields())
		{
			if (field.getName().equals("HTML_RENDERER_NAME")) continue;
			// The cast assumes every public field holds a String key; an absent key throws
			// MissingResourceException and fails the test.
			String text = bundle.getString((String) field.get(null));
			assertFalse(field.getName(), text.isEmpty());
		}
	}
}
