/*
 * Holds a string value constrained by the ContentType schema type it is built with. The public
 * constructor sets b to false, and the protected one forwards b from subclasses.
 */
package org.w3.xhtml.strict.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.xhtml.strict.ContentType;

public class ContentTypeImpl extends JavaStringHolderEx implements ContentType
{
    private static final long serialVersionUID = 1L;
    
    public ContentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
