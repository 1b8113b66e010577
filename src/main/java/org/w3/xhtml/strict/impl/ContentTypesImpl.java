/*
 * Stores a string value constrained by the ContentTypes schema type it receives. The public
 * constructor hands false to the holder as b, and the protected one passes b unchanged.
 */
package org.w3.xhtml.strict.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.xhtml.strict.ContentTypes;

public class ContentTypesImpl extends JavaStringHolderEx implements ContentTypes
{
    private static final long serialVersionUID = 1L;
    
    public ContentTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContentTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
