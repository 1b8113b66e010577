package org.w3.xhtml.strict;

/**
 * A document containing one abbr(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface AbbrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the same compiled type system
     * the `a` types use. All factory methods below depend on it.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbbrDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("abbra526doctype");
    
    /**
     * Gets the "abbr" element
     */
    org.w3.xhtml.strict.AbbrDocument.Abbr getAbbr();
    
    /**
     * Sets the "abbr" element
     */
    void setAbbr(org.w3.xhtml.strict.AbbrDocument.Abbr abbr);
    
    /**
     * Appends and returns a new empty "abbr" element
     */
    org.w3.xhtml.strict.AbbrDocument.Abbr addNewAbbr();
    
    /**
     * An XML abbr(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Abbr extends org.w3.xhtml.strict.Inline
    {
        /**
         * The element's own content type, separate from `AbbrDocument.type`. This element's
         * attribute set has no link attributes such as `href`, unlike `ADocument.A`.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Abbr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("abbr9373elemtype");
        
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
        void setClass1(java.util.List xclass);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS xclass);
        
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
         * Gets the "lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.xhtml.strict.AbbrDocument.Abbr.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.xhtml.strict.AbbrDocument.Abbr.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.xhtml.strict.AbbrDocument.Abbr.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.xhtml.strict.AbbrDocument.Abbr.Dir dir);
        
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
             * A separate local attribute type from `ADocument.A.Dir`, even though its values
             * match, so the two are not interchangeable.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("dir755eattrtype");
            
            /**
             * Returns the shared singleton, so `==` against `LTR` or `RTL` is valid.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Expects a value from this type's own table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from `table` so it is the same object that `forString` returns. A mismatched
             * string would leave this constant null.
             */
            static final Enum LTR = Enum.forString("ltr");
            /**
             * Same lookup as `LTR`, for `rtl`.
             */
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Re-export for `switch` use. It must equal the table int.
             */
            static final int INT_LTR = Enum.INT_LTR;
            /**
             * Re-export with the value 2.
             */
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.xhtml.strict.AbbrDocument$Abbr$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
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
                 * Private so the table holds the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The identity used by `forInt` and `readResolve`. Renumbering it remaps
                 * serialized values.
                 */
                static final int INT_LTR = 1;
                /**
                 * Must stay distinct from `INT_LTR`.
                 */
                static final int INT_RTL = 2;
                
                /**
                 * The only legal values for this `dir`. Lookups of any other string, or of an
                 * int such as `forInt(0)`, return null.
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
                 * Fixed so serialized values keep loading while the class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical singleton after deserialization so `==` still holds. An
                 * int of 0 yields null.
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
                 * Converts a Java value through this attribute type. The cast assumes an instance
                 * of this interface comes back.
                 */
                public static org.w3.xhtml.strict.AbbrDocument.Abbr.Dir newValue(java.lang.Object obj) {
                  return (org.w3.xhtml.strict.AbbrDocument.Abbr.Dir) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader. Null options means defaults.
                 */
                public static org.w3.xhtml.strict.AbbrDocument.Abbr.Dir newInstance() {
                  return (org.w3.xhtml.strict.AbbrDocument.Abbr.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with options passed through.
                 */
                public static org.w3.xhtml.strict.AbbrDocument.Abbr.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.xhtml.strict.AbbrDocument.Abbr.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods.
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
             * Creates a detached `abbr` element value. `AbbrDocument.Factory` supplies the
             * document wrapper.
             */
            public static org.w3.xhtml.strict.AbbrDocument.Abbr newInstance() {
              return (org.w3.xhtml.strict.AbbrDocument.Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with options passed through.
             */
            public static org.w3.xhtml.strict.AbbrDocument.Abbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.xhtml.strict.AbbrDocument.Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods.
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
         * Creates an empty document. There is no `abbr` element until `addNewAbbr` or `setAbbr` is
         * called.
         */
        public static org.w3.xhtml.strict.AbbrDocument newInstance() {
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.AbbrDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static org.w3.xhtml.strict.AbbrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.AbbrDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xhtml.strict.AbbrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type. Malformed input raises `XmlException`.
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xhtml.strict.AbbrDocument.type, null ); }
        
        /**
         * String parse with options.
         */
        public static org.w3.xhtml.strict.AbbrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xhtml.strict.AbbrDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xhtml.strict.AbbrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. File errors raise `IOException`.
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.xhtml.strict.AbbrDocument.type, null ); }
        
        /**
         * File parse with options.
         */
        public static org.w3.xhtml.strict.AbbrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.xhtml.strict.AbbrDocument.type, options ); }
        
        /**
         * URL parse. Connection errors raise `IOException`.
         */
        public static org.w3.xhtml.strict.AbbrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.xhtml.strict.AbbrDocument.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static org.w3.xhtml.strict.AbbrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.xhtml.strict.AbbrDocument.type, options ); }
        
        /**
         * Byte stream parse. The encoding is taken from the XML.
         */
        public static org.w3.xhtml.strict.AbbrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.xhtml.strict.AbbrDocument.type, null ); }
        
        /**
         * Stream parse with options.
         */
        public static org.w3.xhtml.strict.AbbrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.xhtml.strict.AbbrDocument.type, options ); }
        
        /**
         * Character input that is already decoded.
         */
        public static org.w3.xhtml.strict.AbbrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.xhtml.strict.AbbrDocument.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static org.w3.xhtml.strict.AbbrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.xhtml.strict.AbbrDocument.type, options ); }
        
        /**
         * StAX reader positioned by the caller.
         */
        public static org.w3.xhtml.strict.AbbrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.xhtml.strict.AbbrDocument.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static org.w3.xhtml.strict.AbbrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.xhtml.strict.AbbrDocument.type, options ); }
        
        /**
         * Builds from a DOM node. Its content must match the document type.
         */
        public static org.w3.xhtml.strict.AbbrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.xhtml.strict.AbbrDocument.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static org.w3.xhtml.strict.AbbrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.xhtml.strict.AbbrDocument.type, options ); }
        
        /**
         * Legacy stream input. Stream errors raise `XMLStreamException`.
         */
        public static org.w3.xhtml.strict.AbbrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.xhtml.strict.AbbrDocument.type, null ); }
        
        /**
         * Legacy stream parse with options.
         */
        public static org.w3.xhtml.strict.AbbrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xhtml.strict.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.xhtml.strict.AbbrDocument.type, options ); }
        
        /**
         * Wraps the input so events are validated against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xhtml.strict.AbbrDocument.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xhtml.strict.AbbrDocument.type, options ); }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
