/*
 * Holds a string value constrained by the Character schema type passed in. The public constructor
 * fixes b to false, and the protected one lets subclasses choose it.
 */
package org.w3.xhtml.strict.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CharacterImpl extends JavaStringHolderEx implements org.w3.xhtml.strict.Character
{
    private static final long serialVersionUID = 1L;
    
    public CharacterImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CharacterImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
