package org.w3.xhtml.strict;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one h3 element.
 */
public interface H3Document extends XmlObject {
    /**
     * Resolves the schema type for the whole document from the compiled type system that the class
     * loader of this interface finds. Every Factory method below passes this handle on, so a wrong
     * handle would make new and parsed documents come back with a different type and fail the
     * cast.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    H3Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle(
                    "h3e88cdoctype");

    /**
     * Gets the "h3" element
     */
    H3 getH3();

    /**
     * Sets the "h3" element
     */
    void setH3(H3 h3);

    /**
     * Appends and returns a new empty "h3" element
     */
    H3 addNewH3();

    /**
     * An XML h3(@http://www.w3.org/1999/xhtml).
     * <p/>
     * This is a complex type.
     */
    public interface H3 extends org.w3.xhtml.strict.Inline {
        /**
         * Type handle for the h3 element's own content, kept apart from the document type above.
         * It resolves through the same type system name, so both must come from one schema
         * compilation.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        org.w3.xhtml.strict.H3Document.H3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle(
                        "h39e33elemtype");

        /**
         * Gets the "id" attribute
         */
        String getId();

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
        void setId(String id);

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
        void setClass1(java.util.List clazz);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS clazz);

        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();

        /**
         * Gets the "style" attribute
         */
        String getStyle();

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
        void setStyle(String style);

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
        String getTitle();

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
        void setTitle(String title);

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
        String getLang();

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
        void setLang(String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.w3.xhtml.strict.LanguageCode lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * Gets the second "lang" attribute
         */
        String getLang2();

        /**
         * Gets (as xml) the second "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();

        /**
         * True if has the second "lang" attribute
         */
        boolean isSetLang2();

        /**
         * Sets the second "lang" attribute
         */
        void setLang2(String lang2);

        /**
         * Sets (as xml)
         * the second "lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);

        /**
         * Unsets the second "lang" attribute
         */
        void unsetLang2();

        /**
         * Gets the "dir" attribute
         */
        org.w3.xhtml.strict.H3Document.H3.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.xhtml.strict.H3Document.H3.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.xhtml.strict.H3Document.H3.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.xhtml.strict.H3Document.H3.Dir dir);

        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();

