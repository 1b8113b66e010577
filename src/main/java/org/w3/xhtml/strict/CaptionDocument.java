package org.w3.xhtml.strict;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface CaptionDocument extends XmlObject
{
    /**
     * The schema type for the whole document, resolved through this interface's class loader so
     * that the compiled type system on the same classpath is found; every Factory method below
     * parses or creates against this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CaptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("caption6ce3doctype");

    /**
     * Gets the <b>caption</b> element 
     */
    
    Caption getCaption();
    
    /**
     * Sets the <b>caption</b> element 
     */
    void setCaption(Caption caption);
    
    /**
     * Appends and returns a new empty <b>caption</b> element 
     */
    Caption addNewCaption();
    
    /**
     * An XML caption.
     */
    public interface Caption extends org.w3.xhtml.strict.Inline
    {
        /**
         * Handle for the element type, looked up in the same type system as the document; each
         * nested type resolves its own handle, so renaming one in the schema build affects only
         * that lookup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Caption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("caption9e51elemtype");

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
        org.w3.xhtml.strict.CaptionDocument.Caption.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute 
         */
        org.w3.xhtml.strict.CaptionDocument.Caption.Dir xgetDir();
        
        /**
         * True if has "dir" attribute 
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute 
         */
        void setDir(org.w3.xhtml.strict.CaptionDocument.Caption.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute 
         */
        void xsetDir(org.w3.xhtml.strict.CaptionDocument.Caption.Dir dir);
        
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
         * An XML dir attribute type.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Resolved once at class load from the same compiled type system as the outer types; a
             * handle that no longer matches the schema build makes class initialisation fail.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Dir.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("dir23fcattrtype");
            
            /**
             * Returns the enum held by this attribute value; set replaces it, so only members of
             * this type's table make sense here.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The constants are built by lookup in the shared table below rather than by
             * constructor, so LTR and RTL are the very singletons that table holds; == comparison
             * against them then matches values returned by forString, forInt and deserialization.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These mirror the codes in Enum so callers can switch on intValue() without naming
             * the nested class; they must equal Enum.INT_LTR and Enum.INT_RTL, which the
             * assignment guarantees.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.xhtml.strict.CaptionDocument$Caption$Dir.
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
             * within this class for their values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private so the two table entries stay the only instances, which is what makes ==
                 * equality valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are what the table maps back in forInt, so they must stay distinct
                 * and agree with the entries passed to the table; an int of 0 or below makes
                 * forInt return null.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The table is the single source for string and int lookup; forString("ltr")
                 * yields the entry built with INT_LTR (1), and an unknown string such as "auto"
                 * yields null rather than an error.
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
                 * Kept fixed so that serialized enum values stay readable; readResolve depends
                 * only on the int code, not on any other field.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for "ltr" or "rtl" and
                 * break == comparison; resolving through forInt on the stored int swaps it for the
                 * table's singleton.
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
                 * Coerces obj to this token type through the schema type, so a string outside
                 * "ltr" and "rtl" is not accepted as a valid member.
                 */
                public static org.w3.xhtml.strict.CaptionDocument.Caption.Dir newValue(java.lang.Object obj) {
                return (org.w3.xhtml.strict.CaptionDocument.Caption.Dir) type.newValue( obj ); }
                
                /**
                 * Creates a detached value with no dir content; passing null options uses the
                 * loader's defaults.
                 */
                public static org.w3.xhtml.strict.CaptionDocument.Caption.Dir newInstance() {
                  return (org.w3.xhtml.strict.CaptionDocument.Caption.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.xhtml.strict.CaptionDocument.Caption.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.xhtml.strict.CaptionDocument.Caption.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a free-standing caption element value with no attributes set; to place it in
             * a document, use CaptionDocument.addNewCaption or setCaption.
             */
            public static org.w3.xhtml.strict.CaptionDocument.Caption newInstance() {
              return (org.w3.xhtml.strict.CaptionDocument.Caption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.xhtml.strict.CaptionDocument.Caption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.xhtml.strict.CaptionDocument.Caption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document; it holds no caption until addNewCaption or setCaption is
         * called.
         */
        public static org.w3.xhtml.strict.CaptionDocument newInstance() {
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.xhtml.strict.CaptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xhtml.strict.CaptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so input whose root is not a caption element is
          // rejected with XmlException instead of returning a mistyped object.
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.xhtml.strict.CaptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xhtml.strict.CaptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to XmlException for bad content.
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.xhtml.strict.CaptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.xhtml.strict.CaptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.xhtml.strict.CaptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.xhtml.strict.CaptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.xhtml.strict.CaptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.xhtml.strict.CaptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.xhtml.strict.CaptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The stream reader is consumed from its current position; no IOException is declared
         * because reading errors arrive as XmlException.
         */
        public static org.w3.xhtml.strict.CaptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.xhtml.strict.CaptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as the document source; its own tree is left as it is.
         */
        public static org.w3.xhtml.strict.CaptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.xhtml.strict.CaptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.w3.xhtml.strict.CaptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.w3.xhtml.strict.CaptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xhtml.strict.CaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered; the private constructor stops instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
