package org.w3.xhtml.strict;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one h2(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface H2Document extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, by looking up the compiled schema metadata
     * through this interface's own class loader. The type-system name and the handle must match
     * the generated metadata on the classpath, or class initialisation fails and every use of
     * H2Document fails with it. H1Document names the same type system, so both must be regenerated
     * together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(H2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("h23ceddoctype");
    
    /**
     * Gets the "h2" element
     */
    H2Document.H2 getH2();
    
    /**
     * Sets the "h2" element
     */
    void setH2(H2Document.H2 h2);
    
    /**
     * Appends and returns a new empty "h2" element
     */
    H2Document.H2 addNewH2();
    
    /**
     * An XML h2(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface H2 extends Inline
    {
        /**
         * The element type behind getH2, setH2 and addNewH2. It uses the same type-system name as
         * the document type and differs only in the handle. Keep the two in step when the schema
         * is recompiled.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(H2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("h232d3elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "class" attribute
         */
        java.util.List getClass1();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
        
        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();
        
        /**
         * Sets the "class" attribute
         */
        void setClass1(java.util.List class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
        
        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();
        
        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        org.w3.xhtml.strict.StyleSheet xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(org.w3.xhtml.strict.StyleSheet style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.xhtml.strict.Text xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.xhtml.strict.Text title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.w3.xhtml.strict.LanguageCode xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.w3.xhtml.strict.LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "xml:lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "xml:lang" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);
        
        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.xhtml.strict.H2Document.H2.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.xhtml.strict.H2Document.H2.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.xhtml.strict.H2Document.H2.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.xhtml.strict.H2Document.H2.Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "onclick" attribute
         */
        java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        org.w3.xhtml.strict.Script xgetOnclick();
        
        /**
         * True if has "onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the "onclick" attribute
         */
        void setOnclick(java.lang.String onclick);
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick(org.w3.xhtml.strict.Script onclick);
        
        /**
         * Unsets the "onclick" attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the "ondblclick" attribute
         */
        java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        org.w3.xhtml.strict.Script xgetOndblclick();
        
        /**
         * True if has "ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the "ondblclick" attribute
         */
        void setOndblclick(java.lang.String ondblclick);
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick(org.w3.xhtml.strict.Script ondblclick);
        
        /**
         * Unsets the "ondblclick" attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the "onmousedown" attribute
         */
        java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        org.w3.xhtml.strict.Script xgetOnmousedown();
        
        /**
         * True if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the "onmousedown" attribute
         */
        void setOnmousedown(java.lang.String onmousedown);
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown(org.w3.xhtml.strict.Script onmousedown);
        
        /**
         * Unsets the "onmousedown" attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the "onmouseup" attribute
         */
        java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        org.w3.xhtml.strict.Script xgetOnmouseup();
        
        /**
         * True if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the "onmouseup" attribute
         */
        void setOnmouseup(java.lang.String onmouseup);
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup(org.w3.xhtml.strict.Script onmouseup);
        
        /**
         * Unsets the "onmouseup" attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the "onmouseover" attribute
         */
        java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        org.w3.xhtml.strict.Script xgetOnmouseover();
        
        /**
         * True if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the "onmouseover" attribute
         */
        void setOnmouseover(java.lang.String onmouseover);
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover(org.w3.xhtml.strict.Script onmouseover);
        
        /**
         * Unsets the "onmouseover" attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the "onmousemove" attribute
         */
        java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        org.w3.xhtml.strict.Script xgetOnmousemove();
        
        /**
         * True if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the "onmousemove" attribute
         */
        void setOnmousemove(java.lang.String onmousemove);
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove(org.w3.xhtml.strict.Script onmousemove);
        
        /**
         * Unsets the "onmousemove" attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the "onmouseout" attribute
         */
        java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        org.w3.xhtml.strict.Script xgetOnmouseout();
        
        /**
         * True if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the "onmouseout" attribute
         */
        void setOnmouseout(java.lang.String onmouseout);
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout(org.w3.xhtml.strict.Script onmouseout);
        
        /**
         * Unsets the "onmouseout" attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the "onkeypress" attribute
         */
        java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        org.w3.xhtml.strict.Script xgetOnkeypress();
        
        /**
         * True if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the "onkeypress" attribute
         */
        void setOnkeypress(java.lang.String onkeypress);
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress(org.w3.xhtml.strict.Script onkeypress);
        
        /**
         * Unsets the "onkeypress" attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the "onkeydown" attribute
         */
        java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        org.w3.xhtml.strict.Script xgetOnkeydown();
        
        /**
         * True if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the "onkeydown" attribute
         */
        void setOnkeydown(java.lang.String onkeydown);
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown(org.w3.xhtml.strict.Script onkeydown);
        
        /**
         * Unsets the "onkeydown" attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the "onkeyup" attribute
         */
        java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        org.w3.xhtml.strict.Script xgetOnkeyup();
        
        /**
         * True if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the "onkeyup" attribute
         */
        void setOnkeyup(java.lang.String onkeyup);
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(org.w3.xhtml.strict.Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Dir extends XmlToken
        {
            /**
             * Type of the "dir" attribute, a token restricted to the two values in Enum. It is
             * distinct from the Dir type nested in H1Document, so values are not interchangeable
             * by type even though the strings match.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("dirc23eattrtype");
            
            /**
             * Returns the attribute's current value as one of the Enum singletons, so callers can
             * compare it with == against LTR or RTL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. The value's string must still be one the type
             * allows, here "ltr" or "rtl".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the shared table rather than constructed, so RTL and LTR are the same
             * objects the table and getDir return, and == comparison holds. A misspelt string here
             * would leave the constant null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Copied from Enum so switch statements can use Dir.INT_RTL directly. These must stay
             * equal to the codes given to the table entries.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
          /**
             * Enumeration value class for org.w3.xhtml.strict.H2Document$H2$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the two table entries are the only instances. forString, forInt and
                 * readResolve all depend on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Integer codes start at 1 and are unique per value. forInt looks them up in the
                 * table, and intValue yields them for switches. Renumbering changes what forInt
                 * returns for stored codes.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Single registry of allowed values. forString("rtl") yields the second entry and
                 * forInt(1) the first. Any other string, or 0, gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * Fixed so serialized values stay readable while the class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the new copy for the table's singleton with the same
                 * int code. Without it a deserialized value would not be == to LTR or RTL.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Dir from an arbitrary object through the schema type, so the object
                 * must convert to one of the allowed tokens. The cast assumes type produces a Dir.
                 */
                public static org.w3.xhtml.strict.H2Document.H2.Dir newValue(java.lang.Object obj) {
                  return (Dir) type.newValue( obj ); }
                
                public static org.w3.xhtml.strict.H2Document.H2.Dir newInstance() {
                  // Uses the thread's context type loader, not the class loader that resolved type
                  // above. Passing null options means library defaults.
                  return (Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.xhtml.strict.H2Document.H2.Dir newInstance(XmlOptions options) {
                  return (Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holder for static methods only; it is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty h2 element through the context type loader, with default
             * options because null is passed.
             */
            public static org.w3.xhtml.strict.H2Document.H2 newInstance() {
              return (org.w3.xhtml.strict.H2Document.H2) XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.H2Document.H2.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control creation.
             */
            public static org.w3.xhtml.strict.H2Document.H2 newInstance(XmlOptions options) {
              return (org.w3.xhtml.strict.H2Document.H2) XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.H2Document.H2.type, options ); }
            
            /**
             * Static-only holder; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no h2 yet. getH2 on it has nothing to return until setH2
         * or addNewH2 is called.
         */
        public static org.w3.xhtml.strict.H2Document newInstance() {
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.H2Document.type, null ); }
        
        public static org.w3.xhtml.strict.H2Document newInstance(XmlOptions options) {
          // Options, when given, reach the loader unchanged. The null overload above leaves every
          // option at its default.
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.H2Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xhtml.strict.H2Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an H2Document. Input that is not well-formed XML raises
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xhtml.strict.H2Document.type, null ); }
        
        public static org.w3.xhtml.strict.H2Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xhtml.strict.H2Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xhtml.strict.H2Document parse(File file) throws XmlException, IOException {
          // Reads from the file. I/O failures surface as IOException, separate from XmlException
          // for parse errors.
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().parse( file, org.w3.xhtml.strict.H2Document.type, null ); }
        
        public static org.w3.xhtml.strict.H2Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().parse( file, org.w3.xhtml.strict.H2Document.type, options ); }
        
        public static org.w3.xhtml.strict.H2Document parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL. Network or access failures come back as
          // IOException.
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().parse( u, org.w3.xhtml.strict.H2Document.type, null ); }
        
        public static org.w3.xhtml.strict.H2Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().parse( u, org.w3.xhtml.strict.H2Document.type, options ); }
        
        public static org.w3.xhtml.strict.H2Document parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream to build the document. Closing the stream is the caller's
          // responsibility, since nothing here closes it.
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().parse( is, org.w3.xhtml.strict.H2Document.type, null ); }
        
        public static org.w3.xhtml.strict.H2Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().parse( is, org.w3.xhtml.strict.H2Document.type, options ); }
        
        public static org.w3.xhtml.strict.H2Document parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based variant of the stream overload. Encoding is already decided by the
          // Reader, so any XML declaration encoding does not apply.
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().parse( r, org.w3.xhtml.strict.H2Document.type, null ); }
        
        public static org.w3.xhtml.strict.H2Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().parse( r, org.w3.xhtml.strict.H2Document.type, options ); }
        
        public static org.w3.xhtml.strict.H2Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's events. No IOException is declared; read
          // failures arrive as XmlException.
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xhtml.strict.H2Document.type, null ); }
        
        public static org.w3.xhtml.strict.H2Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xhtml.strict.H2Document.type, options ); }
        
        public static org.w3.xhtml.strict.H2Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, which must hold an h2 document in the
          // XHTML namespace.
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().parse( node, org.w3.xhtml.strict.H2Document.type, null ); }
        
        public static org.w3.xhtml.strict.H2Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().parse( node, org.w3.xhtml.strict.H2Document.type, options ); }
        
        public static org.w3.xhtml.strict.H2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type. Its stream errors are declared separately from
          // XmlException.
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xhtml.strict.H2Document.type, null ); }
        
        public static org.w3.xhtml.strict.H2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xhtml.strict.H2Document) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xhtml.strict.H2Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against H2Document.type as they are read,
          // rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xhtml.strict.H2Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xhtml.strict.H2Document.type, options ); }
        
        /**
         * Static-only holder; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
