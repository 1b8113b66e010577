package org.w3.xhtml.strict;

/**
 * An XML document. This is a document containing an
 * element of type "option".
 */
public interface OptionDocument extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document-level type, resolved once through this interface's class loader. The
     * handle must match the type system entry; parse and newInstance below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    OptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A")
            .resolveHandle("optionb9a2doctype");

    /**
     * Gets the "option" element
     */
    org.w3.xhtml.strict.OptionDocument.Option getOption();

    /**
     * Sets the "option" element
     */
    void setOption(org.w3.xhtml.strict.OptionDocument.Option option);

    /**
     * Appends and returns a new empty "option" element
     */
    org.w3.xhtml.strict.OptionDocument.Option addNewOption();

    /**
     * An XML option(@http://www.w3.org/1999/xhtml).
     * 
     * This is a complex type.
     */
    public interface Option extends
            org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the option element itself, as distinct from the document that wraps
         * it. Option.Factory creates instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A")
                .resolveHandle("optiona3f3elemtype");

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
         * Gets the "xml:lang" attribute
         */
        String getLang2();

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
        void setLang2(String lang2);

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
        org.w3.xhtml.strict.OptionDocument.Option.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.xhtml.strict.OptionDocument.Option.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.xhtml.strict.OptionDocument.Option.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.xhtml.strict.OptionDocument.Option.Dir dir);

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
         * Gets the "selected" attribute
         */
        org.w3.xhtml.strict.OptionDocument.Option.Selected.Enum getSelected();

        /**
         * Gets (as xml) the "selected" attribute
         */
        org.w3.xhtml.strict.OptionDocument.Option.Selected xgetSelected();

        /**
         * True if has "selected" attribute
         */
        boolean isSetSelected();

        /**
         * Sets the "selected" attribute
         */
        void setSelected(org.w3.xhtml.strict.OptionDocument.Option.Selected.Enum selected);

        /**
         * Sets (as xml) the "selected" attribute
         */
        void xsetSelected(org.w3.xhtml.strict.OptionDocument.Option.Selected selected);

        /**
         * Unsets the "selected" attribute
         */
        void unsetSelected();

        /**
         * Gets the "disabled" attribute
         */
        org.w3.xhtml.strict.OptionDocument.Option.Disabled.Enum getDisabled();

        /**
         * Gets (as xml) the "disabled" attribute
         */
        org.w3.xhtml.strict.OptionDocument.Option.Disabled xgetDisabled();

        /**
         * True if has "disabled" attribute
         */
        boolean isSetDisabled();

        /**
         * Sets the "disabled" attribute
         */
        void setDisabled(org.w3.xhtml.strict.OptionDocument.Option.Disabled.Enum disabled);

        /**
         * Sets (as xml) the "disabled" attribute
         */
        void xsetDisabled(org.w3.xhtml.strict.OptionDocument.Option.Disabled disabled);

        /**
         * Unsets the "disabled" attribute
         */
        void unsetDisabled();

        /**
         * Gets the "label" attribute
         */
        String getLabel();

        /**
         * Gets (as xml) the "label" attribute
         */
        org.w3.xhtml.strict.Text xgetLabel();

        /**
         * True if has "label" attribute
         */
        boolean isSetLabel();

        /**
         * Sets the "label" attribute
         */
        void setLabel(String label);

        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(org.w3.xhtml.strict.Text label);

        /**
         * Unsets the "label" attribute
         */
        void unsetLabel();

        /**
         * Gets the "value" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(org.apache.xmlbeans.XmlAnySimpleType value);

        /**
         * Appends and returns a new empty "value" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewValue();

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * An XML dir(@http://www.w3.org/1999/xhtml).
         *
         * This is an atomic type that is a restriction of xs:token.
         */
        public interface Dir extends
                org.apache.xmlbeans.XmlToken
        {
            /**
             * The type is resolved once, when the interface is initialized, through this
             * interface's own class loader. The handle string must match an entry in the named
             * type system, or later casts and factory calls have no valid type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Dir.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A")
                    .resolveHandle("dir985eattrtype");

            /**
             * This returns the base type. Callers cast to Dir.Enum, and the value is always one of
             * the table entries when the attribute holds a valid token.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This accepts any StringEnumAbstractBase, so passing another type's enum is not
             * caught by the compiler.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Built during interface initialization by looking up the shared table. This forces
             * Enum to initialize first, so the table is filled before the lookup. These constants
             * are the same instances the table holds, so == works against them.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");

            /**
             * These copy compile-time int constants from Enum, so switch statements on intValue()
             * can use either Dir.INT_LTR or Enum.INT_LTR.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.xhtml.strict.OptionDocument$Option$Dir.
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
                {
                    // This is an exact string match against "ltr" and "rtl". Any other text,
                    // including null or a different case, gives null rather than an exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Only 1 and 2 resolve. 0 or a negative int gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the only instances are the ones in the table. Any
                 * instance obtained elsewhere would break == comparison.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Codes start at 1. forInt with 0 or a negative number returns null, never a
                 * default value.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * This table is the single registry of the only two Enum instances. forString and
                 * forInt both read from it, and each string and each int must appear once so that
                 * lookups give one answer.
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
                 * The constant is kept fixed so that serialized values stay readable by this
                 * class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a fresh copy that fails == against LTR or
                 * RTL. Mapping back through the int code returns the registered singleton. An int
                 * code of 0 would resolve to null.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.w3.xhtml.strict.OptionDocument.Option.Dir newValue(java.lang.Object obj)
                {
                    // The object is converted according to this attribute type. The cast assumes
                    // the type system yields a Dir for it.
                    return (Dir) type.newValue(obj);
                }

                public static org.w3.xhtml.strict.OptionDocument.Option.Dir newInstance()
                {
                    // This uses the context type loader of the current thread. Null options means
                    // library defaults.
                    return (Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.w3.xhtml.strict.OptionDocument.Option.Dir newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML selected(@http://www.w3.org/1999/xhtml).
         *
         * This is an atomic type that is a restriction of xs:token.
         */
        public interface Selected extends
                org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Selected.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A")
                    .resolveHandle("selected03d8attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Only the single token "selected" is allowed. Its presence marks the option as
             * chosen, so unsetSelected, not a different value, is how to clear it.
             */
            static final Enum SELECTED = Enum.forString("selected");

            /**
             * The only code is 1. forInt with 0 or a negative number returns null.
             */
            static final int INT_SELECTED = Enum.INT_SELECTED;

            /**
             * Enumeration value class for org.w3.xhtml.strict.OptionDocument$Option$Selected.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SELECTED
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
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * This is the only code in the table, so forInt(1) is the only int lookup that
                 * succeeds.
                 */
                static final int INT_SELECTED = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("selected", INT_SELECTED),
                                                }
                                );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the registered singleton after deserialization, so == against SELECTED
                 * keeps working.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.w3.xhtml.strict.OptionDocument.Option.Selected newValue(java.lang.Object obj)
                {
                    // The object is converted according to the Selected type, and the result is
                    // cast to Selected.
                    return (Selected) type.newValue(obj);
                }

                public static org.w3.xhtml.strict.OptionDocument.Option.Selected newInstance()
                {
                    // This creates an empty Selected value through the context type loader with
                    // default options.
                    return (Selected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.w3.xhtml.strict.OptionDocument.Option.Selected newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Selected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML disabled(@http://www.w3.org/1999/xhtml).
         *
         * This is an atomic type that is a restriction of xs:token.
         */
        public interface Disabled extends
                org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Disabled.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A")
                    .resolveHandle("disabled21d7attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Only the single token "disabled" is allowed. To re-enable the option, unset the
             * attribute rather than set another value.
             */
            static final Enum DISABLED = Enum.forString("disabled");

            static final int INT_DISABLED = Enum.INT_DISABLED;

            /**
             * Enumeration value class for org.w3.xhtml.strict.OptionDocument$Option$Disabled.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DISABLED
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
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * This is the only code in the table, so forInt(1) is the only int lookup that
                 * succeeds.
                 */
                static final int INT_DISABLED = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("disabled", INT_DISABLED),
                                                }
                                );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the registered singleton after deserialization, so == against DISABLED
                 * keeps working.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static org.w3.xhtml.strict.OptionDocument.Option.Disabled newValue(java.lang.Object obj)
                {
                    // The object is converted according to the Disabled type, and the result is
                    // cast to Disabled.
                    return (Disabled) type.newValue(obj);
                }

                public static org.w3.xhtml.strict.OptionDocument.Option.Disabled newInstance()
                {
                    // This creates an empty Disabled value through the context type loader with
                    // default options.
                    return (Disabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.w3.xhtml.strict.OptionDocument.Option.Disabled newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Disabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.w3.xhtml.strict.OptionDocument.Option newInstance()
            {
                // The explicit Option.type names the element type, not OptionDocument.type, so the
                // result is a bare option element and not a document.
                return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
            }

            public static org.w3.xhtml.strict.OptionDocument.Option newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
            }

            /**
             * The private constructor blocks instances; only the static methods are meant to be
             * used.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.w3.xhtml.strict.OptionDocument newInstance()
        {
            // Creates an empty document. getOption returns nothing useful until addNewOption or
            // setOption supplies the element.
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OptionDocument.type, null);
        }

        public static org.w3.xhtml.strict.OptionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.xhtml.strict.OptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The cast succeeds only if the parsed content is loaded as this document type.
            // Malformed XML raises XmlException.
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionDocument.type, null);
        }

        public static org.w3.xhtml.strict.OptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.xhtml.strict.OptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. I/O failures surface as IOException, separate from
            // XmlException for bad content.
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OptionDocument.type, null);
        }

        public static org.w3.xhtml.strict.OptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OptionDocument.type, options);
        }

        public static org.w3.xhtml.strict.OptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OptionDocument.type, null);
        }

        public static org.w3.xhtml.strict.OptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OptionDocument.type, options);
        }

        public static org.w3.xhtml.strict.OptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the stream as given; the stream is supplied by the caller.
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OptionDocument.type, null);
        }

        public static org.w3.xhtml.strict.OptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OptionDocument.type, options);
        }

        public static org.w3.xhtml.strict.OptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input skips byte decoding, so any encoding declaration in the XML does not
            // change how the characters are read.
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OptionDocument.type, null);
        }

        public static org.w3.xhtml.strict.OptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OptionDocument.type, options);
        }

        public static org.w3.xhtml.strict.OptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current position, so the caller must position it at
            // the content to load.
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OptionDocument.type, null);
        }

        public static org.w3.xhtml.strict.OptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OptionDocument.type, options);
        }

        public static org.w3.xhtml.strict.OptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of text, and still casts to OptionDocument.
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OptionDocument.type, null);
        }

        public static org.w3.xhtml.strict.OptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OptionDocument.type, options);
        }

        public static org.w3.xhtml.strict.OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This takes the library's own stream type, which has its own XMLStreamException,
            // distinct from the javax.xml.stream one.
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OptionDocument.type, null);
        }

        public static org.w3.xhtml.strict.OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OptionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that reading through it checks content against the document type
            // as it passes.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionDocument.type, options);
        }

        /**
         * The private constructor blocks instances; only the static methods are meant to be used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
