package org.w3.xhtml.strict;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dfn(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface DfnDocument extends XmlObject
{
    /**
     * Resolves the document-level schema type once, at interface initialization, from the compiled
     * type system found through this interface's class loader. If that resource is missing from
     * the classpath, initialization fails and every use of DfnDocument throws.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DfnDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("dfn94dddoctype");
    
    /**
     * Gets the "dfn" element
     */
    org.w3.xhtml.strict.DfnDocument.Dfn getDfn();
    
    /**
     * Sets the "dfn" element
     */
    void setDfn(org.w3.xhtml.strict.DfnDocument.Dfn dfn);
    
    /**
     * Appends and returns a new empty "dfn" element
     */
    org.w3.xhtml.strict.DfnDocument.Dfn addNewDfn();
    
    /**
     * An XML dfn(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Dfn extends Inline
    {
        /**
         * Element-level type for the dfn element itself, distinct from the document type above;
         * Factory.newInstance on Dfn builds a bare element rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dfn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("dfnf945elemtype");
        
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
        void setClass1(java.util.List classes);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS classes);
        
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
        void setLang2(java.lang.String xmlLang);
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage xmlLang);
        
        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.xhtml.strict.DfnDocument.Dfn.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.xhtml.strict.DfnDocument.Dfn.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.xhtml.strict.DfnDocument.Dfn.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.xhtml.strict.DfnDocument.Dfn.Dir dir);
        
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
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Resolves the schema type for the "dir" attribute from the same compiled type system
             * as the enclosing element, keyed by a handle string. The handle differs from the one
             * used for the "dir" attribute of other elements, so each element gets its own nested
             * Dir type even though the allowed values match; a Dir value from one element's
             * interface cannot be cast to another's.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("dir59f0attrtype");
            
            /**
             * Returns the current value as the shared enum base class; callers that want the typed
             * constant cast the result to Enum, and the cast only succeeds for values from this
             * Enum's table.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, so the compiler does not stop a constant from
             * another enumeration being passed; the value must match one of the "ltr" or "rtl"
             * entries for this attribute type to stay valid.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through forString rather than built with the constructor, so LTR is the
             * same instance held in the table; == comparison with values read back from a document
             * depends on this. Enum's static initializer builds the table before this lookup runs.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Repeats the Enum int codes on the outer interface so switch statements can name them
             * without the nested class; they stay compile-time constants because they copy
             * constant fields.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.xhtml.strict.DfnDocument$Dfn$Dir.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private so the only instances are the two in the table, which keeps ==
                 * comparison and the readResolve mapping correct.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and match the order of entries in the table; forInt
                 * with 0 or a negative number returns null.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Each string is paired with one int code; adding a value needs a new INT_
                 * constant, a table entry and an outer constant, or forString and forInt will
                 * disagree.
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
                 * Fixed version number for the serialized form; changing it makes previously
                 * serialized values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization the new copy is swapped for the table instance with the
                 * same int code, so == comparison still holds across serialization. An int code
                 * missing from the table would resolve to null.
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
                 * Converts the given object to a "dir" value through the schema type's own
                 * conversion; whether an object outside "ltr" and "rtl" is accepted depends on the
                 * library's validation.
                 */
                public static org.w3.xhtml.strict.DfnDocument.Dfn.Dir newValue(java.lang.Object obj) {
                  return (org.w3.xhtml.strict.DfnDocument.Dfn.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an unattached, empty "dir" value through the context type loader, so the
                 * type system must be reachable from the current thread's class loader.
                 */
                public static org.w3.xhtml.strict.DfnDocument.Dfn.Dir newInstance() {
                  return (org.w3.xhtml.strict.DfnDocument.Dfn.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.xhtml.strict.DfnDocument.Dfn.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.xhtml.strict.DfnDocument.Dfn.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; the factory only exposes static methods.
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
             * Builds a standalone dfn element with no enclosing document; it can be given to
             * setDfn or used on its own.
             */
            public static org.w3.xhtml.strict.DfnDocument.Dfn newInstance() {
              return (org.w3.xhtml.strict.DfnDocument.Dfn) XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.DfnDocument.Dfn.type, null ); }
            
            public static org.w3.xhtml.strict.DfnDocument.Dfn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.xhtml.strict.DfnDocument.Dfn) XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.DfnDocument.Dfn.type, options ); }
            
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
         * Creates an empty document; addNewDfn or setDfn must be called before it holds a dfn
         * element.
         */
        public static org.w3.xhtml.strict.DfnDocument newInstance() {
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.DfnDocument.type, null ); }
        
        public static org.w3.xhtml.strict.DfnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.DfnDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xhtml.strict.DfnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the root element must be dfn in the XHTML
          // namespace; other roots cause XmlException. Each overload with no options passes null,
          // which keeps the library defaults.
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xhtml.strict.DfnDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xhtml.strict.DfnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xhtml.strict.DfnDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xhtml.strict.DfnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers read errors and XmlException
          // covers malformed or mismatched content.
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.xhtml.strict.DfnDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xhtml.strict.DfnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.xhtml.strict.DfnDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.xhtml.strict.DfnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.xhtml.strict.DfnDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.xhtml.strict.DfnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.xhtml.strict.DfnDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.xhtml.strict.DfnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.xhtml.strict.DfnDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.xhtml.strict.DfnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.xhtml.strict.DfnDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.xhtml.strict.DfnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.xhtml.strict.DfnDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.xhtml.strict.DfnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.xhtml.strict.DfnDocument.type, options ); }
        
        /**
         * StAX reader overload; parsing starts from the reader's current position, so the reader
         * should be positioned on or before the dfn element.
         */
        public static org.w3.xhtml.strict.DfnDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xhtml.strict.DfnDocument.type, null ); }
        
        public static org.w3.xhtml.strict.DfnDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xhtml.strict.DfnDocument.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node; the node should be a document or a dfn
         * element.
         */
        public static org.w3.xhtml.strict.DfnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.xhtml.strict.DfnDocument.type, null ); }
        
        public static org.w3.xhtml.strict.DfnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.xhtml.strict.DfnDocument.type, options ); }
        
        public static org.w3.xhtml.strict.DfnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xhtml.strict.DfnDocument.type, null ); }
        
        public static org.w3.xhtml.strict.DfnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xhtml.strict.DfnDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xhtml.strict.DfnDocument.type, options ); }
        
        /**
         * Wraps an XMLInputStream so its events are checked against the DfnDocument type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xhtml.strict.DfnDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xhtml.strict.DfnDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
