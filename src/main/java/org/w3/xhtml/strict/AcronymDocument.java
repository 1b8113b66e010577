package org.w3.xhtml.strict;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AcronymDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be reachable from that loader. The name string and the handle must
     * match those resources exactly. If either lookup fails, the error occurs when this interface
     * is first initialized, not when a document is parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.xhtml.strict.AcronymDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("acronymbe26doctype");

    /**
     * Gets the "acronym" element
     */
    org.w3.xhtml.strict.AcronymDocument.Acronym getAcronym();

    /**
     * Sets the "acronym" element
     */
    void setAcronym(org.w3.xhtml.strict.AcronymDocument.Acronym acronym);

    /**
     * Appends and returns a new empty "acronym" element
     */
    org.w3.xhtml.strict.AcronymDocument.Acronym addNewAcronym();

    /**
     * The "acronym" element.
     *
     * This is a complex type.
     */
    public interface Acronym extends org.w3.xhtml.strict.Inline {
        /**
         * This handle is resolved separately from the document type above. The element type and
         * the document type are distinct SchemaType objects, even though both come from the same
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.xhtml.strict.AcronymDocument.Acronym.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("acronymc917elemtype");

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
        org.w3.xhtml.strict.AcronymDocument.Acronym.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.xhtml.strict.AcronymDocument.Acronym.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.xhtml.strict.AcronymDocument.Acronym.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.xhtml.strict.AcronymDocument.Acronym.Dir dir);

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
         * The type of the "dir" attribute.
         *
         * This is an atomic type that is a restriction of a token type.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken {
            /**
             * The "dir" attribute type has its own handle. It must stay a restriction of token,
             * because Dir extends XmlToken and xgetDir returns this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.xhtml.strict.AcronymDocument.Acronym.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("dir4ec2attrtype");

            /**
             * This returns the StringEnumAbstractBase form of the attribute value. Callers that
             * need the Dir constants can cast to Dir.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This accepts any StringEnumAbstractBase. Values outside ltr and rtl are not checked
             * at this point.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants call forString, which reads the table. Initializing Enum first
             * builds the table, so these fields are never null as long as the strings match the
             * table entries.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");

            /**
             * These mirror the Enum ints so callers can switch on Dir.INT_LTR without naming the
             * nested class. Changing the numbers in Enum changes these too. Any switch statements
             * compiled against the old values would then need recompiling, because the fields are
             * compile-time constants.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.xhtml.strict.AcronymDocument$Acronym$Dir.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is exact on the string. For example, "LTR" or " ltr" is not the same
                    // key as "ltr". The cast is safe because the table only holds Enum objects.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // 0 or a negative int yields null, so callers must check the
                    // result.
                    return (Enum)table.forInt(i);
                }

                /**
                 * The constructor is private, so the only instances are the two created in the
                 * table. This is what makes the == comparisons valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The ints start at 1 and are dense: ltr is 1, rtl is 2. forInt(0)
                 * returns null.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * This table is the single source of the singletons. forString and forInt both
                 * look up this array, so a value missing here cannot be obtained by string or by
                 * int. Each int must be unique, and each string must match the schema's
                 * enumeration literally, including case.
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
                 * Serialization identity is fixed at 1. The serialized form carries the string and
                 * int passed to the constructor, and readResolve depends only on that int.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() {
                    // Deserialization would otherwise create a second object for "ltr" or "rtl"
                    // and break == comparisons. Mapping the int back through the table returns the
                    // existing singleton. If the int is 0, forInt returns null and
                    // the deserialized value is null.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts an arbitrary Java object, such as a Dir.Enum or a matching string,
                 * into a Dir value using the schema type's own conversion rules. Objects it cannot
                 * convert fail inside the type.
                 */
                public static org.w3.xhtml.strict.AcronymDocument.Acronym.Dir newValue(java.lang.Object obj) {
                    return (org.w3.xhtml.strict.AcronymDocument.Acronym.Dir) type.newValue( obj ); }

                /**
                 * The type loader comes from the thread context, not from this class's loader, so
                 * the result depends on which loader is current on the calling thread. Null
                 * options means defaults.
                 */
                public static org.w3.xhtml.strict.AcronymDocument.Acronym.Dir newInstance() {
                    return (org.w3.xhtml.strict.AcronymDocument.Acronym.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options passed here apply only to this instance's creation.
                 */
                public static org.w3.xhtml.strict.AcronymDocument.Acronym.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.w3.xhtml.strict.AcronymDocument.Acronym.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Only static factory methods are used; the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates a detached "acronym" element that is not inside any AcronymDocument. To
             * attach it, pass it to setAcronym, or use addNewAcronym instead.
             */
            public static org.w3.xhtml.strict.AcronymDocument.Acronym newInstance() {
                return (org.w3.xhtml.strict.AcronymDocument.Acronym) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This behaves like newInstance(), but with caller-supplied options.
             */
            public static org.w3.xhtml.strict.AcronymDocument.Acronym newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.w3.xhtml.strict.AcronymDocument.Acronym) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static methods are used; the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no "acronym" element until setAcronym or addNewAcronym is called,
         * so getAcronym on it may return null.
         */
        public static org.w3.xhtml.strict.AcronymDocument newInstance() {
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options affect only creation of this instance.
         */
        public static org.w3.xhtml.strict.AcronymDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.xhtml.strict.AcronymDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against the document type. Input whose root element is not of
            // this document type causes XmlException rather than a wrong-typed result.
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.w3.xhtml.strict.AcronymDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This uses the same type check as the one-argument form; the options tune parsing.
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.w3.xhtml.strict.AcronymDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException, and content errors surface as XmlException.
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.w3.xhtml.strict.AcronymDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This combines file input with caller options; the failure rules are the same.
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.w3.xhtml.strict.AcronymDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access errors appear as
            // IOException.
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.w3.xhtml.strict.AcronymDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL variant with options.
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.w3.xhtml.strict.AcronymDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read here; whether it is closed afterwards is not controlled by this
            // method.
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.w3.xhtml.strict.AcronymDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the InputStream variant with options.
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.w3.xhtml.strict.AcronymDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not govern decoding here.
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.w3.xhtml.strict.AcronymDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader variant with options.
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.w3.xhtml.strict.AcronymDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts from the StAX reader's current position, so the reader must be
            // positioned where the document or element begins.
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.w3.xhtml.strict.AcronymDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX variant with options.
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.w3.xhtml.strict.AcronymDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source. It must hold a document or element matching this
            // type.
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.w3.xhtml.strict.AcronymDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM variant with options.
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.w3.xhtml.strict.AcronymDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XMLBeans-specific input stream API, which has its own stream exception
            // type in addition to XmlException.
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.w3.xhtml.strict.AcronymDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream variant with options.
            return (org.w3.xhtml.strict.AcronymDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that events are validated against this document type as
            // they are read. Invalid content is reported while the stream is consumed, not up
            // front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same validating wrapper, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static methods are used; the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
