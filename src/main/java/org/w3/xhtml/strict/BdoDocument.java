package org.w3.xhtml.strict;

/**
 * An XML document.
 * This is a complex type.
 */
public interface BdoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. It looks
     * the type up through the type system bound to this interface's class loader, so both the
     * system name and the handle must match the compiled schema metadata on the classpath. If they
     * don't, initializing the interface fails before any getter or factory can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BdoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("bdo303cdoctype");
    
    /**
     * Gets the "bdo" element
     */
    org.w3.xhtml.strict.BdoDocument.Bdo getBdo();
    
    /**
     * Sets the "bdo" element
     */
    void setBdo(org.w3.xhtml.strict.BdoDocument.Bdo bdo);
    
    /**
     * Appends and returns a new empty "bdo" element
     */
    org.w3.xhtml.strict.BdoDocument.Bdo addNewBdo();
    
    /**
     * An XML bdo(@http://www.w3.org/1999/xhtml).
     * This is a complex type.
     */
    public interface Bdo extends org.w3.xhtml.strict.Inline
    {
        /**
         * Resolves the bdo element type from the same type system as the enclosing document type,
         * under its own handle. The two handles must stay distinct, because one names the document
         * wrapper and the other names the element content. Loading this type through a different
         * class loader than the document type can make instances of the two fail to match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bdo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("bdoecc3elemtype");
        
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
        org.w3.xhtml.strict.BdoDocument.Bdo.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.xhtml.strict.BdoDocument.Bdo.Dir xgetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.xhtml.strict.BdoDocument.Bdo.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.xhtml.strict.BdoDocument.Bdo.Dir dir);
        
        /**
         * An XML dir(@).
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Resolves the simple type of the bdo "dir" attribute from the same type system. This
             * handle differs from the one used for the "dir" attribute of big, so the two Dir
             * interfaces are separate types even though both allow only "ltr" and "rtl".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("dir4d6eattrtype");
            
            /**
             * Returns the attribute value as the shared enumeration base type. A caller can cast
             * the result to Dir.Enum, because the table below only ever holds Dir.Enum instances.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any enumeration base value, but a value that is not one of this type's table
             * entries does not belong to this attribute's value space.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Both constants are looked up by string from the table, so they are the same
             * singleton objects that forString and forInt return. That is why comparing them with
             * == is valid. Referencing these constants forces Enum to initialize, so the table is
             * built before the lookup runs.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Mirrors the Enum int codes so that switch statements can use Dir.INT_LTR without
             * naming the inner class. These constants must keep the same values as Enum.INT_LTR
             * and Enum.INT_RTL.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.xhtml.strict.BdoDocument$Bdo$Dir.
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
                 * The constructor is private, so the only instances are the two built into the
                 * table. This keeps every "ltr" or "rtl" value a single shared object.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1, not 0. As a result, forInt(0) and negative codes
                 * return null, and callers must handle that null.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * This is the single source of the string-to-int mapping: "ltr" maps to 1 and
                 * "rtl" maps to 2. Adding a value means adding both a table entry and matching
                 * INT_ and Enum constants. forString is case-sensitive against these exact
                 * strings, so "LTR" returns null.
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
                 * Keeps the serialized form fixed, so that instances written by one build still
                 * deserialize in another build that has the same fields.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's singleton for the same int code.
                 * Without this, a deserialized value would be a new object, and == comparisons
                 * against LTR or RTL would fail.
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
                 * Converts an arbitrary object, such as a string or another XmlObject, into a Dir
                 * value of this schema type. Conversion follows the schema type's own rules, so
                 * the object must represent one of the allowed tokens.
                 */
                public static org.w3.xhtml.strict.BdoDocument.Bdo.Dir newValue(java.lang.Object obj) {
                  return (org.w3.xhtml.strict.BdoDocument.Bdo.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached Dir value through the thread's context type loader,
                 * with no options applied.
                 */
                public static org.w3.xhtml.strict.BdoDocument.Bdo.Dir newInstance() {
                  return (org.w3.xhtml.strict.BdoDocument.Bdo.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Does the same as the no-argument form, but passes options through to the type
                 * loader. Null options behave like the no-argument form.
                 */
                public static org.w3.xhtml.strict.BdoDocument.Bdo.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.xhtml.strict.BdoDocument.Bdo.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private, so the factory is only reachable through its static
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
             * Creates a standalone bdo element value that is not inside any document. Its
             * attributes all start unset.
             */
            public static org.w3.xhtml.strict.BdoDocument.Bdo newInstance() {
              return (org.w3.xhtml.strict.BdoDocument.Bdo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes caller options to the context type loader. A null argument matches the
             * no-argument form.
             */
            public static org.w3.xhtml.strict.BdoDocument.Bdo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.xhtml.strict.BdoDocument.Bdo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private so that nobody can instantiate this static-only factory.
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
         * Creates an empty document of this type with no bdo child yet. Call addNewBdo or setBdo
         * to populate it.
         */
        public static org.w3.xhtml.strict.BdoDocument newInstance() {
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.BdoDocument.type, null ); }
        
        /**
         * Accepts options such as a document type override. Null is the same as calling the form
         * without options.
         */
        public static org.w3.xhtml.strict.BdoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.BdoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xhtml.strict.BdoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and expects the result to be this document type. Malformed XML, or
          // content that the loader cannot treat as this type, raises XmlException instead of
          // returning null.
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xhtml.strict.BdoDocument.type, null ); }
        public static org.w3.xhtml.strict.BdoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xhtml.strict.BdoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xhtml.strict.BdoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and content
          // problems surface as XmlException.
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.xhtml.strict.BdoDocument.type, null ); }
        public static org.w3.xhtml.strict.BdoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.xhtml.strict.BdoDocument.type, options ); }
        
        /**
         * Opens the URL and parses its content as this document type. Network or stream failures
         * surface as IOException.
         */
        public static org.w3.xhtml.strict.BdoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.xhtml.strict.BdoDocument.type, null ); }
        public static org.w3.xhtml.strict.BdoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.xhtml.strict.BdoDocument.type, options ); }
        
        /**
         * Parses from the stream, so the caller must open the stream and is responsible for
         * closing it.
         */
        public static org.w3.xhtml.strict.BdoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.xhtml.strict.BdoDocument.type, null ); }
        public static org.w3.xhtml.strict.BdoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.xhtml.strict.BdoDocument.type, options ); }
        
        /**
         * Parses from character data. The reader determines the decoding, not any encoding
         * declaration in the XML.
         */
        public static org.w3.xhtml.strict.BdoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.xhtml.strict.BdoDocument.type, null ); }
        public static org.w3.xhtml.strict.BdoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.xhtml.strict.BdoDocument.type, options ); }
        
        /**
         * Reads from the StAX reader's current position. The reader must be positioned where the
         * document or its root element begins.
         */
        public static org.w3.xhtml.strict.BdoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.xhtml.strict.BdoDocument.type, null ); }
        public static org.w3.xhtml.strict.BdoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.xhtml.strict.BdoDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node's content must match this
         * document type, or the call raises XmlException.
         */
        public static org.w3.xhtml.strict.BdoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.xhtml.strict.BdoDocument.type, null ); }
        public static org.w3.xhtml.strict.BdoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.xhtml.strict.BdoDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream form. Stream errors surface as
         * XMLStreamException, separately from schema errors.
         */
        public static org.w3.xhtml.strict.BdoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.xhtml.strict.BdoDocument.type, null ); }
        public static org.w3.xhtml.strict.BdoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xhtml.strict.BdoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.xhtml.strict.BdoDocument.type, options ); }
        
        /**
         * Wraps the input stream so that events are checked against this document type as they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xhtml.strict.BdoDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xhtml.strict.BdoDocument.type, options ); }
        
        /**
         * The constructor is private so that the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
