/*
 * Declares the XmlBeans typed view of a document whose root is a small element, along with that
 * element's attribute accessors and its two-valued direction type. The three nested type fields
 * are each resolved once from the same compiled schema type system. The factory methods hand the
 * matching one to the context type loader, so objects they create or parse carry that schema type.
 * Callers get a SmallDocument from Factory.parse or Factory.newInstance, reach the element through
 * getSmall or addNewSmall, and then read or write its attributes. The Dir.Enum table holds the
 * direction values; the Dir constants and the deserialization hook are both built from it.
 */
package org.w3.xhtml.strict;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SmallDocument
    extends XmlObject
{
    /**
     * Set during interface initialization: the class loader of this interface supplies the
     * compiled type system, and the document type's handle is looked up in it. Every method of
     * Factory below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("small1ba2doctype");
    
    /**
     * A document made by Factory.newInstance starts without this root element, so build one with
     * addNewSmall rather than reading it from a fresh document.
     */
    public Small getSmall();
    
    /**
     * Writes the given element as the document's root; when building from scratch, addNewSmall
     * avoids making a separate instance first.
     */
    void setSmall(Small small);
    
    /**
     * Creates an empty small element as the root and returns it, so the caller can fill in
     * attributes and content on the returned object.
     */
    Small addNewSmall();
    
    /**
     * Extends Inline, so that type's methods apply here too, and adds the element's attributes.
     * Every attribute below follows one six-method pattern: get returns the plain Java value, xget
     * returns the schema-typed XmlObject, isSet reports presence, set and xset write the plain or
     * typed form, and unset removes the attribute.
     */
    public interface Small
        extends Inline
    {
        /**
         * Resolved from the same compiled type system as the document type, but by the element's
         * own handle; Small.Factory creates instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Small.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("small2c0felemtype");
        
        String getId();
        
        XmlID xgetId();
        
        /**
         * Test presence with isSet rather than inferring it from what get returns.
         */
        boolean isSetId();
        
        void setId(String id);
        
        void xsetId(XmlID id);
        
        void unsetId();
        
        /**
         * This attribute's schema type is XmlNMTOKENS, a whitespace-separated token list, so get
         * and set exchange it as a List of tokens; for example, the text "a b" reads as two
         * entries.
         */
        List getClass1();
        
        XmlNMTOKENS xgetClass1();
        
        boolean isSetClass1();
        
        void setClass1(List class1);
        
        void xsetClass1(XmlNMTOKENS class1);
        
        void unsetClass1();
        
        String getStyle();
        
        StyleSheet xgetStyle();
        
        boolean isSetStyle();
        
        void setStyle(String style);
        
        void xsetStyle(StyleSheet style);
        
        void unsetStyle();
        
        String getTitle();
        
        Text xgetTitle();
        
        boolean isSetTitle();
        
        void setTitle(String title);
        
        void xsetTitle(Text title);
        
        void unsetTitle();
        
        /**
         * Two separate language attributes are kept: this one is typed LanguageCode, and Lang2
         * below is typed XmlLanguage. Each has its own isSet and unset, so writing one is not a
         * way to set or clear the other.
         */
        String getLang();
        
        LanguageCode xgetLang();
        
        boolean isSetLang();
        
        void setLang(String lang);
        
        void xsetLang(LanguageCode lang);
        
        void unsetLang();
        
        String getLang2();
        
        XmlLanguage xgetLang2();
        
        boolean isSetLang2();
        
        void setLang2(String lang2);
        
        void xsetLang2(XmlLanguage lang2);
        
        void unsetLang2();
        
        /**
         * Returns one of the shared Dir.Enum constants, so callers can compare with == against
         * Dir.LTR or Dir.RTL, or switch on intValue using Dir.INT_LTR and Dir.INT_RTL.
         */
        Dir.Enum getDir();
        
        Dir xgetDir();
        
        boolean isSetDir();
        
        /**
         * Accepts only a Dir.Enum, so this path can write nothing but the table's two values;
         * xsetDir takes a whole Dir value instead.
         */
        void setDir(Dir.Enum dir);
        
        void xsetDir(Dir dir);
        
        void unsetDir();
        
        /**
         * Every event attribute from here through onkeyup has the same schema type, Script, so
         * each xget returns a Script and each xset takes one.
         */
        String getOnclick();
        
        Script xgetOnclick();
        
        boolean isSetOnclick();
        
        void setOnclick(String onclick);
        
        void xsetOnclick(Script onclick);
        
        void unsetOnclick();
        
        String getOndblclick();
        
        Script xgetOndblclick();
        
        boolean isSetOndblclick();
        
        void setOndblclick(String ondblclick);
        
        void xsetOndblclick(Script ondblclick);
        
        void unsetOndblclick();
        
        String getOnmousedown();
        
        Script xgetOnmousedown();
        
        boolean isSetOnmousedown();
        
        void setOnmousedown(String onmousedown);
        
        void xsetOnmousedown(Script onmousedown);
        
        void unsetOnmousedown();
        
        String getOnmouseup();
        
        Script xgetOnmouseup();
        
        boolean isSetOnmouseup();
        
        void setOnmouseup(String onmouseup);
        
        void xsetOnmouseup(Script onmouseup);
        
        void unsetOnmouseup();
        
        String getOnmouseover();
        
        Script xgetOnmouseover();
        
        boolean isSetOnmouseover();
        
        void setOnmouseover(String onmouseover);
        
        void xsetOnmouseover(Script onmouseover);
        
        void unsetOnmouseover();
        
        String getOnmousemove();
        
        Script xgetOnmousemove();
        
        boolean isSetOnmousemove();
        
        void setOnmousemove(String onmousemove);
        
        void xsetOnmousemove(Script onmousemove);
        
        void unsetOnmousemove();
        
        String getOnmouseout();
        
        Script xgetOnmouseout();
        
        boolean isSetOnmouseout();
        
        void setOnmouseout(String onmouseout);
        
        void xsetOnmouseout(Script onmouseout);
        
        void unsetOnmouseout();
        
        String getOnkeypress();
        
        Script xgetOnkeypress();
        
        boolean isSetOnkeypress();
        
        void setOnkeypress(String onkeypress);
        
        void xsetOnkeypress(Script onkeypress);
        
        void unsetOnkeypress();
        
        String getOnkeydown();
        
        Script xgetOnkeydown();
        
        boolean isSetOnkeydown();
        
        void setOnkeydown(String onkeydown);
        
        void xsetOnkeydown(Script onkeydown);
        
        void unsetOnkeydown();
        
        String getOnkeyup();
        
        Script xgetOnkeyup();
        
        boolean isSetOnkeyup();
        
        void setOnkeyup(String onkeyup);
        
        void xsetOnkeyup(Script onkeyup);
        
        void unsetOnkeyup();
        
        /**
         * Schema type of the direction attribute, derived from XmlToken, with its values drawn
         * from the two entries in Enum.table.
         */
        public interface Dir
            extends XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("dir3f3aattrtype");
            /**
             * Calling Enum.forString first initializes the Enum class, which builds table before
             * the lookup runs, so both constants are the table's own instances.
             */
            public static final Enum LTR = Enum.forString("ltr");
            public static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These integer codes are the numbers given to each Enum in the table, so that
             * switch statements on intValue line up with the constants.
             */
            public static final int INT_LTR = Enum.INT_LTR;
            public static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Returns the current value as the matching table instance; cast it to Dir.Enum to
             * compare it with LTR or RTL.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Writes the value from an enum instance; the parameter is the base class
             * StringEnumAbstractBase, not Dir.Enum.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Fixed set of direction values: each instance pairs the attribute text with an
             * integer code. The constructor is private, so the two entries created in table are
             * the only instances.
             */
            public static final class Enum
                extends StringEnumAbstractBase
            {
                /**
                 * The integer codes of the table entries; the outer constants above are taken from
                 * these.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Looks the text up in table by exact match, so "ltr" gives LTR; the outer LTR and
                 * RTL constants are obtained this way.
                 */
                public static Enum forString(String s)
                {
                    return (Enum)table.forString(s);
                }
                
                /**
                 * Accepts only codes present in the table, 1 or 2; 0 or a negative number gives null.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum)table.forInt(i);
                }
                
                /**
                 * Passes the text and code to the base class, which stringValue and intValue later
                 * read back.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * Built during class initialization, before any outside caller can reach forString
                 * or forInt; both lookups resolve through this single table.
                 */
                public static final Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL)
                });
                /**
                 * Pinned so that serialized values stay readable when the class is recompiled.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Deserialization would otherwise create a new object beside the two table
                 * entries. Mapping it back through its code returns the shared instance, so ==
                 * checks keep working: a deserialized rtl has intValue 2, forInt(2) returns RTL.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
            
            public static final class Factory
            {
                /**
                 * Builds a Dir from a plain value through the schema type; for example,
                 * newValue("rtl") gives a Dir whose enumValue is RTL.
                 */
                public static Dir newValue(Object obj)
                {
                    return (Dir)Dir.type.newValue(obj);
                }
                
                public static Dir newInstance()
                {
                    // Creates an empty Dir through the context type loader; passing null options
                    // means default settings.
                    return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }
                
                public static Dir newInstance(XmlOptions options)
                {
                    return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
                }
                
                /**
                 * Private, so the factory is reached only through its static methods and never
                 * instantiated.
                 */
                private Factory()
                {
                }
            }
        }
        
        /**
         * Creates standalone element instances typed Small.type; unlike the document factory, it
         * offers no parse methods.
         */
        public static final class Factory
        {
            public static Small newInstance()
            {
                return (Small)XmlBeans.getContextTypeLoader().newInstance(Small.type, null);
            }
            
            public static Small newInstance(XmlOptions options)
            {
                return (Small)XmlBeans.getContextTypeLoader().newInstance(Small.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry points for obtaining a SmallDocument. Every method goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes SmallDocument.type so the result can be cast to this interface.
     */
    public static final class Factory
    {
        public static SmallDocument newInstance()
        {
            // Yields an empty document with no root element yet; follow it with addNewSmall.
            return (SmallDocument)XmlBeans.getContextTypeLoader().newInstance(SmallDocument.type, null);
        }
        
        public static SmallDocument newInstance(XmlOptions options)
        {
            return (SmallDocument)XmlBeans.getContextTypeLoader().newInstance(SmallDocument.type, options);
        }
        
        public static SmallDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the text as this document type. The overloads without options pass null,
            // which selects defaults, and malformed XML raises XmlException.
            return (SmallDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SmallDocument.type, null);
        }
        
        public static SmallDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (SmallDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SmallDocument.type, options);
        }
        
        public static SmallDocument parse(File file)
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (SmallDocument)XmlBeans.getContextTypeLoader().parse(file, SmallDocument.type, null);
        }
        
        public static SmallDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (SmallDocument)XmlBeans.getContextTypeLoader().parse(file, SmallDocument.type, options);
        }
        
        public static SmallDocument parse(URL u)
            throws XmlException, IOException
        {
            return (SmallDocument)XmlBeans.getContextTypeLoader().parse(u, SmallDocument.type, null);
        }
        
        public static SmallDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (SmallDocument)XmlBeans.getContextTypeLoader().parse(u, SmallDocument.type, options);
        }
        
        public static SmallDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (SmallDocument)XmlBeans.getContextTypeLoader().parse(is, SmallDocument.type, null);
        }
        
        public static SmallDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SmallDocument)XmlBeans.getContextTypeLoader().parse(is, SmallDocument.type, options);
        }
        
        public static SmallDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (SmallDocument)XmlBeans.getContextTypeLoader().parse(r, SmallDocument.type, null);
        }
        
        public static SmallDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SmallDocument)XmlBeans.getContextTypeLoader().parse(r, SmallDocument.type, options);
        }
        
        public static SmallDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Reads from a javax.xml.stream reader; this overload and its options twin declare
            // only XmlException.
            return (SmallDocument)XmlBeans.getContextTypeLoader().parse(sr, SmallDocument.type, null);
        }
        
        public static SmallDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SmallDocument)XmlBeans.getContextTypeLoader().parse(sr, SmallDocument.type, options);
        }
        
        public static SmallDocument parse(Node node)
            throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from text.
            return (SmallDocument)XmlBeans.getContextTypeLoader().parse(node, SmallDocument.type, null);
        }
        
        public static SmallDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (SmallDocument)XmlBeans.getContextTypeLoader().parse(node, SmallDocument.type, options);
        }
        
        public static SmallDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Uses the XMLInputStream type from the XmlBeans stream package, so stream failures
            // surface as its XMLStreamException.
            return (SmallDocument)XmlBeans.getContextTypeLoader().parse(xis, SmallDocument.type, null);
        }
        
        public static SmallDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (SmallDocument)XmlBeans.getContextTypeLoader().parse(xis, SmallDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream whose events are checked against SmallDocument.type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SmallDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SmallDocument.type, options);
        }
        
        private Factory()
        {
        }
    }
}
