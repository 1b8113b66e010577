/*
 * Binds a document holding an XHTML br element to a backing store, and exposes that element's id,
 * class, style and title attributes. The outer class reads, replaces or appends the br child under
 * its namespace-qualified name. The nested class does the same for four unqualified attributes.
 * Every accessor first takes the lock from monitor() and calls check_orphaned() before it touches
 * get_store(), so reads and writes on one tree do not interleave. Every setter follows one
 * pattern: it finds the existing node, creates it only if absent, then writes the value into it.
 */
package org.w3.xhtml.strict.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.xhtml.strict.BrDocument;
import org.w3.xhtml.strict.StyleSheet;
import org.w3.xhtml.strict.Text;

/**
 * An XML document.
 * This is a complex type.
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the namespace-qualified key for the br child, and all three element accessors look
     * it up by this name. A br element in any other namespace is not found.
     */
    private static final QName BR_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
    
    /**
     * Gets the "br" element
     */
    public BrDocument.Br getBr()
    {
        // The lock is held for the whole lookup, so no other accessor on the same monitor can
        // remove or replace the element between the find and the cast.
        synchronized (monitor())
        {
            // This guard runs before the store is used, so an object detached from its document
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            // Index 0 picks the first br child. The result is null when there is none, and setBr
            // relies on that null to decide whether to create one.
            return (BrDocument.Br)get_store().find_element_user(BR_QNAME, 0);
        }
    }
    
    /**
     * Sets the "br" element
     */
    public void setBr(BrDocument.Br br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = (BrDocument.Br)get_store().find_element_user(BR_QNAME, 0);
            // The first br is reused if present, otherwise one is appended. Repeated setBr calls
            // therefore overwrite a single element instead of adding more.
            if (target == null)
            {
                target = (BrDocument.Br)get_store().add_element_user(BR_QNAME);
            }
            // The stored element takes its value from br through set(). Callers use getBr() to
            // reach the node that actually sits in the tree.
            target.set(br);
        }
    }
    
    /**
     * Appends and returns a new empty "br" element
     */
    public BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This always appends, even when a br already exists, unlike setBr, which reuses the
            // first one. The new element starts empty.
            return (BrDocument.Br)get_store().add_element_user(BR_QNAME);
        }
    }
    /**
     * An XML br(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class BrImpl extends XmlComplexContentImpl implements BrDocument.Br
    {
        private static final long serialVersionUID = 1L;
        
        public BrImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute keys use the empty namespace, matching unqualified attributes on br. Each
         * key is shared by that attribute's get, xget, isSet, set, xset and unset methods.
         */
        private static final QName ID_QNAME = new QName("", "id");
        /**
         * This key matches the XML attribute named class.
         */
        private static final QName CLASS1_QNAME = new QName("", "class");
        private static final QName STYLE_QNAME = new QName("", "style");
        private static final QName TITLE_QNAME = new QName("", "title");
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                // A missing attribute yields null, so callers can tell an absent attribute from
                // one present with empty text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This returns the XmlID node itself, or null when the attribute is absent, giving
                // schema-typed access to the same value getId reads as plain text.
                return (XmlID)get_store().find_attribute_user(ID_QNAME);
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only; an attribute set to an empty string still counts
                // as set.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                // Find-or-create keeps at most one id attribute, so a second setId overwrites the
                // first value rather than adding another.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                // This uses the same find-or-create as setId, but the value arrives as a typed
                // XmlID and is written with set().
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getId returns null and isSetId returns false.
                get_store().remove_attribute(ID_QNAME);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public List getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null)
                {
                    // An absent class attribute gives null, not an empty list, so callers must
                    // check before iterating.
                    return null;
                }
                // The attribute text comes back as a list of tokens; for example, class="note
                // wide" gives the two entries note and wide.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public XmlNMTOKENS xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The NMTOKENS type is the space-separated token list that backs getClass1.
                return (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASS1_QNAME) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(List class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
                }
                // The list is written back as one attribute value, the inverse of getListValue:
                // entries note and wide become "note wide".
                target.setListValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlNMTOKENS class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
                // This uses the same find-or-create as setClass1, but takes a token list that is
                // already typed.
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
                }
                target.set(class1);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getClass1 returns null again, not an empty list.
                get_store().remove_attribute(CLASS1_QNAME);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    // Returns null when no style attribute exists; otherwise the text comes back
                    // as a plain string, not parsed.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // StyleSheet is the typed view of the same attribute that getStyle reads as a
                // plain string.
                return (StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
                }
                // This writes into the existing style attribute if one was found, otherwise into
                // the one just added.
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = (StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE_QNAME);
                }
                // Same find-or-create as setStyle, with the value written from the typed
                // StyleSheet through set().
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STYLE_QNAME);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    // Returns null when the title attribute is missing, as the other attribute
                    // getters do.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Text is the typed view of the same attribute that getTitle returns as a string.
                return (Text)get_store().find_attribute_user(TITLE_QNAME);
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
                }
                // This writes into the title attribute found or just created, so at most one title
                // exists.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = (Text)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (Text)get_store().add_attribute_user(TITLE_QNAME);
                }
                // Same find-or-create as setTitle, with the value taken from the typed Text
                // argument.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only title; the id, class and style attributes are left as they were.
                get_store().remove_attribute(TITLE_QNAME);
            }
        }
    }
}
