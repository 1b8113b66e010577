/*
 * Stores a date-style value through the library's gDate holder for the Datetime schema type. The
 * public constructor fixes b to false, and the protected one forwards b.
 */
package org.w3.xhtml.strict.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.w3.xhtml.strict.Datetime;

public class DatetimeImpl extends JavaGDateHolderEx implements Datetime
{
    private static final long serialVersionUID = 1L;
    
    public DatetimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DatetimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
