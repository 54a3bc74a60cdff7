package com.ibm.webnav.html32;

/** German bundle for the tests, as a locale subclass. */
public class WnHtml32MRI_de extends WnHtml32MRI
{
}
