/*
 * Declares the XmlBeans typed view of a document rooted at a span element, covering the element's
 * attributes and a two-valued direction type. The document, element and direction type fields are
 * each resolved once from a single compiled schema type system. The factory methods pass those
 * types to the context type loader when creating or parsing. A caller parses or creates a
 * SpanDocument, then works on the root through getSpan or addNewSpan. Direction values come only
 * from Dir.Enum.table, which also backs the Dir constants and the deserialization hook.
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

public interface SpanDocument
    extends XmlObject
{
    /**
     * Looked up when the interface initializes: this interface's class loader supplies the
     * compiled type system, and the document handle is resolved in it. The factory methods below
     * hand this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("spane4addoctype");
    
    /**
     * A freshly created document has no root element yet; create it with addNewSpan before working
     * on it.
     */
    public Span getSpan();
    
    /**
     * Stores the given element as the root; addNewSpan builds one in place without a separate
     * instance.
     */
    void setSpan(Span span);
    
    /**
     * Adds an empty span as the root and returns it for the caller to fill.
     */
    Span addNewSpan();
    
    /**
     * Extends Inline, so that type's methods are available as well, and adds the attributes. Each
     * attribute has six methods: get and set use the plain Java value, xget and xset the
     * schema-typed XmlObject, isSet reports presence, and unset removes it.
     */
    public interface Span
        extends Inline
    {
        /**
         * Comes from the same compiled type system as the document type, under the element's own
         * handle; Span.Factory builds instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Span.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("span5d93elemtype");
        
        String getId();
        
        XmlID xgetId();
        
        /**
         * Check presence with isSet instead of relying on what get returns for an absent
         * attribute.
         */
        boolean isSetId();
        
        void setId(String id);
        
        void xsetId(XmlID id);
        
        void unsetId();
        
        /**
         * The typed form is XmlNMTOKENS, a whitespace-separated list, so the plain form is a List
         * with one entry per token; for example, "x y z" gives three entries.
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
         * Two language attributes coexist, this one typed LanguageCode and Lang2 typed
         * XmlLanguage, each with separate presence and removal methods.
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
         * Gives back a shared Dir.Enum constant, usable with == against Dir.LTR and Dir.RTL or in
         * a switch on intValue.
         */
        Dir.Enum getDir();
        
        Dir xgetDir();
        
        boolean isSetDir();
        
        /**
         * Only the two Dir.Enum values can be written here; xsetDir writes a Dir value instead.
         */
        void setDir(Dir.Enum dir);
        
        void xsetDir(Dir dir);
        
        void unsetDir();
        
        /**
         * From here to onkeyup, every event attribute has the schema type Script for its xget and
         * xset forms.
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
         * Schema type of the direction attribute, based on XmlToken, with values drawn from
         * Enum.table.
         */
        public interface Dir
            extends XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("dir3f7eattrtype");
            /**
             * Calling forString initializes Enum, which fills table first, so these fields hold
             * the table's own two instances.
             */
            public static final Enum LTR = Enum.forString("ltr");
            public static final Enum RTL = Enum.forString("rtl");
            
            /**
             * The codes paired in the table: 1 for ltr, 2 for rtl.
             */
            public static final int INT_LTR = Enum.INT_LTR;
            public static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Returns the current value as its table instance; cast it to Dir.Enum to compare it
             * with the constants.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value from an enum instance typed as the base class StringEnumAbstractBase.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * The direction values as text paired with codes. The constructor is private, so only
             * the two entries built into table ever exist.
             */
            public static final class Enum
                extends StringEnumAbstractBase
            {
                /**
                 * Compile-time constants, so the outer INT_LTR and INT_RTL copy them and both can
                 * serve as switch labels.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                public static Enum forString(String s)
                {
                    // Exact-text lookup in table: "rtl" gives RTL, and the outer constants are
                    // obtained this way.
                    return (Enum)table.forString(s);
                }
                
                /**
                 * Only 1 and 2 resolve; 0 or a negative code gives null.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum)table.forInt(i);
                }
                
                private Enum(String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * Filled during class initialization, before forString or forInt can be called
                 * from outside, and both lookups resolve through it.
                 */
                public static final Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL)
                });
                /**
                 * Pinned so that serialized values remain readable after recompilation.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Maps a deserialized copy back to the shared instance by its code, so identity
                 * checks still hold: a copy of ltr has code 1, and forInt(1) returns LTR.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
            
            public static final class Factory
            {
                public static Dir newValue(Object obj)
                {
                    // Turns a plain value into a Dir through the schema type; for example,
                    // newValue("ltr") gives a Dir holding LTR.
                    return (Dir)Dir.type.newValue(obj);
                }
                
                public static Dir newInstance()
                {
                    // Empty Dir from the context type loader; null options select the defaults.
                    return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }
                
                public static Dir newInstance(XmlOptions options)
                {
                    return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Builds standalone Span elements of Span.type; parsing is offered only by the
         * document-level factory.
         */
        public static final class Factory
        {
            public static Span newInstance()
            {
                return (Span)XmlBeans.getContextTypeLoader().newInstance(Span.type, null);
            }
            
            public static Span newInstance(XmlOptions options)
            {
                return (Span)XmlBeans.getContextTypeLoader().newInstance(Span.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Ways to obtain a SpanDocument. Each method asks XmlBeans.getContextTypeLoader(), which uses
     * the current thread's context class loader, and supplies SpanDocument.type so the cast to
     * this interface matches.
     */
    public static final class Factory
    {
        public static SpanDocument newInstance()
        {
            // The new document has no root element until addNewSpan is called.
            return (SpanDocument)XmlBeans.getContextTypeLoader().newInstance(SpanDocument.type, null);
        }
        
        public static SpanDocument newInstance(XmlOptions options)
        {
            return (SpanDocument)XmlBeans.getContextTypeLoader().newInstance(SpanDocument.type, options);
        }
        
        public static SpanDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the text as this document type; the overloads without options pass null for
            // defaults, and malformed XML raises XmlException.
            return (SpanDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpanDocument.type, null);
        }
        
        public static SpanDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (SpanDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpanDocument.type, options);
        }
        
        public static SpanDocument parse(File file)
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads add IOException for failures while
            // reading the source.
            return (SpanDocument)XmlBeans.getContextTypeLoader().parse(file, SpanDocument.type, null);
        }
        
        public static SpanDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (SpanDocument)XmlBeans.getContextTypeLoader().parse(file, SpanDocument.type, options);
        }
        
        public static SpanDocument parse(URL u)
            throws XmlException, IOException
        {
            return (SpanDocument)XmlBeans.getContextTypeLoader().parse(u, SpanDocument.type, null);
        }
        
        public static SpanDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (SpanDocument)XmlBeans.getContextTypeLoader().parse(u, SpanDocument.type, options);
        }
        
        public static SpanDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (SpanDocument)XmlBeans.getContextTypeLoader().parse(is, SpanDocument.type, null);
        }
        
        public static SpanDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SpanDocument)XmlBeans.getContextTypeLoader().parse(is, SpanDocument.type, options);
        }
        
        public static SpanDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (SpanDocument)XmlBeans.getContextTypeLoader().parse(r, SpanDocument.type, null);
        }
        
        public static SpanDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SpanDocument)XmlBeans.getContextTypeLoader().parse(r, SpanDocument.type, options);
        }
        
        public static SpanDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Takes events from a javax.xml.stream reader; only XmlException is declared.
            return (SpanDocument)XmlBeans.getContextTypeLoader().parse(sr, SpanDocument.type, null);
        }
        
        public static SpanDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SpanDocument)XmlBeans.getContextTypeLoader().parse(sr, SpanDocument.type, options);
        }
        
        public static SpanDocument parse(Node node)
            throws XmlException
        {
            // Converts an existing DOM node into the typed document rather than parsing text.
            return (SpanDocument)XmlBeans.getContextTypeLoader().parse(node, SpanDocument.type, null);
        }
        
        public static SpanDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (SpanDocument)XmlBeans.getContextTypeLoader().parse(node, SpanDocument.type, options);
        }
        
        public static SpanDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream type, whose read failures appear as
            // XMLStreamException.
            return (SpanDocument)XmlBeans.getContextTypeLoader().parse(xis, SpanDocument.type, null);
        }
        
        public static SpanDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (SpanDocument)XmlBeans.getContextTypeLoader().parse(xis, SpanDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against SpanDocument.type as they pass
            // through, instead of producing a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpanDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpanDocument.type, options);
        }
        
        /**
         * Private, so the factory's static methods are its only use.
         */
        private Factory()
        {
        }
    }
}
