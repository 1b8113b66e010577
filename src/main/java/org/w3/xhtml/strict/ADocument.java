package org.w3.xhtml.strict;

/**
 * A document containing one a(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface ADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this class's own loader. Every factory method below depends on it, so a
     * lookup failure here breaks the whole interface rather than one call.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("aeb08doctype");
    
    /**
     * Gets the "a" element
     */
    org.w3.xhtml.strict.ADocument.A getA();
    
    /**
     * Sets the "a" element
     */
    void setA(org.w3.xhtml.strict.ADocument.A a);
    
    /**
     * Appends and returns a new empty "a" element
     */
    org.w3.xhtml.strict.ADocument.A addNewA();
    
    /**
     * An XML a(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface A extends org.w3.xhtml.strict.AContent
    {
        /**
         * Separate from the document type above: this is the element's own content type, so `A`
         * instances are created and validated against it, not against `ADocument.type`.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(A.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("a2ddbelemtype");
        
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
        org.w3.xhtml.strict.ADocument.A.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.xhtml.strict.ADocument.A.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.xhtml.strict.ADocument.A.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.xhtml.strict.ADocument.A.Dir dir);
        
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
         * Gets the "accesskey" attribute
         */
        java.lang.String getAccesskey();
        
        /**
         * Gets (as xml) the "accesskey" attribute
         */
        org.w3.xhtml.strict.Character xgetAccesskey();
        
        /**
         * True if has "accesskey" attribute
         */
        boolean isSetAccesskey();
        
        /**
         * Sets the "accesskey" attribute
         */
        void setAccesskey(java.lang.String accesskey);
        
        /**
         * Sets (as xml) the "accesskey" attribute
         */
        void xsetAccesskey(org.w3.xhtml.strict.Character accesskey);
        
        /**
         * Unsets the "accesskey" attribute
         */
        void unsetAccesskey();
        
        /**
         * Gets the "tabindex" attribute
         */
        int getTabindex();
        
        /**
         * Gets (as xml) the "tabindex" attribute
         */
        org.w3.xhtml.strict.TabindexNumber xgetTabindex();
        
        /**
         * True if has "tabindex" attribute
         */
        boolean isSetTabindex();
        
        /**
         * Sets the "tabindex" attribute
         */
        void setTabindex(int tabindex);
        
        /**
         * Sets (as xml) the "tabindex" attribute
         */
        void xsetTabindex(org.w3.xhtml.strict.TabindexNumber tabindex);
        
        /**
         * Unsets the "tabindex" attribute
         */
        void unsetTabindex();
        
        /**
         * Gets the "onfocus" attribute
         */
        java.lang.String getOnfocus();
        
        /**
         * Gets (as xml) the "onfocus" attribute
         */
        org.w3.xhtml.strict.Script xgetOnfocus();
        
        /**
         * True if has "onfocus" attribute
         */
        boolean isSetOnfocus();
        
        /**
         * Sets the "onfocus" attribute
         */
        void setOnfocus(java.lang.String onfocus);
        
        /**
         * Sets (as xml) the "onfocus" attribute
         */
        void xsetOnfocus(org.w3.xhtml.strict.Script onfocus);
        
        /**
         * Unsets the "onfocus" attribute
         */
        void unsetOnfocus();
        
        /**
         * Gets the "onblur" attribute
         */
        java.lang.String getOnblur();
        
        /**
         * Gets (as xml) the "onblur" attribute
         */
        org.w3.xhtml.strict.Script xgetOnblur();
        
        /**
         * True if has "onblur" attribute
         */
        boolean isSetOnblur();
        
        /**
         * Sets the "onblur" attribute
         */
        void setOnblur(java.lang.String onblur);
        
        /**
         * Sets (as xml) the "onblur" attribute
         */
        void xsetOnblur(org.w3.xhtml.strict.Script onblur);
        
        /**
         * Unsets the "onblur" attribute
         */
        void unsetOnblur();
        
        /**
         * Gets the "charset" attribute
         */
        java.lang.String getCharset();
        
        /**
         * Gets (as xml) the "charset" attribute
         */
        org.w3.xhtml.strict.Charset xgetCharset();
        
        /**
         * True if has "charset" attribute
         */
        boolean isSetCharset();
        
        /**
         * Sets the "charset" attribute
         */
        void setCharset(java.lang.String charset);
        
        /**
         * Sets (as xml) the "charset" attribute
         */
        void xsetCharset(org.w3.xhtml.strict.Charset charset);
        
        /**
         * Unsets the "charset" attribute
         */
        void unsetCharset();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.xhtml.strict.ContentType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.xhtml.strict.ContentType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.w3.xhtml.strict.URI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.w3.xhtml.strict.URI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "hreflang" attribute
         */
        java.lang.String getHreflang();
        
        /**
         * Gets (as xml) the "hreflang" attribute
         */
        org.w3.xhtml.strict.LanguageCode xgetHreflang();
        
        /**
         * True if has "hreflang" attribute
         */
        boolean isSetHreflang();
        
        /**
         * Sets the "hreflang" attribute
         */
        void setHreflang(java.lang.String hreflang);
        
        /**
         * Sets (as xml) the "hreflang" attribute
         */
        void xsetHreflang(org.w3.xhtml.strict.LanguageCode hreflang);
        
        /**
         * Unsets the "hreflang" attribute
         */
        void unsetHreflang();
        
        /**
         * Gets the "rel" attribute
         */
        java.util.List getRel();
        
        /**
         * Gets (as xml) the "rel" attribute
         */
        org.w3.xhtml.strict.LinkTypes xgetRel();
        
        /**
         * True if has "rel" attribute
         */
        boolean isSetRel();
        
        /**
         * Sets the "rel" attribute
         */
        void setRel(java.util.List rel);
        
        /**
         * Sets (as xml) the "rel" attribute
         */
        void xsetRel(org.w3.xhtml.strict.LinkTypes rel);
        
        /**
         * Unsets the "rel" attribute
         */
        void unsetRel();
        
        /**
         * Gets the "rev" attribute
         */
        java.util.List getRev();
        
        /**
         * Gets (as xml) the "rev" attribute
         */
        org.w3.xhtml.strict.LinkTypes xgetRev();
        
        /**
         * True if has "rev" attribute
         */
        boolean isSetRev();
        
        /**
         * Sets the "rev" attribute
         */
        void setRev(java.util.List rev);
        
        /**
         * Sets (as xml) the "rev" attribute
         */
        void xsetRev(org.w3.xhtml.strict.LinkTypes rev);
        
        /**
         * Unsets the "rev" attribute
         */
        void unsetRev();
        
        /**
         * Gets the "shape" attribute
         */
        org.w3.xhtml.strict.Shape.Enum getShape();
        
        /**
         * Gets (as xml) the "shape" attribute
         */
        org.w3.xhtml.strict.Shape xgetShape();
        
        /**
         * True if has "shape" attribute
         */
        boolean isSetShape();
        
        /**
         * Sets the "shape" attribute
         */
        void setShape(org.w3.xhtml.strict.Shape.Enum shape);
        
        /**
         * Sets (as xml) the "shape" attribute
         */
        void xsetShape(org.w3.xhtml.strict.Shape shape);
        
        /**
         * Unsets the "shape" attribute
         */
        void unsetShape();
        
        /**
         * Gets the "coords" attribute
         */
        java.lang.String getCoords();
        
        /**
         * Gets (as xml) the "coords" attribute
         */
        org.w3.xhtml.strict.Coords xgetCoords();
        
        /**
         * True if has "coords" attribute
         */
        boolean isSetCoords();
        
        /**
         * Sets the "coords" attribute
         */
        void setCoords(java.lang.String coords);
        
        /**
         * Sets (as xml) the "coords" attribute
         */
        void xsetCoords(org.w3.xhtml.strict.Coords coords);
        
        /**
         * Unsets the "coords" attribute
         */
        void unsetCoords();
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The attribute type for `dir` is local to this element, so it has its own handle.
             * `AbbrDocument.Abbr.Dir` has the same two values but resolves a different type and is
             * not interchangeable with this one.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("dir9c06attrtype");
            
            /**
             * Returns the shared enum singleton for the current text, so callers can compare the
             * result with `==` against `LTR` or `RTL`.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the base enum class, so the caller must pass a value from this type's own
             * table. Any other enum is outside what the `Enum` class below defines.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from `table` rather than constructed, so this constant is the same object
             * that `forString` and `forInt` return. That identity is what makes `==` comparison
             * work.
             */
            static final Enum LTR = Enum.forString("ltr");
            /**
             * Same lookup as `LTR`. If the string here drifted from the table entry, `forString`
             * would return null and this constant would silently be null.
             */
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Re-exported so `switch` code can use `Dir.INT_LTR` without reaching into `Enum`. It
             * must stay equal to the table's int or switches stop matching.
             */
            static final int INT_LTR = Enum.INT_LTR;
            /**
             * Re-exported for the same reason as `INT_LTR`, with the value 2.
             */
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.xhtml.strict.ADocument$A$Dir.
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
                 * Private so the only instances are the two in `table`. A second instance with the
                 * same string would break `==` comparison.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * This int is the identity used by `forInt` and by `readResolve`. Renumbering it
                 * would map previously serialized values to a different constant, or to null.
                 */
                static final int INT_LTR = 1;
                /**
                 * Must differ from `INT_LTR`. Duplicate ints in one table would make `forInt`
                 * ambiguous.
                 */
                static final int INT_RTL = 2;
                
                /**
                 * The single registry of legal `dir` values. `forString` returns null
                 * for any string not listed here, such as `"auto"`, and `forInt` for `0`.
                 * The trailing comma after the last entry is legal Java and adds no entry.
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
                 * Fixed so a serialized value keeps deserializing while the class shape stays the
                 * same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a fresh object, and `==` against `LTR` or
                 * `RTL` would then fail. Mapping back through the int returns the canonical
                 * singleton. An int missing from the table yields null.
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
                 * Converts an arbitrary Java value through the schema type itself, so the result
                 * carries `dir` restrictions. The cast assumes the type returns an instance of
                 * this interface.
                 */
                public static org.w3.xhtml.strict.ADocument.A.Dir newValue(java.lang.Object obj) {
                  return (org.w3.xhtml.strict.ADocument.A.Dir) type.newValue( obj ); }
                
                /**
                 * Uses the thread's context type loader rather than this class's loader. Null
                 * options means library defaults.
                 */
                public static org.w3.xhtml.strict.ADocument.A.Dir newInstance() {
                  return (org.w3.xhtml.strict.ADocument.A.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options passed through unchanged.
                 */
                public static org.w3.xhtml.strict.ADocument.A.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.xhtml.strict.ADocument.A.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached `a` element value, not wrapped in a document. Use
             * `ADocument.Factory` when a document root is needed.
             */
            public static org.w3.xhtml.strict.ADocument.A newInstance() {
              return (org.w3.xhtml.strict.ADocument.A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with options passed through.
             */
            public static org.w3.xhtml.strict.ADocument.A newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.xhtml.strict.ADocument.A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type. The `a` element is absent until `addNewA` or
         * `setA` is called.
         */
        public static org.w3.xhtml.strict.ADocument newInstance() {
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.ADocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options such as load or validation settings.
         */
        public static org.w3.xhtml.strict.ADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.ADocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xhtml.strict.ADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type. Malformed XML surfaces as `XmlException`.
          // The cast assumes the loader returns this interface for this type.
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xhtml.strict.ADocument.type, null ); }
        
        /**
         * Same as the single-argument string parse, with options passed through.
         */
        public static org.w3.xhtml.strict.ADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xhtml.strict.ADocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xhtml.strict.ADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so file errors surface as `IOException` alongside `XmlException`
          // parse errors.
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.xhtml.strict.ADocument.type, null ); }
        
        /**
         * File parse with options.
         */
        public static org.w3.xhtml.strict.ADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.xhtml.strict.ADocument.type, options ); }
        
        /**
         * Opens the URL through the loader. Connection failures surface as `IOException`.
         */
        public static org.w3.xhtml.strict.ADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.xhtml.strict.ADocument.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static org.w3.xhtml.strict.ADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.xhtml.strict.ADocument.type, options ); }
        
        /**
         * Byte stream input, so the character encoding comes from the XML itself. The stream is
         * supplied by the caller.
         */
        public static org.w3.xhtml.strict.ADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.xhtml.strict.ADocument.type, null ); }
        
        /**
         * Stream parse with options.
         */
        public static org.w3.xhtml.strict.ADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.xhtml.strict.ADocument.type, options ); }
        
        /**
         * Character input, so any encoding declaration in the XML is already past decoding.
         */
        public static org.w3.xhtml.strict.ADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.xhtml.strict.ADocument.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static org.w3.xhtml.strict.ADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.xhtml.strict.ADocument.type, options ); }
        
        /**
         * Reads from a StAX reader positioned by the caller. Only `XmlException` is declared.
         */
        public static org.w3.xhtml.strict.ADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.xhtml.strict.ADocument.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static org.w3.xhtml.strict.ADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.xhtml.strict.ADocument.type, options ); }
        
        /**
         * Builds from an existing DOM node. The node's content must match the document type, not
         * only the `a` element.
         */
        public static org.w3.xhtml.strict.ADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.xhtml.strict.ADocument.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static org.w3.xhtml.strict.ADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.xhtml.strict.ADocument.type, options ); }
        
        /**
         * Legacy XMLBeans stream input. Its own stream errors surface as `XMLStreamException`.
         */
        public static org.w3.xhtml.strict.ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.xhtml.strict.ADocument.type, null ); }
        
        /**
         * Legacy stream parse with options.
         */
        public static org.w3.xhtml.strict.ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xhtml.strict.ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.xhtml.strict.ADocument.type, options ); }
        
        /**
         * Wraps the input so events are checked against the document type as they are read. The
         * events are passed through, not collected into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xhtml.strict.ADocument.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xhtml.strict.ADocument.type, options ); }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
