package org.w3.xhtml.strict;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TfootDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader. If the handle name does not match an entry
     * in that type system, initializing this interface fails, and so does every factory call that
     * reads this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TfootDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A" ).resolveHandle( "tfootefa7doctype" );

    /**
     * Gets the "tfoot" element
     */
    Tfoot getTfoot();

    /**
     * Sets the "tfoot" element
     */
    void setTfoot( Tfoot tfoot );

    /**
     * Appends and returns a new empty "tfoot" element
     */
    Tfoot addNewTfoot();

    /**
     * An XML tfoot(http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Tfoot extends XmlObject
    {
        /**
         * This uses the same type system name as the document type. Only the handle differs, and
         * it must match the element type's name in that system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Tfoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A" ).resolveHandle( "tfootff19elemtype" );

        /**
         * Gets a List of "tr" elements
         */
        List<TrDocument.Tr> getTrList();

        /**
         * Gets array of all "tr" elements
         */
        TrDocument.Tr[] getTrArray();

        /**
         * Gets a reference to the i'th "tr" element
         */
        TrDocument.Tr getTrArray( int i );

        /**
         * Returns the number of "tr" element
         */
        int sizeOfTrArray();

        /**
         * Sets array of all "tr" element
         */
        void setTrArray( TrDocument.Tr[] trArray );

        /**
         * Sets ith "tr" element
         */
        void setTrArray( int i, TrDocument.Tr tr );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        TrDocument.Tr insertNewTr( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        TrDocument.Tr addNewTr();

        /**
         * Removes the ith "tr" element
         */
        void removeTr( int i );

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId( String id );

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( XmlID id );

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "class" attribute
         */
        List getClass1();

        /**
         * Gets (as xml) the "class" attribute
         */
        XmlNMTOKENS xgetClass1();

        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();

        /**
         * Sets the "class" attribute
         */
        void setClass1( List _class );

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1( XmlNMTOKENS _class );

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
        StyleSheet xgetStyle();

        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();

        /**
         * Sets the "style" attribute
         */
        void setStyle( String style );

        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle( StyleSheet style );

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
        Text xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle( String title );

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle( Text title );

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
        LanguageCode xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang( String lang );

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang( LanguageCode lang );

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
        XmlLanguage xgetLang2();

        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetLang2();

        /**
         * Sets the "xml:lang" attribute
         */
        void setLang2( String lang2 );

        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2( XmlLanguage lang2 );

        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();

        /**
         * Gets the "dir" attribute
         */
        Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir( Dir.Enum dir );

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir( Dir dir );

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
        Script xgetOnclick();

        /**
         * True if has "onclick" attribute
         */
        boolean isSetOnclick();

        /**
         * Sets the "onclick" attribute
         */
        void setOnclick( String onclick );

        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick( Script onclick );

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
        Script xgetOndblclick();

        /**
         * True if has "ondblclick" attribute
         */
        boolean isSetOndblclick();

        /**
         * Sets the "ondblclick" attribute
         */
        void setOndblclick( String ondblclick );

        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick( Script ondblclick );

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
        Script xgetOnmousedown();

        /**
         * True if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();

        /**
         * Sets the "onmousedown" attribute
         */
        void setOnmousedown( String onmousedown );

        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown( Script onmousedown );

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
        Script xgetOnmouseup();

        /**
         * True if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();

        /**
         * Sets the "onmouseup" attribute
         */
        void setOnmouseup( String onmouseup );

        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup( Script onmouseup );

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
        Script xgetOnmouseover();

        /**
         * True if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();

        /**
         * Sets the "onmouseover" attribute
         */
        void setOnmouseover( String onmouseover );

        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover( Script onmouseover );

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
        Script xgetOnmousemove();

        /**
         * True if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();

        /**
         * Sets the "onmousemove" attribute
         */
        void setOnmousemove( String onmousemove );

        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove( Script onmousemove );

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
        Script xgetOnmouseout();

        /**
         * True if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();

        /**
         * Sets the "onmouseout" attribute
         */
        void setOnmouseout( String onmouseout );

        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout( Script onmouseout );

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
        Script xgetOnkeypress();

        /**
         * True if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();

        /**
         * Sets the "onkeypress" attribute
         */
        void setOnkeypress( String onkeypress );

        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress( Script onkeypress );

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
        Script xgetOnkeydown();

        /**
         * True if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();

        /**
         * Sets the "onkeydown" attribute
         */
        void setOnkeydown( String onkeydown );

        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown( Script onkeydown );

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
        Script xgetOnkeyup();

        /**
         * True if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();

        /**
         * Sets the "onkeyup" attribute
         */
        void setOnkeyup( String onkeyup );

        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup( Script onkeyup );

        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();

        /**
         * Gets the "align" attribute
         */
        Align.Enum getAlign();

        /**
         * Gets (as xml) the "align" attribute
         */
        Align xgetAlign();

        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();

        /**
         * Sets the "align" attribute
         */
        void setAlign( Align.Enum align );

        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign( Align align );

        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();

        /**
         * Gets the "char" attribute
         */
        String getChar();

        /**
         * Gets (as xml) the "char" attribute
         */
        Character xgetChar();

        /**
         * True if has "char" attribute
         */
        boolean isSetChar();

        /**
         * Sets the "char" attribute
         */
        void setChar( String ch );

        /**
         * Sets (as xml) the "char" attribute
         */
        void xsetChar( Character ch );

        /**
         * Unsets the "char" attribute
         */
        void unsetChar();

        /**
         * Gets the "charoff" attribute
         */
        String getCharoff();

        /**
         * Gets (as xml) the "charoff" attribute
         */
        Length xgetCharoff();

        /**
         * True if has "charoff" attribute
         */
        boolean isSetCharoff();

        /**
         * Sets the "charoff" attribute
         */
        void setCharoff( String charoff );

        /**
         * Sets (as xml) the "charoff" attribute
         */
        void xsetCharoff( Length charoff );

        /**
         * Unsets the "charoff" attribute
         */
        void unsetCharoff();

        /**
         * Gets the "valign" attribute
         */
        Valign.Enum getValign();

        /**
         * Gets (as xml) the "valign" attribute
         */
        Valign xgetValign();

        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();

        /**
         * Sets the "valign" attribute
         */
        void setValign( Valign.Enum valign );

        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign( Valign valign );

        /**
         * Unsets the "valign" attribute
         */
        void unsetValign();

        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.xhtml.strict.TfootDocument$Tfoot$Dir.
         */
        public interface Dir extends XmlToken
        {
            /**
             * This uses the same type system lookup as the outer types. Only the handle string
             * picks out the attribute type, so renaming it breaks class initialization.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A" ).resolveHandle( "dir1244attrtype" );

            /**
             * Returns the shared Enum instance for the current value. Compare it with == against
             * LTR or RTL rather than comparing strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase, but only the ltr and rtl instances belong to
             * this type.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * forString reads Enum.table, so the Enum class must finish its static setup first;
             * Java class initialization makes sure it does. If the string were missing from the
             * table, this constant would be null.
             */
            static final Enum LTR = Enum.forString( "ltr" );

            static final Enum RTL = Enum.forString( "rtl" );

            /**
             * This mirrors Enum.INT_LTR so callers can switch on intValue() without naming the
             * nested class. The two must stay equal.
             */
            static final int INT_LTR = Enum.INT_LTR;

            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.xhtml.strict.TfootDocument$Tfoot$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    // The lookup is by exact string, so a value with different case or surrounding
                    // spaces gives null rather than an error.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    // Only 1 and 2 are in the table, so 0 or a negative int gives null.
                    return (Enum) table.forInt( i );
                }

                /**
                 * The constructor is private, so the table holds the only instances and ==
                 * equality holds for every value.
                 */
                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * These numbers are what intValue() returns and what readResolve maps back through
                 * forInt. Renumbering would make serialized values resolve to a different
                 * constant, or to null.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * Each string and int pair in this array must be unique, because forString and
                 * forInt each find exactly one entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                {
                    new Enum( "ltr", INT_LTR ),
                    new Enum( "rtl", INT_RTL ),
                } );
                /**
                 * The serialized form carries the int value. readResolve turns it back into the
                 * shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a new object, which would break ==
                 * comparison with LTR and RTL. Swapping it for the table entry keeps one instance
                 * per value.
                 */
                private Object readResolve()
                {
                    // If the stream holds an int outside the table, this returns null.
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Builds a value of this restricted type from obj. A value outside ltr and rtl may
                 * be rejected or fail validation, depending on the XmlBeans value rules.
                 */
                public static Dir newValue( Object obj )
                {
                    return (Dir) Dir.type.newValue( obj );
                }

                /**
                 * Passing null options means default behaviour. The loader comes from the thread's
                 * context class loader, not from this interface's own loader.
                 */
                public static Dir newInstance()
                {
                    return (Dir) XmlBeans.getContextTypeLoader()
                                         .newInstance( Dir.type, null );
                }

                public static Dir newInstance( XmlOptions options )
                {
                    return (Dir) XmlBeans.getContextTypeLoader()
                                         .newInstance( Dir.type, options );
                }

                /**
                 * Private so the factory is only used through its static methods.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of org.w3.xhtml.strict.TfootDocument$Tfoot$Align.
         */
        public interface Align extends XmlToken
        {
            /**
             * The handle string selects the align attribute type within the shared type system and
             * must match that entry exactly.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A" ).resolveHandle( "align0bccattrtype" );

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * These five constants depend on the matching strings being present in Enum.table. A
             * misspelling here would leave the constant null without any error.
             */
            static final Enum LEFT = Enum.forString( "left" );

            static final Enum CENTER = Enum.forString( "center" );

            static final Enum RIGHT = Enum.forString( "right" );

            static final Enum JUSTIFY = Enum.forString( "justify" );

            static final Enum CHAR = Enum.forString( "char" );

            /**
             * The values mirror Enum's int codes 1 to 5 for use in switch statements on
             * intValue(). Keep both sets the same.
             */
            static final int INT_LEFT = Enum.INT_LEFT;

            static final int INT_CENTER = Enum.INT_CENTER;

            static final int INT_RIGHT = Enum.INT_RIGHT;

            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;

            static final int INT_CHAR = Enum.INT_CHAR;

            /**
             * Enumeration value class for org.w3.xhtml.strict.TfootDocument$Tfoot$Align.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    // The lookup is case-sensitive and exact; "Left" gives null.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    // Only 1 to 5 map to values, and anything else gives null.
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * These codes are stored on serialization and restored through readResolve.
                 * Changing them alters how older serialized values come back.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHAR = 5;

                /**
                 * The order of the array does not set the codes; each entry carries its own int,
                 * so reordering is harmless but duplicate codes are not.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                {
                    new Enum( "left", INT_LEFT ),
                    new Enum( "center", INT_CENTER ),
                    new Enum( "right", INT_RIGHT ),
                    new Enum( "justify", INT_JUSTIFY ),
                    new Enum( "char", INT_CHAR ),
                } );
                private static final long serialVersionUID = 1L;
                /**
                 * Returning the table instance keeps == comparison valid after deserialization. A
                 * code of 0 becomes null.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static Align newValue( Object obj )
                {
                    // Converts obj to an Align value checked against the five allowed tokens by
                    // XmlBeans.
                    return (Align) Align.type.newValue( obj );
                }

                public static Align newInstance()
                {
                    // Null options means defaults. The lookup goes through the context type
                    // loader, so the thread's class loader must see the schema.
                    return (Align) XmlBeans.getContextTypeLoader()
                                           .newInstance( Align.type, null );
                }

                public static Align newInstance( XmlOptions options )
                {
                    return (Align) XmlBeans.getContextTypeLoader()
                                           .newInstance( Align.type, options );
                }

                private Factory() {}
            }
        }

        /**
         * An XML valign(@).
         *
         * This is an atomic type that is a restriction of org.w3.xhtml.strict.TfootDocument$Tfoot$Valign.
         */
        public interface Valign extends XmlToken
        {
            /**
             * The handle string selects the valign attribute type within the shared type system
             * and must match it exactly.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A" ).resolveHandle( "valign540aattrtype" );

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * This is null if "top" is missing from Enum.table, so keep these strings in step with
             * the table entries.
             */
            static final Enum TOP = Enum.forString( "top" );

            static final Enum MIDDLE = Enum.forString( "middle" );

            static final Enum BOTTOM = Enum.forString( "bottom" );

            static final Enum BASELINE = Enum.forString( "baseline" );

            /**
             * The values mirror Enum's codes 1 to 4 so callers can switch on intValue() directly.
             */
            static final int INT_TOP = Enum.INT_TOP;

            static final int INT_MIDDLE = Enum.INT_MIDDLE;

            static final int INT_BOTTOM = Enum.INT_BOTTOM;

            static final int INT_BASELINE = Enum.INT_BASELINE;

            /**
             * Enumeration value class for org.w3.xhtml.strict.TfootDocument$Tfoot$Valign.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                {
                    // The lookup is exact-match; any other spelling gives null.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    // Only 1 to 4 resolve to values.
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * These codes are persisted through serialization and read back in readResolve, so
                 * they must not be renumbered.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                {
                    new Enum( "top", INT_TOP ),
                    new Enum( "middle", INT_MIDDLE ),
                    new Enum( "bottom", INT_BOTTOM ),
                    new Enum( "baseline", INT_BASELINE ),
                } );
                private static final long serialVersionUID = 1L;
                /**
                 * This keeps the singleton instances after deserialization, which is what lets
                 * callers compare them with ==.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static Valign newValue( Object obj )
                {
                    // Converts obj into a Valign. Whether a bad token is rejected here or only by
                    // validation is up to XmlBeans.
                    return (Valign) Valign.type.newValue( obj );
                }

                public static Valign newInstance()
                {
                    // Creates an empty valign value using default options.
                    return (Valign) XmlBeans.getContextTypeLoader()
                                            .newInstance( Valign.type, null );
                }

                public static Valign newInstance( XmlOptions options )
                {
                    return (Valign) XmlBeans.getContextTypeLoader()
                                            .newInstance( Valign.type, options );
                }

                private Factory() {}
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a detached, empty tfoot element with no tr children and no attributes set.
             */
            public static Tfoot newInstance()
            {
                return (Tfoot) XmlBeans.getContextTypeLoader()
                                       .newInstance( Tfoot.type, null );
            }

            public static Tfoot newInstance( XmlOptions options )
            {
                return (Tfoot) XmlBeans.getContextTypeLoader()
                                       .newInstance( Tfoot.type, options );
            }

            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no tfoot element yet. Call addNewTfoot to create the root
         * content.
         */
        public static TfootDocument newInstance()
        {
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .newInstance( TfootDocument.type, null );
        }

        public static TfootDocument newInstance( XmlOptions options )
        {
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .newInstance( TfootDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TfootDocument parse( String xmlAsString )
            throws XmlException
        {
            // Null options means default parsing. The result is cast to this type, so the parsed
            // root must match the tfoot document type or XmlBeans reports an XmlException.
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .parse( xmlAsString, TfootDocument.type, null );
        }

        public static TfootDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .parse( xmlAsString, TfootDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TfootDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the whole file. IOException covers read failures, and XmlException
            // covers malformed or mismatched XML.
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .parse( file, TfootDocument.type, null );
        }

        public static TfootDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .parse( file, TfootDocument.type, options );
        }

        /**
         * Opens and reads the URL's content, so network or access failures surface as IOException.
         */
        public static TfootDocument parse( URL u )
            throws XmlException, IOException
        {
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .parse( u, TfootDocument.type, null );
        }

        public static TfootDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .parse( u, TfootDocument.type, options );
        }

        /**
         * Reads the stream to its end. The caller still owns the stream and is responsible for
         * closing it.
         */
        public static TfootDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .parse( is, TfootDocument.type, null );
        }

        public static TfootDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .parse( is, TfootDocument.type, options );
        }

        /**
         * Character input bypasses byte encoding detection, so the Reader must already decode the
         * text correctly.
         */
        public static TfootDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .parse( r, TfootDocument.type, null );
        }

        public static TfootDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .parse( r, TfootDocument.type, options );
        }

        /**
         * Parsing continues from the reader's current position. The caller keeps ownership of the
         * reader.
         */
        public static TfootDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .parse( sr, TfootDocument.type, null );
        }

        public static TfootDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .parse( sr, TfootDocument.type, options );
        }

        /**
         * Builds a new XmlBeans document from the DOM node's content.
         */
        public static TfootDocument parse( Node node )
            throws XmlException
        {
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .parse( node, TfootDocument.type, null );
        }

        public static TfootDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .parse( node, TfootDocument.type, options );
        }

        /**
         * This uses the XmlBeans XMLInputStream API, and not javax.xml.stream, which is why it
         * throws that package's XMLStreamException.
         */
        public static TfootDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .parse( xis, TfootDocument.type, null );
        }

        public static TfootDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TfootDocument) XmlBeans.getContextTypeLoader()
                                           .parse( xis, TfootDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against the tfoot document type as they are read.
         * Invalid content surfaces as an exception while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis, TfootDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis, TfootDocument.type, options );
        }

        /**
         * Private so the factory cannot be instantiated. All of its methods are static.
         */
        private Factory() {}
    }
}