        /**
         * Gets the "onclick" attribute
         */
        String getOnclick();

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
        void setOnclick(String onclick);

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
        String getOndblclick();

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
        void setOndblclick(String ondblclick);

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
        String getOnmousedown();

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
        void setOnmousedown(String onmousedown);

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
        String getOnmouseup();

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
        void setOnmouseup(String onmouseup);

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
        String getOnmouseover();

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
        void setOnmouseover(String onmouseover);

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
        String getOnmousemove();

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
        void setOnmousemove(String onmousemove);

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
        String getOnmouseout();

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
        void setOnmouseout(String onmouseout);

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
        String getOnkeypress();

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
        void setOnkeypress(String onkeypress);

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
        String getOnkeydown();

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
        void setOnkeydown(String onkeydown);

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
        String getOnkeyup();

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
        void setOnkeyup(String onkeyup);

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
         * <p/>
         * A token restricted to the values "ltr" and "rtl".
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken {
            /**
             * Type handle for the "dir" attribute value. The handle name differs from the one in
             * the h4 file, so each heading's Dir is its own schema type even though both carry the
             * same two values.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            org.w3.xhtml.strict.H3Document.H3.Dir.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle(
                            "dir2d9eattrtype");
            /**
             * Enumeration value "ltr"
             */
            Enum LTR = Enum.forString("ltr");
            /**
             * Enumeration value "rtl"
             */
            Enum RTL = Enum.forString("rtl");
            /**
             * These int codes are taken from INT_LTR and INT_RTL inside Enum; callers compare
             * enumValue().intValue() against them. For example, a parsed "rtl" gives 2, which
             * equals INT_RTL here.
             */
            int INT_LTR = Enum.INT_LTR;
            int INT_RTL = Enum.INT_RTL;

            /**
             * Returns the current value as the shared enum base type. Callers cast it to Dir.Enum
             * or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the base type, so any StringEnumAbstractBase can be passed in. Only values
             * whose string is "ltr" or "rtl" fit the restricted token.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration of the values of the "dir" attribute.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes given to the table entries below. They start at 1, so an int of 0 matches
                 * no entry.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * Maps the strings and ints to the single Enum instances. LTR and RTL above are
                 * fetched from this table, so it must be filled first. That holds because the
                 * interface fields run only when the interface is initialized, after this class is
                 * ready.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("ltr", INT_LTR),
                                        new Enum("rtl", INT_RTL),
                                }
                        );
                /**
                 * Kept fixed so serialized Enum values stay readable. readResolve below swaps each
                 * read object for the table instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Private, so the table entries are the only instances. That lets callers compare
                 * values with ==.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Looks up by exact string. A string not in the table, such as "LTR", returns null
                 * here instead of throwing.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by code. A code of 0 or below returns null.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Swaps a deserialized copy for the table instance with the same int. Without it,
                 * == against LTR or RTL would fail after serialization.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Turns a plain Java value, such as the string "rtl", into a Dir through the
                 * schema type. The result is cast to Dir, so the type handle must be the Dir type.
                 */
                public static org.w3.xhtml.strict.H3Document.H3.Dir newValue(Object obj) {
                    return (org.w3.xhtml.strict.H3Document.H3.Dir) type.newValue(obj);
                }

                public static org.w3.xhtml.strict.H3Document.H3.Dir newInstance() {
                    // Builds an empty, unattached Dir through the context type loader, with
                    // default options.
                    return (org.w3.xhtml.strict.H3Document.H3.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.w3.xhtml.strict.H3Document.H3.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as the method above, with caller options. A null options argument
                    // behaves like the no-argument form.
                    return (org.w3.xhtml.strict.H3Document.H3.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, so Factory is only a holder for static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a detached h3 element of the element type, outside any document.
             */
            public static org.w3.xhtml.strict.H3Document.H3 newInstance() {
                return (org.w3.xhtml.strict.H3Document.H3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller options passed to the loader.
             */
            public static org.w3.xhtml.strict.H3Document.H3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.w3.xhtml.strict.H3Document.H3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so the class holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty h3 document. It has no h3 element until setH3 or addNewH3 is called.
         */
        public static org.w3.xhtml.strict.H3Document newInstance() {
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.w3.xhtml.strict.H3Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance(), with caller options passed to the loader.
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.xhtml.strict.H3Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an h3 document. Input that isn't XML throws XmlException;
            // a different root element is checked against this type by the loader.
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.w3.xhtml.strict.H3Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the method above, with options such as validation or namespace mapping
            // settings.
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.xhtml.strict.H3Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as an h3 document. I/O failures come out as IOException and XML
            // errors as XmlException.
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.w3.xhtml.strict.H3Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with caller options.
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.w3.xhtml.strict.H3Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL. Network or read failures throw
            // IOException.
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.w3.xhtml.strict.H3Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with caller options.
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.w3.xhtml.strict.H3Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, letting the parser detect the encoding. Closing the stream
            // is left to the caller.
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.w3.xhtml.strict.H3Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse, with caller options.
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.w3.xhtml.strict.H3Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding declaration in the XML has no
            // effect on decoding.
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.w3.xhtml.strict.H3Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader parse, with caller options.
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.w3.xhtml.strict.H3Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position through StAX.
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.w3.xhtml.strict.H3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with caller options.
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.w3.xhtml.strict.H3Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.w3.xhtml.strict.H3Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with caller options.
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.w3.xhtml.strict.H3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream. Stream errors come out as
            // XMLStreamException.
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.w3.xhtml.strict.H3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with caller options.
            return (org.w3.xhtml.strict.H3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the h3 document type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
