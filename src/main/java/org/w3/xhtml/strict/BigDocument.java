package org.w3.xhtml.strict;

/**
 * An XML document.
 * This is a complex type.
 */
public interface BigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized, through
     * the type system bound to this interface's class loader. The system name and the handle must
     * match the compiled schema metadata on the classpath. If they don't, initializing the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("bigbc89doctype");
    
    /**
     * Gets the "big" element
     */
    org.w3.xhtml.strict.BigDocument.Big getBig();
    
    /**
     * Sets the "big" element
     */
    void setBig(org.w3.xhtml.strict.BigDocument.Big big);
    
    /**
     * Appends and returns a new empty "big" element
     */
    org.w3.xhtml.strict.BigDocument.Big addNewBig();
    
    /**
     * An XML big(@http://www.w3.org/1999/xhtml).
     * This is a complex type.
     */
    public interface Big extends org.w3.xhtml.strict.Inline
    {
        /**
         * Resolves the big element type from the same type system as the document type, under its
         * own handle. Keep this handle distinct from the document handle, because one names the
         * wrapper document and the other names the element content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Big.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("bigd79delemtype");
        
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
        org.w3.xhtml.strict.BigDocument.Big.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.xhtml.strict.BigDocument.Big.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.xhtml.strict.BigDocument.Big.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.xhtml.strict.BigDocument.Big.Dir dir);
        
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
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Resolves the simple type of the big "dir" attribute. This is a separate type from
             * bdo's Dir, even though the allowed tokens are the same. Values of one type are
             * therefore not interchangeable with values of the other through the typed setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("dir3848attrtype");
            
            /**
             * Returns the value as the enumeration base type. Casting the result to Dir.Enum is
             * valid, because the table holds only Dir.Enum instances.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any enumeration base value, but only this type's "ltr" and "rtl" table
             * entries are in the attribute's value space.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Both constants are looked up from the table, so they are the exact singletons that
             * forString and forInt return, and == comparison works. Touching these constants
             * initializes Enum, which builds the table first.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Exposes the Enum int codes on Dir for use in switch statements. These must stay
             * equal to Enum.INT_LTR and Enum.INT_RTL.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.xhtml.strict.BigDocument$Big$Dir.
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
                 * The constructor is private, so only the two table entries ever exist. This keeps
                 * identity comparison valid for every "ltr" or "rtl" value.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1. forInt with 0, or with any negative code, returns
                 * null, so callers switching on decoded ints must handle a missing value.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * This is the single source of the mapping: "ltr" maps to 1 and "rtl" maps to 2.
                 * forString matches these strings exactly and case-sensitively, so "Rtl" returns
                 * null. A new value needs a table entry plus matching constants on both Enum and
                 * Dir.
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
                 * Keeps the serialized form stable across builds that leave the fields unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the new copy for the table singleton with the same int
                 * code. Without this, == checks against LTR and RTL would fail for deserialized
                 * values.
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
                 * Converts an arbitrary object into a Dir value using the schema type's own
                 * conversion rules. The input must represent an allowed token.
                 */
                public static org.w3.xhtml.strict.BigDocument.Big.Dir newValue(java.lang.Object obj) {
                  return (org.w3.xhtml.strict.BigDocument.Big.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached Dir value through the thread's context type loader,
                 * with no options.
                 */
                public static org.w3.xhtml.strict.BigDocument.Big.Dir newInstance() {
                  return (org.w3.xhtml.strict.BigDocument.Big.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the options through to the loader. Null options behave like the
                 * no-argument form.
                 */
                public static org.w3.xhtml.strict.BigDocument.Big.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.xhtml.strict.BigDocument.Big.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private, so the factory is only usable through its static
                 * methods.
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
             * Creates a standalone big element that is not inside any document. Every attribute
             * starts unset, including "dir", which unsetDir can also clear later.
             */
            public static org.w3.xhtml.strict.BigDocument.Big newInstance() {
              return (org.w3.xhtml.strict.BigDocument.Big) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes caller options to the context type loader. A null argument matches the
             * no-argument form.
             */
            public static org.w3.xhtml.strict.BigDocument.Big newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.xhtml.strict.BigDocument.Big) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private so that this static-only factory cannot be instantiated.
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
         * Creates an empty document of this type with no big child. Use addNewBig or setBig to
         * fill it.
         */
        public static org.w3.xhtml.strict.BigDocument newInstance() {
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.BigDocument.type, null ); }
        
        /**
         * Accepts loader options. Null is equivalent to calling the form without options.
         */
        public static org.w3.xhtml.strict.BigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.BigDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xhtml.strict.BigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. Malformed XML, or content that does not fit
          // the type, raises XmlException rather than returning null.
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xhtml.strict.BigDocument.type, null ); }
        public static org.w3.xhtml.strict.BigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xhtml.strict.BigDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xhtml.strict.BigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems raise IOException, and content problems raise
          // XmlException.
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.xhtml.strict.BigDocument.type, null ); }
        public static org.w3.xhtml.strict.BigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.xhtml.strict.BigDocument.type, options ); }
        
        /**
         * Opens and reads the URL's content. Connection or read failures surface as IOException.
         */
        public static org.w3.xhtml.strict.BigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.xhtml.strict.BigDocument.type, null ); }
        public static org.w3.xhtml.strict.BigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.xhtml.strict.BigDocument.type, options ); }
        
        /**
         * Parses from the stream, which the caller opens and must close.
         */
        public static org.w3.xhtml.strict.BigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.xhtml.strict.BigDocument.type, null ); }
        public static org.w3.xhtml.strict.BigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.xhtml.strict.BigDocument.type, options ); }
        
        /**
         * Parses from characters. The reader's decoding applies, not the XML encoding declaration.
         */
        public static org.w3.xhtml.strict.BigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.xhtml.strict.BigDocument.type, null ); }
        public static org.w3.xhtml.strict.BigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.xhtml.strict.BigDocument.type, options ); }
        
        /**
         * Starts from the StAX reader's current event, so the reader must be positioned at the
         * start of the document or the root element.
         */
        public static org.w3.xhtml.strict.BigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.xhtml.strict.BigDocument.type, null ); }
        public static org.w3.xhtml.strict.BigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.xhtml.strict.BigDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, whose content must fit this document type.
         */
        public static org.w3.xhtml.strict.BigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.xhtml.strict.BigDocument.type, null ); }
        public static org.w3.xhtml.strict.BigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.xhtml.strict.BigDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans stream form. Stream errors raise XMLStreamException, separate
         * from XmlException.
         */
        public static org.w3.xhtml.strict.BigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.xhtml.strict.BigDocument.type, null ); }
        public static org.w3.xhtml.strict.BigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xhtml.strict.BigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.xhtml.strict.BigDocument.type, options ); }
        
        /**
         * Wraps the stream so that each event is validated against this document type as it is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xhtml.strict.BigDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xhtml.strict.BigDocument.type, options ); }
        
        /**
         * The constructor is private so that this factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
